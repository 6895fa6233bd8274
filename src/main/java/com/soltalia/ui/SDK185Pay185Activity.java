/*
 * Shows a payment web page inside the app: onCreate inflates the layout, loads the URL passed in
 * the intent's "url" extra into the WebView, and makes the back button close the screen. Layout
 * and views are looked up by name through ResourceUtils, so those names must exist in the app's
 * package.
 */
package com.soltalia.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.soltalia.utl.ResourceUtils;

public class SDK185Pay185Activity extends BaseActivity {
	private WebView payWebView;
	private Button backButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is resolved by name at runtime, so a layout name that does not exist gives id 0
		// rather than a compile error.
		setContentView(ResourceUtils.getLayoutId(this, "sdk185_pay185"));

		String url = getIntent().getStringExtra("url");

		payWebView = findViewById(ResourceUtils.getId(this, "sdk185_185paywebview"));
		// 支付页面在本页打开，不交给外部浏览器
		payWebView.setWebViewClient(new WebViewClient());
		payWebView.loadUrl(url);

		backButton = findViewById(ResourceUtils.getId(this, "sdk185_185payback"));
		backButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
