/*
 * Starts the app as a Capacitor web bridge and inherits all of its behavior unchanged.
 */
package com.rensavia.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
