package com.velviza.video.activity;

import android.view.View;

import com.prinebex.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** V6: the test player opens with the player in its 16:9 play area, the controls over it and the loading hint showing. */
@RunWith(RobolectricTestRunner.class)
public class TmpVideoActivityTest {

    @Test
    public void playerFillsThePlayArea() {
        TmpVideoActivity activity = Robolectric.buildActivity(TmpVideoActivity.class).setup().get();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        View player = activity.findViewById(R.id.video_player);
        assertTrue(player.isShown());
        assertEquals(width + "x" + (int) (width * 9f / 16), player.getWidth() + "x" + player.getHeight());
        View controls = activity.findViewById(R.id.view_controller);
        assertEquals(player.getHeight(), controls.getHeight());
        View loading = activity.findViewById(R.id.view_loading);
        assertTrue(loading.isShown() && loading.getHeight() > 0);
    }
}
