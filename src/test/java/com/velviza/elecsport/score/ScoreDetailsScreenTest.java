package com.velviza.elecsport.score;

import com.velviza.elecsport.myself.FakeServer;
import com.velviza.elecsport.myself.MyAccountScreensTest;
import com.velviza.elecsport.score.activity.ScoreDetailsActivity;
import com.velviza.elecsport.score.api.ScoreApi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScoreDetailsScreenTest {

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

    /** S17: after a daily sign-in (third day, 3 x 5 points) the details list it with its points. */
    @Test
    public void pointsDetailsShowSignIn() {
        ScoreApi.INSTANCE.getFollowStatus().blockingFirst();
        ScoreDetailsActivity activity = Robolectric.buildActivity(ScoreDetailsActivity.class).setup().visible().get();
        List<String> shown = MyAccountScreensTest.shown(activity);
        assertTrue(shown.toString(), shown.contains("签到") && shown.contains("+15"));
    }
}
