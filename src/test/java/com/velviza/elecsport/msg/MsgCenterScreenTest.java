package com.velviza.elecsport.msg;

import com.velviza.elecsport.myself.FakeServer;
import com.velviza.elecsport.myself.MyAccountScreensTest;

import android.support.v4.app.Fragment;

import com.velviza.elecsport.msg.activity.MsgCenterActivity;
import com.velviza.elecsport.msg.fragment.MsgCenterFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MsgCenterScreenTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        FakeServer.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
    }

    @After
    public void tearDown() {
        Server.stop();
        FakeServer.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** P7: the message centre lists the user's notifications once a socket event asks it to refresh. */
    @Test
    public void messageCentreShowsNotifications() {
        ActivityController<MsgCenterActivity> screen = Robolectric.buildActivity(MsgCenterActivity.class).setup().visible();
        MsgCenterActivity activity = screen.get();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof MsgCenterFragment) ((MsgCenterFragment) f).refresh();
        }
        List<String> shown = MyAccountScreensTest.shown(activity);
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/users/messages")));
        assertTrue(shown.toString(), shown.contains("欢迎来到竞猜社区"));
        screen.destroy(); // its presenter leaves the app-wide socket subject
    }
}
