package com.velviza.elecsport.pockets;

import com.velviza.elecsport.R;
import com.velviza.elecsport.myself.MyAccountScreensTest;
import com.velviza.elecsport.pockets.fragment.HotActiveFragment;
import com.velviza.elecsport.pockets.activity.HotActiveCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class HotActiveScreenTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void tearDown() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** S21: pulled to refresh, the activity centre lists the server's activities, an ongoing one marked as such. */
    @Test
    public void hotActivitiesListed() {
        HotActiveCenterActivity activity = Robolectric.buildActivity(HotActiveCenterActivity.class).setup().visible().get();
        ((HotActiveFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment)).autoRefresh();
        List<String> shown = MyAccountScreensTest.shown(activity);
        assertTrue(shown.toString(), shown.contains("TI 竞猜周") && shown.contains("火热进行中"));
    }
}
