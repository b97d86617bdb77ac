/*
 * Sends orders through PayChannel and collects the PayResultEvent codes posted back on the default
 * EventBus. An unknown channel only shows a failure toast, the "wx" order posts nothing, and the
 * "alipay" result is polled for because it arrives later. The test object registers itself on the
 * bus before each test and unregisters afterwards, because the bus outlives test instances.
 */
package com.velviza.commonbase.pay;

import android.app.Activity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** An order goes to the channel's pay SDK; no payment ever comes back as paid. */
@RunWith(RobolectricTestRunner.class)
public class PaymentJobsTest {
    /**
     * A CopyOnWriteArrayList, since events may be added from another thread while the test thread
     * polls the list.
     */
    private final List<Integer> results = new CopyOnWriteArrayList<>();
    private Activity activity;

    @Subscribe
    public void onPay(PayResultEvent event) {
        results.add(event.getCode());
    }

    @Before
    public void up() {
        EventBus.getDefault().register(this);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void down() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void unknownChannelFailsAndWechatOrderStaysUnpaid() {
        new PayChannel("card").pay(activity, "{}");
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());

        new PayChannel("wx").pay(activity, "{\"appid\":\"wx1\",\"partnerid\":\"p\",\"prepayid\":\"pp\",\"noncestr\":\"n\","
                + "\"timestamp\":\"1\",\"package\":\"Sign=WXPay\",\"sign\":\"s\"}");
        ShadowLooper.idleMainLooper();
        assertTrue(results.toString(), results.isEmpty());
    }

    @Test
    public void alipayOrderComesBackUnpaid() throws Exception {
        new PayChannel("alipay").pay(activity, "app_id=1&biz_content=%7B%7D&sign=x");
        // Polls up to 100 rounds of 100 ms, about ten seconds, and runs queued main-looper work
        // each round so that a result posted to the main thread gets delivered.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, results.size());
        // Any non-zero code counts as not paid.
        assertTrue(results.toString(), results.get(0) != 0);
    }
}
