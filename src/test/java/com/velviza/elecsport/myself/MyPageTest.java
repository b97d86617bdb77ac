/*
 * Drives the profile tab and the screens it opens under Robolectric, with RxJava's io and
 * main-thread schedulers swapped for trampoline so server calls finish inside the click that
 * starts them. Each test signs a user in through TestSession or stays signed out, builds a host
 * activity and clicks a view. It then takes the Intent the host recorded from its shadow and
 * builds the next screen from that Intent. Finally it compares the visible texts with what the
 * test Server returns. setUp and tearDown must bracket every test so the server, the saved session
 * and the Rx hooks do not carry into the next one.
 */
package com.velviza.elecsport.myself;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.analyst.AnalystApi;
import com.velviza.elecsport.common.activity.AccountWebActivity;
import com.velviza.elecsport.coupon.activity.CouponActivity;
import com.velviza.elecsport.main.MainActivity;
import com.velviza.elecsport.myself.activity.AnalystCenterActivity;
import com.velviza.elecsport.myself.activity.AnalystSelledRankActivity;
import com.velviza.elecsport.myself.activity.CallBoardActivity;
import com.velviza.elecsport.myself.activity.MyRecommendOrderActivity;
import com.velviza.elecsport.myself.activity.PersonalInfoActivity;
import com.velviza.elecsport.myself.activity.PersonalInfoChangeActivity;
import com.velviza.elecsport.myself.activity.SettingActivity;
import com.velviza.elecsport.myself.fragment.MySelfTabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import game.Screens;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 我的 tab and the screens its header and menu rows open, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MyPageTest {

    /**
     * Activity hosting the tab under test: openTab uses a bare FragmentActivity and myPage uses
     * MainActivity, and tap reads started intents from it.
     */
    private ActivityController<? extends FragmentActivity> host;
    /**
     * Fragment under test; text, tap and assertTappable all look up views in its root, so it must
     * be added before they run.
     */
    private MySelfTabFragment tab;

    @Before
    public void setUp() throws Exception {
        // Trampoline runs io and main-thread work on the calling thread at once, so each request
        // and its UI update finish before the next assertion.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
    }

    @After
    public void tearDown() {
        // Stopping the server and clearing the session and Rx hooks keeps one test's signed-in
        // user or schedulers from reaching the next test.
        Server.stop();
        TestSession.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private void openTab() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        tab = MySelfTabFragment.newInstance();
        // commitNow adds the fragment synchronously, so tab.getView() is not null once this
        // returns.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // Runs whatever the fragment posted to the main looper while starting, before any
        // assertion reads its views.
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        // Casts without checking, so id must name a TextView inside the tab's view.
        return ((TextView) tab.getView().findViewById(id)).getText().toString();
    }

    /** Taps a view of the 我的 tab and opens the screen it starts. */
    private <T extends Activity> T tap(int id, Class<T> screen) {
        tab.getView().findViewById(id).performClick();
        // getNextStartedActivity takes the oldest intent the host started; if the click started
        // nothing it is null and the test fails on the next line.
        Intent next = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The screen is built from the recorded intent so its extras reach it as in a real launch,
        // and visible() attaches its window so layout runs.
        return Robolectric.buildActivity(screen, next).setup().visible().get();
    }

    /** From the main screen, the 我的 tab offers login when logged out; signed in it shows the server's name and balance; 在线客服 opens the service stand-in. */
    @Test
    public void myPage() {
        // visible() attaches the window so views are laid out and get sizes, which assertTappable
        // needs.
        host = Robolectric.buildActivity(MainActivity.class).setup().visible();
        host.get().findViewById(R.id.tab_five).performClick();
        Screens.idle();
        tab = MyAccountScreensTest.fragment(host.get().getSupportFragmentManager(), MySelfTabFragment.class);
        // Nobody is signed in yet, so the header shows the login prompt.
        assertEquals("登录/注册", text(R.id.tv_user_name));
        List<String> shown = MyAccountScreensTest.shown(host.get());
        for (String row : new String[]{"优惠中心", "商城", "邀好友 赚金币", "我的账户", "我的优惠券", "我的推荐单", "消息中心", "排行榜", "帮助&客服"}) {
            assertTrue(row + " in " + shown, shown.contains(row));
        }
        int[] taps = {R.id.rl_user_head_with_login, R.id.background_image, R.id.iv_service, R.id.ll_gift_center, R.id.ll_my_store,
                R.id.ll_recommend_prize, R.id.rl_my_account, R.id.rl_my_coupon, R.id.rl_my_recommend, R.id.rl_my_msg, R.id.rl_my_rank, R.id.rl_my_service};
        for (int id : taps) {
            assertTappable(tab.getView().findViewById(id));
        }
        // The balance row is hidden while logged out.
        assertFalse(tab.getView().findViewById(R.id.rl_gold_left).isShown());

        // Signs in with the name 旧名 and 1.0 coins, yet the checks below expect 测试玩家 and 1000.00,
        // so the tab must show what the server returns for user 1 rather than what the session
        // holds.
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "旧名", 1.0);
        // Pausing and resuming makes the tab reload for the new session; idleMainLooper then runs
        // the posted UI updates.
        host.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("测试玩家", text(R.id.tv_user_name));
        assertEquals("1000.00", text(R.id.tv_gold_left));
        MyAccountScreensTest.shown(host.get());
        for (int id : new int[]{R.id.tv_gold_left, R.id.tv_re_charge, R.id.tv_gold_gift}) {
            assertTappable(tab.getView().findViewById(id));
        }

        tab.getView().findViewById(R.id.iv_service).performClick();
        assertEquals("客服暂不可用", ShadowToast.getTextOfLatestToast());

        // Logging out in Settings (the header's settings icon) takes the balance away with its row.
        tab.getView().findViewById(R.id.background_image).performClick();
        // The settings icon starts its screen for a result, so the intent comes from the
        // for-result list rather than getNextStartedActivity.
        ShadowActivity.IntentForResult open = shadowOf(host.get()).getNextStartedActivityForResult();
        assertEquals(SettingActivity.class.getName(), open.intent.getComponent().getClassName());
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, open.intent).setup().get();
        settings.findViewById(R.id.footer_text).performClick();
        // Hands the Settings result code back to the host so the tab can redraw in the logged-out
        // state.
        shadowOf(host.get()).receiveResult(open.intent, shadowOf(settings).getResultCode(), null);
        assertEquals("登录/注册", text(R.id.tv_user_name));
        assertFalse(tab.getView().findViewById(R.id.tv_gold_left).isShown());
    }

    /** Shown on screen with a size, so a finger can reach it. */
    private static void assertTappable(View view) {
        // The entry name makes the failure message say which view failed.
        String name = view.getResources().getResourceEntryName(view.getId());
        // isShown is false if this view or any ancestor is not visible.
        assertTrue(name + " is not shown", view.isShown());
        // A zero width or height means layout never ran or gave the view no room.
        assertTrue(name + " is " + view.getWidth() + "x" + view.getHeight(), view.getWidth() > 0 && view.getHeight() > 0);
    }

    /** The analyst centre's income and 包赔详情 follow the orders of the analyst's recommendations; a missed one is refunded. */
    @Test
    public void analystIncomeAndRepay() {
        // Signs in user 2, the analyst whose income and repay figures the lists below expect.
        TestSession.signIn(RuntimeEnvironment.getApplication(), 2L, "老观众", 50);
        AnalystCenterActivity centre = Robolectric.buildActivity(AnalystCenterActivity.class).setup().visible().get();
        // Advances the main looper clock by two seconds so delayed tasks posted up to then run
        // before the click.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        centre.findViewById(R.id.cv_my_income).performClick();
        List<String> income = MyAccountScreensTest.shown(Robolectric.buildActivity(com.velviza.elecsport.myself.activity.AnalystIncomeDetailsActivity294.class,
                shadowOf(centre).getNextStartedActivity()).setup().visible().get());
        // containsAll ignores order and extra texts, so these entries only need to appear
        // somewhere on screen.
        assertTrue(income.toString(), income.containsAll(List.of("当前收入：72.00金币", "NAVI 拿下 Mirage", "X 2", "+36.00", "G2 爆冷拿下", "X 3", "+0.00", "黑单")));

        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        centre.findViewById(R.id.rl_rate_back).performClick();
        List<String> repay = MyAccountScreensTest.shown(Robolectric.buildActivity(com.velviza.elecsport.group.activity.BackRateDetailsActivity294.class,
                shadowOf(centre).getNextStartedActivity()).setup().visible().get());
        assertTrue(repay.toString(), repay.containsAll(List.of("3", "50.0%", "-15.0%", "G2 爆冷拿下", "-100", "黑单", "NAVI 先拿首图", "+70", "红单")));
    }

    /** The header opens 个人资料; a new nickname is saved on the server and shown. */
    @Test
    public void editNickname() {
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
        openTab();
        PersonalInfoActivity info = tap(R.id.rl_user_head_with_login, PersonalInfoActivity.class);
        assertEquals("测试玩家", ((TextView) info.findViewById(R.id.tv_nick_name)).getText().toString());

        info.findViewById(R.id.rl_nick_name).performClick();
        // The nickname row starts its editor for a result; the editor is then built from that
        // intent.
        ShadowActivity.IntentForResult change = shadowOf(info).getNextStartedActivityForResult();
        PersonalInfoChangeActivity edit = Robolectric.buildActivity(PersonalInfoChangeActivity.class, change.intent).setup().get();
        EditText name = edit.findViewById(R.id.et_intro);
        assertEquals("测试玩家", name.getText().toString());
        name.setText("新昵称");
        // The toolbar's right text saves; idling lets the save reach the server and finish.
        edit.findViewById(R.id.toolbar_right_txt).performClick();
        ShadowLooper.idleMainLooper();
        // Joining every logged request into the failure message shows what did go out if the PATCH
        // is missing.
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("PATCH /api/users/profile") && r.contains("新昵称")));
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());

        // Delivers RESULT_OK to the info screen, which then shows the new name.
        shadowOf(info).receiveResult(change.intent, Activity.RESULT_OK, null);
        assertEquals("新昵称", ((TextView) info.findViewById(R.id.tv_nick_name)).getText().toString());
    }

    /** A bought recommendation is listed under 我的推荐单. */
    @Test
    public void purchasedRecommendations() {
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
        // blockingFirst waits for the first emission, so recommendation 3 is ordered on the server
        // before the list loads.
        AnalystApi.INSTANCE.orderRecommendation(3L, null).blockingFirst();
        openTab();
        MyRecommendOrderActivity orders = tap(R.id.rl_my_recommend, MyRecommendOrderActivity.class);
        List<String> shown = Screens.texts(orders);
        // Collapsed, the row shows the recommendation title but not its order number R100003.
        assertTrue(shown.toString(), shown.contains("NAVI 拿下 Mirage") && shown.stream().noneMatch(t -> t.contains("R100003")));
        // 展开 opens the order details of the row.
        Screens.list(orders).getChildAt(0).findViewById(R.id.ll_bottom_on_off).performClick();
        shown = Screens.texts(orders);
        assertTrue(shown.toString(), shown.contains("收起") && shown.stream().anyMatch(t -> t.contains("R100003")));
    }

    /** 我的优惠券 lists the valid coupons: a discount and a relief coupon. */
    @Test
    public void coupons() {
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
        openTab();
        CouponActivity coupons = tap(R.id.rl_my_coupon, CouponActivity.class);
        List<String> shown = MyAccountScreensTest.shown(coupons);
        // The discount shows as 8.0 and 折 in separate texts, and the relief coupon as 5.
        assertTrue(shown.toString(), shown.contains("8.0") && shown.contains("折") && shown.contains("5"));
    }

    /** The H5 rows open the account web page with the session's token. */
    @Test
    public void webPages() {
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
        openTab();
        // rows[i] must open the page ending with paths[i]; the two arrays are matched by index.
        int[] rows = {R.id.ll_recommend_prize, R.id.ll_gift_center, R.id.rl_my_rank, R.id.rl_my_service};
        // token-1 is the token TestSession gives user 1.
        String[] paths = {"/invite-friend?token=token-1", "/discount_center/activity?token=token-1", "/ranking_list/rich?token=token-1", "/help_center?token=token-1"};
        for (int i = 0; i < rows.length; i++) {
            AccountWebActivity page = tap(rows[i], AccountWebActivity.class);
            // Screens.find looks up the WebView in the page's view tree, and getLastLoadedUrl
            // gives the URL it was asked to load.
            String url = shadowOf((android.webkit.WebView) Screens.find(page.getWindow().getDecorView(), android.webkit.WebView.class)).getLastLoadedUrl();
            // endsWith checks only the path and token, whatever the base URL.
            assertTrue(url, url.endsWith(paths[i]));
        }
    }

    /** An analyst's 我的 page leads to the analyst centre, which shows the income the server reports and opens writing. */
    @Test
    public void analystCentre() {
        TestSession.signIn(RuntimeEnvironment.getApplication(), 2L, "老观众", 50);
        openTab();
        AnalystCenterActivity centre = tap(R.id.tv_analyst_center, AnalystCenterActivity.class);
        List<String> shown = Screens.texts(centre);
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/v2/analysts/profile")));
        assertTrue(shown.toString(), shown.contains("老观众") && shown.contains("72.00"));

        // The analyst writes on matches of his game (CS:GO)
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        centre.findViewById(R.id.rl_edit_recommend).performClick();
        Intent write = shadowOf(centre).getNextStartedActivity();
        assertEquals(com.velviza.elecsport.group.activity.SelectGameListActivity294.class.getName(), write.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing game_id fails this check.
        assertEquals(2, write.getIntExtra("game_id", 0));

        // 公告 lists the bulletins of his game; 销售榜 ranks the analysts by sales
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        centre.findViewById(R.id.rl_suggestion_back).performClick();
        List<String> board = MyAccountScreensTest.shown(Robolectric.buildActivity(CallBoardActivity.class, shadowOf(centre).getNextStartedActivity()).setup().visible().get());
        assertTrue(board.toString(), board.contains("CS:GO 本周赛事推荐活动") && !board.contains("DOTA2 分析师结算说明"));
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        centre.findViewById(R.id.rl_rank).performClick();
        List<String> rank = MyAccountScreensTest.shown(Robolectric.buildActivity(AnalystSelledRankActivity.class, shadowOf(centre).getNextStartedActivity()).setup().visible().get());
        assertTrue(rank.toString(), rank.containsAll(List.of("CS 小王", "122.40", "刀塔老张", "246.40")));
    }
}
