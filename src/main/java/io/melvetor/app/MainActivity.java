/*
 * Android activity whose whole behavior comes from Capacitor's BridgeActivity.
 */
package io.melvetor.app;

import com.getcapacitor.BridgeActivity;

/**
 * With an empty body, the inherited bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
