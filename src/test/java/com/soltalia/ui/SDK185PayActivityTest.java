/*
 * Drives the pay-method chooser with a fixed order in its intent and checks where each button
 * leads. The 185-coin and Alipay buttons open the in-app pay page with different URLs, WeChat
 * hands its URL to an external viewer, and bank shows a toast saying it is not open yet. Each
 * expected URL is the site address plus ORDER, which shows how the extras are mapped: type1
 * becomes roleid, sid 7 becomes 7_185, and gid and channel are added. Further tests check the
 * double-tap guard and that a message 1000 makes the activity print the pay site's reply.
 */
package com.soltalia.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.widget.Button;

import com.ixveria.yxzq.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SDK185PayActivityTest {
	/**
	 * The query string that every pay URL must end with. Field order matters, because the
	 * assertions compare whole strings.
	 */
	private static final String ORDER = "username=alice&gid=1001&channel=185&sid=7_185&rmb=6"
			+ "&role=hero&roleid=r1&type2=t2&type3=t3&type4=t4&type5=t5";

	private SDK185PayActivity activity;

	@Before
	public void openPayScreen() {
		// the last tap of an earlier test lies further back than the double-tap interval
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Intent intent = new Intent().putExtra("username", "alice").putExtra("sid", "7")
				.putExtra("rmb", "6").putExtra("role", "hero").putExtra("type1", "r1")
				.putExtra("type2", "t2").putExtra("type3", "t3").putExtra("type4", "t4")
				.putExtra("type5", "t5");
		activity = Robolectric.buildActivity(SDK185PayActivity.class, intent).setup().get();
	}

	private Button button(int id) {
		return activity.findViewById(id);
	}

	@Test
	public void showsFourPayButtons() {
		assertEquals("185币支付", button(R.id.sdk185_pay_185).getText().toString());
		assertEquals("支付宝支付", button(R.id.sdk185_pay_zhifubao).getText().toString());
		assertEquals("微信支付", button(R.id.sdk185_pay_weixin).getText().toString());
		assertEquals("银行卡支付", button(R.id.sdk185_pay_bank).getText().toString());
	}

	@Test
	public void pay185OpensPayPage() {
		button(R.id.sdk185_pay_185).performClick();

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(SDK185Pay185Activity.class.getName(), next.getComponent().getClassName());
		assertEquals("http://m.paysdk.example/sdkpay.html?" + ORDER, next.getStringExtra("url"));
		// The chooser closes itself once it has started a pay page.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void alipayOpensPayPage() {
		button(R.id.sdk185_pay_zhifubao).performClick();

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(SDK185Pay185Activity.class.getName(), next.getComponent().getClassName());
		assertEquals("http://m.paysdk.example/sdkpay1.html?pay_type=2&" + ORDER, next.getStringExtra("url"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void weixinOpensBrowser() {
		button(R.id.sdk185_pay_weixin).performClick();

		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		// With no component this is an implicit VIEW intent, so the system chooses the app that
		// opens the URL instead of SDK185Pay185Activity.
		assertNull(next.getComponent());
		assertEquals("http://m.paysdk.example/sdkpay1.html?pay_type=1&" + ORDER, next.getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void bankIsNotOpenYet() {
		button(R.id.sdk185_pay_bank).performClick();

		assertEquals("功能还未开放，敬请期待！", ShadowToast.getTextOfLatestToast());
		// The bank option starts no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void quickSecondTapIsIgnored() {
		button(R.id.sdk185_pay_185).performClick();
		// 100 ms is well inside the double-tap interval, so the second tap must be dropped.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		button(R.id.sdk185_pay_185).performClick();
		// Consumes the first tap's intent, so the next call shows whether the second tap started
		// anything.
		shadowOf(activity).getNextStartedActivity();
		assertNull(shadowOf(activity).getNextStartedActivity());

		// After a further second the guard has expired, so a tap on another button goes through.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		button(R.id.sdk185_pay_zhifubao).performClick();
		assertEquals(SDK185Pay185Activity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void payRequestPrintsReplyOfPaySite() {
		Bundle order = new Bundle();
		order.putString("pay_type", "1");
		order.putString("username", "bob");
		order.putString("rmb", "30");
		// Message 1000 is a pay request. Its Bundle supplies the order fields, and the expected
		// text below is the reply format that PayServer returns.
		Message msg = activity.mHandler.obtainMessage(1000);
		msg.setData(order);

		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// stdout is swapped so the printed reply can be captured; the finally block restores it
		// even when delivery throws.
		System.setOut(new PrintStream(printed, true));
		try {
			msg.sendToTarget();
			// Runs the queued message on the main looper before the captured output is checked.
			shadowOf(Looper.getMainLooper()).idle();
		} finally {
			System.setOut(console);
		}
		assertTrue(printed.toString(), printed.toString().contains("order of bob for 30 rmb: unpaid"));
	}
}
