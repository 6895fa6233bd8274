/*
 * Process-wide tap debounce. It uses uptime, so changes to the wall clock do not affect it.
 */
package com.soltalia.utl;

import android.os.SystemClock;

public class CommonUtils {
	private static final long FAST_CLICK_INTERVAL = 800;
	private static long lastClickTime;

	// 两次点击间隔太短时忽略第二次
	public static boolean isFastDoubleClick() {
		long time = SystemClock.uptimeMillis();
		long interval = time - lastClickTime;
		// Taps at 1000, 1500 and 1900 ms give false, true, false: a dropped tap leaves
		// lastClickTime at 1000, so the third tap's interval is 900. An interval of 0 is not
		// caught.
		if (0 < interval && interval < FAST_CLICK_INTERVAL) {
			return true;
		}
		lastClickTime = time;
		return false;
	}
}
