/*
 * Main activity with an empty body, so all behavior comes from Capacitor's BridgeActivity.
 */
package com.quadelor.world;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
