/*
 * Robolectric test that starts the pay-page screen with a "url" extra. It checks that the WebView
 * was asked to load exactly that URL and that the back button finishes the activity.
 */
package com.soltalia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.ixveria.yxzq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SDK185Pay185ActivityTest {

	@Test
	public void loadsUrlAndBackCloses() {
		String url = "http://m.paysdk.example/sdkpay.html?username=alice&rmb=6";
		Intent intent = new Intent().putExtra("url", url);
		// setup() runs the lifecycle through onResume, so onCreate has already loaded the URL
		// before the assertions run.
		SDK185Pay185Activity activity = Robolectric.buildActivity(SDK185Pay185Activity.class, intent)
				.setup().get();

		// The compiled R.id constants must name the same views that ResourceUtils finds by name at
		// runtime.
		WebView webView = activity.findViewById(R.id.sdk185_185paywebview);
		assertEquals(url, shadowOf(webView).getLastLoadedUrl());

		activity.findViewById(R.id.sdk185_185payback).performClick();
		assertTrue(activity.isFinishing());
	}
}
