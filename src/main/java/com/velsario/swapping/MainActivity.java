/*
 * Android entry activity that inherits all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.velsario.swapping;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
