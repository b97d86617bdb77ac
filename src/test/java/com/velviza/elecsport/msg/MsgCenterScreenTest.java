/*
 * Opens MsgCenterActivity as signed-in user 1 against a local Server and checks the notification
 * list and the reply flow it leads to. Schedulers are made synchronous and the session is created
 * in setUp. Each test must assign screen, because tearDown destroys it before stopping the server
 * and signing out. The second test walks from a Comment notification to ReplyUserMsgActivity,
 * checks the texts that screen binds, and checks that liking sends a POST and bumps the shown
 * count.
 */
package com.velviza.elecsport.msg;

import com.velviza.elecsport.myself.TestSession;
import com.velviza.elecsport.myself.MyAccountScreensTest;


import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.elecsport.R;
import com.velviza.elecsport.message.UserMsg;
import com.velviza.elecsport.msg.activity.MsgCenterActivity;
import com.velviza.elecsport.msg.activity.ReplyUserMsgActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import game.Screens;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MsgCenterScreenTest {

    /**
     * Held across the test so tearDown can destroy the activity; a test that never assigns it
     * makes tearDown throw NullPointerException.
     */
    private ActivityController<MsgCenterActivity> screen;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
    }

    @After
    public void tearDown() {
        screen.destroy(); // its presenter leaves the app-wide socket subject
        Server.stop();
        TestSession.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** The message centre lists the user's notifications on opening. */
    @Test
    public void messageCentreShowsNotifications() {
        screen = Robolectric.buildActivity(MsgCenterActivity.class).setup().visible();
        MsgCenterActivity activity = screen.get();
        // shown idles the looper, lays the window out at 1080x1920 and collects the visible texts,
        // including rows bound straight through an adapter whose list has not laid them out yet.
        List<String> shown = MyAccountScreensTest.shown(activity);
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/users/messages")));
        assertTrue(shown.toString(), shown.contains("欢迎来到竞猜社区"));
    }

    /** A reply to my comment opens the reply screen with my comment; liking it counts one more like. */
    @Test
    public void replyToComment() {
        screen = Robolectric.buildActivity(MsgCenterActivity.class).setup().visible();
        MsgCenterActivity activity = screen.get();
        Screens.idle();
        RecyclerView list = Screens.list(activity);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // Scans rows in order until the first whose trigger type is "Comment"; the loaded data
        // must contain one.
        int row = 0;
        while (!"Comment".equals(((UserMsg) adapter.getItem(row)).getTriggerType())) row++;
        Screens.tap(list, row);
        // Tapping that row starts the reply screen, and the captured intent carries the message
        // into ReplyUserMsgActivity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        ReplyUserMsgActivity reply = Robolectric.buildActivity(ReplyUserMsgActivity.class, next).setup().visible().get();
        assertEquals("期待决赛。", ((TextView) reply.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("回复老观众", ((TextView) reply.findViewById(R.id.tv_replay)).getText().toString());
        assertEquals("0", ((TextView) reply.findViewById(R.id.tv_like_count)).getText().toString());

        reply.findViewById(R.id.ll_like).performClick();
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("POST /api/comments/2/like")));
        // With synchronous schedulers, the POST for comment 2 and the view update both finish
        // inside performClick, so the count already reads 1.
        assertEquals("1", ((TextView) reply.findViewById(R.id.tv_like_count)).getText().toString());
    }
}
