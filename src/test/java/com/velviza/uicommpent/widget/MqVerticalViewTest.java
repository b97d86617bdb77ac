package com.velviza.uicommpent.widget;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MqVerticalViewTest {

    /** Once shown, the marquee moves its item views up. */
    @Test
    public void itemsScrollUpOnceShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MqVerticalView marquee = new MqVerticalView(activity);
        for (int i = 0; i < 3; i++) {
            TextView item = new TextView(activity);
            item.setText("item " + i);
            marquee.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 100));
        }
        activity.setContentView(marquee, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 150));
        shadowOf(Looper.getMainLooper()).idle();
        int top = marquee.getChildAt(0).getTop();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertTrue(marquee.getChildAt(0).getTop() < top);
    }
}
