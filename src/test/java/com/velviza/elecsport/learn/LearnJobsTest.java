/*
 * Hosts the school fragment in a bare AppCompatActivity against a local Server, then checks both
 * the requests it sends and the rows its list adapter ends up holding. Setup replaces RxJava's io
 * scheduler and the Android main-thread scheduler with trampoline, so network callbacks run on the
 * test thread before the asserts. Teardown stops the server and resets both plugin hooks, so later
 * test classes get default schedulers again.
 */
package com.velviza.elecsport.learn;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prinebex.master.R;
import com.velviza.elecsport.learn.bean.CourseItem;
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The betting school page (no host joins it; shown alone) lists each level's courses under its header. */
@RunWith(RobolectricTestRunner.class)
public class LearnJobsTest {

    @Before
    public void up() throws Exception {
        // Trampoline runs each io subscription inline, so server responses reach the fragment
        // without any waiting.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void down() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void schoolListsCourses() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        GuessLearnMainFragment school = GuessLearnMainFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, school).commitNow();
        // Drains work posted to the main looper, such as view updates, before the list is read.
        ShadowLooper.idleMainLooper();
        assertTrue(Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/courses/banners")));
        assertTrue(Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/courses?category=beginners")));
        RecyclerView list = school.getView().findViewById(R.id.rlv_content);
        List<?> rows = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
        // Headers and courses share one flat list. Row 0 is the beginners header, whose type value
        // is the plain category string. Row 1 is the first CourseItem under that header.
        assertEquals(8, rows.size());
        assertEquals("beginners", ((BaseMultiEntity) rows.get(0)).getTypeValue());
        assertEquals("看懂赔率", ((CourseItem) ((BaseMultiEntity) rows.get(1)).getTypeValue()).getTitle());
    }
}
