/*
 * Activity that inherits all behavior from Capacitor's BridgeActivity, adding nothing.
 */
package ai.dravibex.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no lifecycle method is overridden here.
 */
public class MainActivity extends BridgeActivity {
}
