/*
 * Opens the test video player activity through Robolectric and checks its layout. The player spans
 * the display width at a 16:9 height, and the control overlay is as tall as the player. Each
 * control must answer taps, first in portrait and again after the full-screen button brings up the
 * landscape bar.
 */
package com.velviza.video.activity;

import android.view.View;

import com.prinebex.master.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The test player opens with the player in its 16:9 play area, the controls over it and the loading hint showing. */
@RunWith(RobolectricTestRunner.class)
public class TmpVideoActivityTest {

    @Test
    public void playerFillsThePlayArea() {
        TmpVideoActivity activity = Robolectric.buildActivity(TmpVideoActivity.class).setup().get();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        View player = activity.findViewById(R.id.video_player);
        assertTrue(player.isShown());
        // Comparing "WxH" strings puts both sizes into one failure message; the height is the
        // width times 9/16 truncated to int, so a 1080 px wide display expects 1080x607.
        assertEquals(width + "x" + (int) (width * 9f / 16), player.getWidth() + "x" + player.getHeight());
        View controls = activity.findViewById(R.id.view_controller);
        assertEquals(player.getHeight(), controls.getHeight());
        View loading = activity.findViewById(R.id.view_loading);
        assertTrue(loading.isShown() && loading.getHeight() > 0);
    }

    /** The portrait controls can be tapped; the full-screen button brings the landscape bar with refresh and danmaku input. */
    @Test
    public void playerControlsCanBeTapped() {
        TmpVideoActivity activity = Robolectric.buildActivity(TmpVideoActivity.class).setup().get();
        for (int id : new int[]{R.id.iv_back, R.id.iv_v_play_status, R.id.iv_v_play_video, R.id.iv_v_change_screen_orientation, R.id.iv_lock}) {
            assertTappable(activity, id);
        }

        // The full-screen click changes which bar is shown, so the decor view is measured and laid
        // out again at its current size; this gives the newly shown landscape controls real sizes
        // before they are checked.
        activity.findViewById(R.id.iv_v_change_screen_orientation).performClick();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());

        for (int id : new int[]{R.id.iv_h_play_status, R.id.iv_h_play_refresh, R.id.iv_h_play_video, R.id.rl_input_danmaku, R.id.tv_change_quality}) {
            assertTappable(activity, id);
        }
    }

    /**
     * A view counts as tappable only when it is shown, has a click listener and a non-zero width
     * and height; the failure message names the resource entry and the size it got.
     */
    private static void assertTappable(TmpVideoActivity activity, int id) {
        View view = activity.findViewById(id);
        String name = activity.getResources().getResourceEntryName(id);
        assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight(),
                view.isShown() && view.hasOnClickListeners() && view.getWidth() > 0 && view.getHeight() > 0);
    }
}
