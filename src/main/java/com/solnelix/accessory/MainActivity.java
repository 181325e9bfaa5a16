/*
 * An Activity subclass that overrides nothing, so it keeps all inherited Activity behavior.
 */
package com.solnelix.accessory;

import android.app.Activity;

public class MainActivity extends Activity {
}
