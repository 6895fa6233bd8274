/*
 * Empty Activity superclass; SDK185Pay185Activity extends it without gaining any behaviour.
 */
package com.soltalia.ui;

import android.app.Activity;

public class BaseActivity extends Activity {
}
