package com.velviza.elecsport.myself;

import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.myself.fragment.MySelfTabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyPageTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void tearDown() {
        Server.stop();
        FakeServer.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** P1: logged out the 我的 tab offers login; signed in it shows the server's name and balance. */
    @Test
    public void myPage() {
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        MySelfTabFragment tab = MySelfTabFragment.newInstance();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals("登录/注册", ((TextView) tab.getView().findViewById(R.id.tv_user_name)).getText().toString());

        FakeServer.signIn(RuntimeEnvironment.getApplication(), 1L, "旧名", 1.0);
        host.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("测试玩家", ((TextView) tab.getView().findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals("1000.00", ((TextView) tab.getView().findViewById(R.id.tv_gold_left)).getText().toString());
    }
}
