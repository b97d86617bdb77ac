/*
 * Robolectric tests that open the activity centre and the red-packet centre, read the text each
 * screen shows, and check which requests reach the Server. Each test builds its activity, collects
 * visible text through MyAccountScreensTest.shown, then switches pager tabs or fires list
 * callbacks. For the packet claim it goes from the list's child-click callback to the hint
 * dialog's confirm button, then reads the result dialog. setUp and tearDown share global state:
 * trampoline Rx schedulers, a running Server and a signed-in TestSession. All of it is undone
 * after every test so later tests start clean.
 */
package com.velviza.elecsport.pockets;

import com.velviza.elecsport.R;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.velviza.elecsport.common.dialog.HelperOneBlueDialogFragment;
import com.velviza.elecsport.common.dialog.HintDialogFragment;
import com.velviza.elecsport.myself.TestSession;
import com.velviza.elecsport.myself.MyAccountScreensTest;
import com.velviza.elecsport.pockets.activity.PocketsCenterActivity;
import com.velviza.elecsport.pockets.fragment.AllPacketFragment;
import com.velviza.elecsport.pockets.activity.HotActiveCenterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import game.Screens;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PocketsScreensTest {

    @Before
    public void setUp() throws Exception {
        // Sending both the io and the main-thread schedulers to trampoline makes every request and
        // its callback run on the test thread, so a screen is filled by the time setup() returns
        // and no assert needs to wait.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        // The Server is started before sign-in, so it is already running when the session and the
        // first screen make their calls.
        Server.start(0);
        // Signs in user id 1 before any screen is built, so every screen opens as a logged-in
        // user.
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
    }

    @After
    public void tearDown() {
        // Teardown undoes setUp. The Rx plugin resets come last and restore the default schedulers
        // for any test class that runs afterwards.
        Server.stop();
        TestSession.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** On opening, the activity centre lists the server's activities, an ongoing one marked as such. */
    @Test
    public void hotActivitiesListed() {
        // setup() takes the activity through create, start and resume, and visible() attaches its
        // window so the shown views can be read.
        HotActiveCenterActivity activity = Robolectric.buildActivity(HotActiveCenterActivity.class).setup().visible().get();
        List<String> shown = MyAccountScreensTest.shown(activity);
        assertTrue(shown.toString(), shown.contains("TI 竞猜周") && shown.contains("火热进行中"));
    }

    /** Red packets centre, no entry in the program: using a packet asks first, then the claim succeeds with its coins. */
    @Test
    public void useRedPacket() {
        PocketsCenterActivity activity = Robolectric.buildActivity(PocketsCenterActivity.class).setup().visible().get();
        // the waiting list's rows are left unbound by their adapter: each shows the row layout's own words
        List<String> waiting = MyAccountScreensTest.shown(activity);
        assertTrue(waiting.toString(), waiting.contains("活动红包待领取"));
        // Checks that the waiting list on the first tab takes up room on screen, not only that its
        // words exist.
        game.OnScreen.assertHasRoom(Screens.shownList(activity.getWindow().getDecorView()));
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        // Moving the pager to index 1 creates the AllPacketFragment page, which is then fetched
        // from the activity's fragment manager so its own view and child fragments can be reached.
        AllPacketFragment all = MyAccountScreensTest.fragment(activity.getSupportFragmentManager(), AllPacketFragment.class);
        List<String> shown = MyAccountScreensTest.shown(activity);
        assertTrue(shown.toString(), shown.contains("新人红包"));
        // the row's 使用 button (tv_to_use) reports to the list's child-click listener
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) Screens.find(all.getView(), RecyclerView.class).getAdapter();
        // Fires the child-click listener directly for row 0 with a null view, as the row's button
        // would. This only works while the listener ignores its view argument.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, null, 0);
        Screens.idle();
        // The hint dialog is looked up in the page's child fragment manager, not the activity's.
        // Tapping its tv_ok confirms the use of the packet.
        MyAccountScreensTest.view(MyAccountScreensTest.fragment(all.getChildFragmentManager(), HintDialogFragment.class)).findViewById(R.id.tv_ok).performClick();
        Screens.idle();
        // Server.requests holds one string per request. The claim is found by its PATCH path for
        // pocket 1 together with the word "active", and joining all requests with "|" puts the
        // full list in the failure message.
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("PATCH /api/packet/pockets/1") && r.contains("active")));
        HelperOneBlueDialogFragment won = MyAccountScreensTest.fragment(all.getChildFragmentManager(), HelperOneBlueDialogFragment.class);
        // The result dialog's text carries the claimed packet's coin amount, 10 here.
        assertEquals("获得了10金币，去预测中心赢点钱吧！", ((TextView) MyAccountScreensTest.view(won).findViewById(R.id.tv_content)).getText().toString());
    }

    /** The turnover tab lists the bets that count, with their stake as turnover, on opening and with one request. */
    @Test
    public void turnover() {
        // Pager index 3 is the turnover tab.
        PocketsCenterActivity activity = Robolectric.buildActivity(PocketsCenterActivity.class).setup().visible().get();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(3);
        List<String> shown = MyAccountScreensTest.shown(activity);
        assertTrue(shown.toString(), shown.contains("LGD vs OG") && shown.contains("赔率：1.85") && shown.stream().anyMatch(t -> t.startsWith("流水：+100")));
        // Exactly one run_waters GET is expected. A count of 2 would mean the tab loaded its list
        // twice on opening.
        assertEquals(String.join("|", Server.requests), 1, Server.requests.stream().filter(r -> r.startsWith("GET /api/packet/run_waters")).count());
    }
}
