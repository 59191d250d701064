/*
 * Subclasses Capacitor's BridgeActivity without adding or overriding any behavior.
 */
package fr.lorrotor;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
