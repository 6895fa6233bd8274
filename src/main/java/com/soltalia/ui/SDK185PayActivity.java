/*
 * Turns the order details in the launching Intent into a payment page URL, one per button. Each
 * button builds a query string from the stored extras plus the game id and channel from
 * Config185SDK. The coin and Alipay buttons open that URL in SDK185Pay185Activity. The WeChat
 * button hands it to an external viewer, and the bank button only shows a toast. Every launching
 * path finishes this activity. A separate Handler, on message 1000, sends the same order fields as
 * headers of a GET request and prints the response body.
 */
package com.soltalia.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.soltalia.utl.CommonUtils;
import com.soltalia.utl.Config185SDK;
import com.soltalia.utl.ResourceUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class SDK185PayActivity extends BaseActivity {
	/**
	 * Coin payment page; its query string carries no pay_type parameter.
	 */
	private static final String baseurl = "http://m.paysdk.example/sdkpay.html";
	/**
	 * Shared by Alipay and WeChat, which differ only in the pay_type value placed first in the
	 * query (2 for Alipay, 1 for WeChat).
	 */
	private static final String wxandzhifubaourl = "http://m.paysdk.example/sdkpay1.html";
	private Button pay185Button;
	private Button payAlipayButton;
	private Button payWXButton;
	private Button payBankButton;

	/**
	 * Set once in onCreate from Intent extras; a missing extra leaves the field null, and string
	 * concatenation then writes the text "null" into the URL.
	 */
	private String username;
	private String sid;
	private String rmb;
	private String role;
	private String type1;
	private String type2;
	private String type3;
	private String type4;
	private String type5;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(ResourceUtils.getLayoutId(this, "sdk185_pay"));

		Intent intent = getIntent();
		username = intent.getStringExtra("username");
		sid = intent.getStringExtra("sid");
		rmb = intent.getStringExtra("rmb");
		role = intent.getStringExtra("role");
		// type1 is sent under the name roleid, while type2 to type5 keep their own names.
		type1 = intent.getStringExtra("type1");
		type2 = intent.getStringExtra("type2");
		type3 = intent.getStringExtra("type3");
		type4 = intent.getStringExtra("type4");
		type5 = intent.getStringExtra("type5");

		System.out.println("username：" + username);
		System.out.println("rmb：" + rmb);
		System.out.println("role：" + role);
		System.out.println("type1：" + type1);
		System.out.println("type2：" + type2);
		System.out.println("type3：" + type3);
		System.out.println("type4：" + type4);
		System.out.println("type5：" + type5);

		// 185币支付
		pay185Button = findViewById(ResourceUtils.getId(this, "sdk185_pay_185"));
		// alipay
		payAlipayButton = findViewById(ResourceUtils.getId(this,
				"sdk185_pay_zhifubao"));
		// weixinpay
		payWXButton = findViewById(ResourceUtils.getId(this, "sdk185_pay_weixin"));
		// bankpay
		payBankButton = findViewById(ResourceUtils.getId(this, "sdk185_pay_bank"));

		pay185Button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A tap is ignored when CommonUtils reports a fast double click, so one press
				// starts only one payment screen.
				if (!CommonUtils.isFastDoubleClick()) {
					// The sid parameter joins sid and channel with an underscore, e.g. sid "s1"
					// and channel "c" give sid=s1_c.
					String url = baseurl + "?username=" + username + "&gid="
							+ Config185SDK.getInstance().getGameId185()
							+ "&channel="
							+ Config185SDK.getInstance().getChannel() + "&sid="
							+ sid + "_"
							+ Config185SDK.getInstance().getChannel() + "&rmb="
							+ rmb + "&role=" + role + "&roleid=" + type1
							+ "&type2=" + type2 + "&type3=" + type3 + "&type4="
							+ type4 + "&type5=" + type5;
					System.out.println("url:" + url);
					if ("".equals(url)) {
						Toast.makeText(getApplicationContext(), "url未null",
								Toast.LENGTH_LONG).show();
					} else {
						Intent intent = new Intent(SDK185PayActivity.this,
								SDK185Pay185Activity.class);
						intent.putExtra("url", url);
						startActivity(intent);
						// Finishing removes this chooser from the back stack, so Back from the
						// payment page does not return here.
						finish();

					}
				}
			}
		});

		payAlipayButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!CommonUtils.isFastDoubleClick()) {
					// Same parameters as the coin URL, preceded by pay_type=2 and sent to the
					// shared page.
					String url = wxandzhifubaourl + "?" + "pay_type=2"
							+ "&username=" + username + "&gid="
							+ Config185SDK.getInstance().getGameId185()
							+ "&channel="
							+ Config185SDK.getInstance().getChannel() + "&sid="
							+ sid + "_"
							+ Config185SDK.getInstance().getChannel() + "&rmb="
							+ rmb + "&role=" + role + "&roleid=" + type1
							+ "&type2=" + type2 + "&type3=" + type3 + "&type4="
							+ type4 + "&type5=" + type5;
					System.out.println("url:" + url);
					if ("".equals(url)) {
						Toast.makeText(getApplicationContext(), "url未null",
								Toast.LENGTH_LONG).show();
					} else {
						Intent intent = new Intent(SDK185PayActivity.this,
								SDK185Pay185Activity.class);
						intent.putExtra("url", url);
						startActivity(intent);
						finish();
					}
				}
			}
		});

		payWXButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!CommonUtils.isFastDoubleClick()) {
					// Same parameters as the Alipay URL, but with pay_type=1.
					String url = wxandzhifubaourl + "?" + "pay_type=1" + "&username="
							+ username + "&gid="
							+ Config185SDK.getInstance().getGameId185()
							+ "&channel="
							+ Config185SDK.getInstance().getChannel() + "&sid="
							+ sid + "_"
							+ Config185SDK.getInstance().getChannel() + "&rmb="
							+ rmb + "&role=" + role + "&roleid=" + type1
							+ "&type2=" + type2 + "&type3=" + type3 + "&type4="
							+ type4 + "&type5=" + type5;

					System.out.println("url:" + url);
					if ("".equals(url)) {
						Toast.makeText(getApplicationContext(), "url未null",
								Toast.LENGTH_LONG).show();
					} else {
						// 微信支付在外部浏览器中打开
						Intent intent = new Intent();
						// ACTION_VIEW with an http Uri lets the system choose an app to open the
						// page, instead of the in-app SDK185Pay185Activity.
						intent.setAction(Intent.ACTION_VIEW);
						intent.setData(Uri.parse(url));
						startActivity(intent);
						finish();
					}
				}
			}
		});

		payBankButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Bank payment has no flow; the button only shows a toast and keeps this activity
				// open.
				Toast.makeText(getApplicationContext(), "功能还未开放，敬请期待！",
						Toast.LENGTH_LONG).show();
			}
		});

	}

	/**
	 * Created during field initialisation, so the no-argument Handler binds to the looper of the
	 * thread building the activity.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			// Only what 1000 is handled; the message Bundle must hold string values under the same
			// keys used as header names below.
			case 1000:

				System.out.println("weixin pay -------------------url "
						+ wxandzhifubaourl);
				Bundle bundle = msg.getData();

				try {
					// The order fields go out as request headers on the bare page URL, not as
					// query parameters.
					HttpGet request = new HttpGet(wxandzhifubaourl);
					request.addHeader("pay_type", bundle.getString("pay_type"));
					request.addHeader("username", bundle.getString("username"));
					request.addHeader("gid", bundle.getString("gid"));
					request.addHeader("channel", bundle.getString("channel"));
					request.addHeader("sid", bundle.getString("sid"));
					request.addHeader("rmb", bundle.getString("rmb"));
					request.addHeader("role", bundle.getString("role"));
					request.addHeader("roleid", bundle.getString("roleid"));
					request.addHeader("type2", bundle.getString("type2"));
					request.addHeader("type3", bundle.getString("type3"));
					request.addHeader("type4", bundle.getString("type4"));
					request.addHeader("type5", bundle.getString("type5"));

					DefaultHttpClient client = new DefaultHttpClient();
					HttpResponse response = client.execute(request);
					String ret = "";
					// With no response, a toast is shown and the activity is closed.
					if (response == null) {
						Toast.makeText(getApplicationContext(), "服务器无响应，请联系客服！",
								Toast.LENGTH_LONG).show();
						finish();
					} else {
						// 获取返回数据
						HttpEntity entity = response.getEntity();

						InputStream in = entity.getContent();

						BufferedReader reader = new BufferedReader(
								new InputStreamReader(in));
						String line;
						// readLine strips line terminators, so ret holds all lines joined with no
						// separators.
						while ((line = reader.readLine()) != null) {
							ret += line;
						}

						System.out.println("weixin pay -------------------url "
								+ "ret = ");
						System.out.println(ret);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}

				break;
			}
		}
	};

}
