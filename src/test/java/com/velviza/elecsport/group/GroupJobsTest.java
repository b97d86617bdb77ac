package com.velviza.elecsport.group;

import android.app.Application;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.velviza.elecsport.R;

import com.velviza.elecsport.common.dialog.ExplainDialogFragment;
import com.velviza.elecsport.group.activity.AnalystDetailsV2Activity;
import com.velviza.elecsport.group.activity.AnalystRateBackActivity;
import com.velviza.elecsport.group.activity.MyFlowActivity;
import com.velviza.elecsport.group.activity.GroupEditorOrModifyRecommendActivity;
import com.velviza.elecsport.group.activity.PersonalRecommandActivity;
import com.velviza.elecsport.group.activity.SelectGameListActivity294;
import com.velviza.elecsport.group.adapter.SelectGameAdapter294;
import com.velviza.elecsport.group.fragment.SelectGameListFragment294;
import com.velviza.elecsport.group.fragment.dialog.BottomDialogFragmentRecommendBuy;
import com.velviza.elecsport.group.fragment.dialog.DialogFragmentGoldGiveRewardNew;
import com.velviza.elecsport.group.fragment.GroupContentFragment;
import com.velviza.elecsport.group.activity.RankingListActivity;
import com.velviza.elecsport.group.fragment.FragmentAnalystRateBackItem;
import com.velviza.elecsport.group.fragment.MyFollowFragment;
import com.velviza.information.fragment.dialog.CommentInputDialogFragment;
import com.velviza.elecsport.group.activity.SeeOrBuyRecommendV2Activity;
import com.velviza.elecsport.group.adapter.GroupAnalystRecommendAdapter;
import com.velviza.elecsport.group.adapter.GroupEditorRecommandExpandableAdapter;
import com.velviza.elecsport.group.model.RecommendationItem;
import com.velviza.elecsport.group.fragment.FollowedAnalystFragment;
import com.velviza.elecsport.group.fragment.GroupFollowTabFragment;
import com.velviza.elecsport.group.fragment.GroupItemAnalystRecommendFragment;
import com.velviza.elecsport.group.fragment.GroupPreRecommendListFragment;
import com.velviza.elecsport.group.fragment.GroupTabFragment;
import com.velviza.elecsport.group.fragment.NoFollowedAnalystFragment;
import com.velviza.elecsport.group.fragment.RecommendNotCanSeeFragment;
import com.velviza.elecsport.group.fragment.RecommendSeedFragment;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.login.session.LoginSession;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import game.GameMatchDetailsActivity;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Analyst / recommendation jobs through their screens against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupJobsTest {
    private Application app;

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void down() {
        LoginSession.logout();
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static void signIn() {
        signIn(1L, 1000);
    }

    private static void signIn(long id, double coin) {
        Account me = new Account();
        me.setId(id);
        me.setToken("token-" + id);
        me.setCoin(coin);
        LoginSession.saveSession(me);
    }

    /** The screen a user opens the next one from. */
    private static FragmentActivity from() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private static boolean sent(String prefix) {
        synchronized (Server.requests) {
            return Server.requests.stream().anyMatch(r -> r.startsWith(prefix));
        }
    }

    private <T extends android.app.Activity> T opened(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static <F extends Fragment> F shown(FragmentActivity activity, Class<F> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    /** A free recommendation opens readable for a signed-in user; a like is sent once. */
    @Test
    public void readFreeRecommendationAndLikeIt() {
        signIn();
        SeeOrBuyRecommendV2Activity.start(from(), 1L);
        SeeOrBuyRecommendV2Activity activity = opened(SeeOrBuyRecommendV2Activity.class);

        assertTrue(sent("GET /api/prediction/recommendations/1"));
        RecommendSeedFragment seed = shown(activity, RecommendSeedFragment.class);
        seed.getView().findViewById(R.id.tv_parse).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent("POST /api/v2/recommendations/1/likes"));
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        List<String> shown = new java.util.ArrayList<>();
        for (Object row : ((com.velviza.elecsport.group.adapter.RecommandSeeAdapter) ((RecyclerView) seed.getView().findViewById(R.id.rlv_see_point)).getAdapter()).getData()) {
            com.velviza.elecsport.group.adapter.RecommandSeeAdapter.SeeItem item = (com.velviza.elecsport.group.adapter.RecommandSeeAdapter.SeeItem) row;
            shown.add(item.getTitle() + ":" + item.getContent());
        }
        assertEquals(java.util.Arrays.asList("基本面分析:LGD 近五场四胜，中单状态出色。", "专家观点:LGD 近期状态火热，首图优势明显。",
                "赔率分析:LGD 1.85 的赔率略高于实力差，值得一博。"), shown);
    }

    /** An analyst's profile shows the record and the recommendations on sale. */
    @Test
    public void analystProfile() {
        AnalystDetailsV2Activity.start(from(), 1L);
        AnalystDetailsV2Activity activity = opened(AnalystDetailsV2Activity.class);

        assertTrue(sent("GET /api/v2/analysts/1/resume"));
        assertTrue(sent("GET /api/v2/recommendations?analyst_id=1"));
        assertEquals("刀塔老张", activity.getBinding().tvAnalystName.getText().toString());
        assertEquals("粉丝 120 |  赞 4", activity.getBinding().tvInfo.getText().toString());
        List<String> shown = game.Screens.texts(activity);
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("142.0", "72.0", "4", "6")));
        assertTrue("record", activity.findViewById(R.id.lr_near_10_back).getHeight() > 0);
        // 在售 lists the two on sale, 历史 the settled ones (none yet)
        assertEquals(2, rows(activity.findViewById(R.id.rlv_selling_recommend)));
        assertEquals(0, rows(activity.findViewById(R.id.rlv_history_recommend)));
        assertTrue("follow", activity.findViewById(R.id.layout_follow_content).getWidth() > 0);

        // the record's mark explains 近期状态; the explanation closes from its close icon
        activity.findViewById(R.id.iv_mark).performClick();
        ShadowLooper.idleMainLooper();
        ExplainDialogFragment help = shown(activity, ExplainDialogFragment.class);
        android.view.View close = help.getDialog().findViewById(R.id.iv_img);
        assertTrue("close " + close.getWidth() + "x" + close.getHeight(), close.isShown() && close.getWidth() > 0 && close.getHeight() > 0);
        close.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(help.isAdded());
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    private static <F extends Fragment> F child(Fragment parent, Class<F> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            try {
                return child(f, type);
            } catch (AssertionError ignored) {
            }
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    private static int rows(RecyclerView list) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The 专家 tab loads banner, rank strip and a game's recommendations; a row opens its detail. */
    @Test
    public void groupTabShowsGameRecommendations() {
        GroupTabFragment tab = GroupTabFragment.newInstance();
        FragmentActivity host = host(tab);

        assertTrue(sent("GET /api/banners"));
        assertTrue(sent("GET /api/v2/analysts/rank"));
        assertTrue(sent("GET /api/v2/circle/recommendations"));
        GroupItemAnalystRecommendFragment list = child(tab, GroupItemAnalystRecommendFragment.class);
        RecyclerView rlv = list.getView().findViewById(R.id.rlv);
        assertTrue(rows(rlv) > 0);
        game.Screens.texts(host);
        assertTrue("banner", host.findViewById(R.id.banner).getHeight() > 0);
        assertTrue("analyst strip", host.findViewById(R.id.rlv_analyst_rank).getHeight() > 0);
        assertTrue("recommendations", rlv.getHeight() > 0 && rlv.getChildCount() > 0);
        list.onItemClick((GroupAnalystRecommendAdapter) rlv.getAdapter(), null, 0);
        opened(SeeOrBuyRecommendV2Activity.class);
    }

    /** The 专家 banner opens its page on the app's H5 host. */
    @Test
    public void groupBannerOpensItsPage() {
        FragmentActivity host = host(GroupTabFragment.newInstance());
        android.view.ViewGroup pages = (android.view.ViewGroup) ((android.view.ViewGroup) host.findViewById(R.id.banner)).getChildAt(0);
        pages.getChildAt(0).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(com.velviza.elecsport.common.WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://m.example/h5/day_best", intent.getStringExtra("url"));
    }

    /** Each 专家 sort tab lists the game's recommendations in its own order; 免费 lists the free one only. */
    @Test
    public void sortTabsListTheirOwnOrder() {
        com.velviza.elecsport.group.fragment.GroupWithGameItemFragmentV2 game = com.velviza.elecsport.group.fragment.GroupWithGameItemFragmentV2.Companion.create(2);
        host(game);
        String[][] tabs = {
                {"连红", "[NAVI 拿下 Mirage, G2 爆冷拿下, NAVI 先拿首图, G2 首图翻盘, NAVI 稳胜 G2]"},
                {"命中", "[G2 首图翻盘, NAVI 稳胜 G2, NAVI 拿下 Mirage, G2 爆冷拿下, NAVI 先拿首图]"},
                {"高赔", "[G2 首图翻盘, G2 爆冷拿下, NAVI 稳胜 G2, NAVI 先拿首图, NAVI 拿下 Mirage]"},
                {"价格", "[G2 首图翻盘, NAVI 拿下 Mirage, G2 爆冷拿下, NAVI 先拿首图, NAVI 稳胜 G2]"},
                {"最新", "[NAVI 稳胜 G2, NAVI 拿下 Mirage, G2 首图翻盘, NAVI 先拿首图, G2 爆冷拿下]"},
                {"免费", "[NAVI 稳胜 G2]"}};
        android.support.v4.view.ViewPager pager = game.getView().findViewById(R.id.view_pager);
        for (String[] tab : tabs) {
            com.velviza.guess.GuessTabJobsTest.findText(game.getView().findViewById(R.id.magic_indicator), tab[0]).performClick();
            ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
            RecyclerView list = ((Fragment) ((com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem())).getView().findViewById(R.id.rlv);
            List<String> titles = new java.util.ArrayList<>();
            for (RecommendationItem item : ((GroupAnalystRecommendAdapter) list.getAdapter()).getData()) {
                titles.add(item.getTitle());
            }
            assertEquals(tab[0], tab[1], titles.toString());
        }
    }

    /** A user following nobody gets the suggestions; after 全部关注 the followed list shows them all. */
    @Test
    public void followTabSuggestsThenListsFollowed() {
        signIn();
        GroupFollowTabFragment tab = GroupFollowTabFragment.Companion.newInstance();
        host(tab);
        assertTrue(sent("GET /api/v2/circle/follow_analysts"));
        NoFollowedAnalystFragment suggested = child(tab, NoFollowedAnalystFragment.class);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        suggested.getView().findViewById(R.id.tv_follow_all).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(String.valueOf(Server.requests), Server.requests.contains("POST /api/v2/circle/follow_analysts {\"id\":[1,2,3,4]}"));
        tab.onRetry();
        ShadowLooper.idleMainLooper();
        FollowedAnalystFragment followed = child(tab, FollowedAnalystFragment.class);
        assertEquals(4, rows(followed.getView().findViewById(R.id.rlv_followed)));
    }

    /** A match's detail page lists the analysts' recommendations for that match. */
    @Test
    public void matchRecommendations() {
        GameMatchDetailsActivity.start(from(), 2L);
        GameMatchDetailsActivity activity = opened(GameMatchDetailsActivity.class);
        activity.getBinding().viewpager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        GroupPreRecommendListFragment tab = shown(activity, GroupPreRecommendListFragment.class);
        ShadowLooper.idleMainLooper();
        assertTrue(String.valueOf(Server.requests), sent("GET /api/prediction/series/2/recommendations"));
        assertEquals(1, rows(tab.getView().findViewById(R.id.rlv)));
    }

    /** Following from the profile puts the analyst in 我的关注; unfollowing takes it out. */
    @Test
    public void followFromProfileThenManage() {
        signIn();
        AnalystDetailsV2Activity.start(from(), 2L);
        AnalystDetailsV2Activity profile = opened(AnalystDetailsV2Activity.class);
        profile.findViewById(R.id.layout_follow).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent("POST /api/circle/analysts/2/follow"));

        MyFlowActivity.start(from());
        MyFlowActivity flow = opened(MyFlowActivity.class);
        MyFollowFragment list = shown(flow, MyFollowFragment.class);
        assertEquals(1, rows(list.getView().findViewById(R.id.rlv)));

        AnalystDetailsV2Activity.start(from(), 2L);
        opened(AnalystDetailsV2Activity.class).findViewById(R.id.layout_follow).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent("DELETE /api/circle/analysts/2/follow/delete"));
    }

    /** The ranking page opens on the tapped ranking and lists the game's analysts. */
    @Test
    public void rankingByReturnRate() {
        AnalystRateBackActivity.go(from(), 1, null);
        AnalystRateBackActivity activity = opened(AnalystRateBackActivity.class);
        FragmentAnalystRateBackItem page = shown(activity, FragmentAnalystRateBackItem.class);
        assertTrue(sent("GET /api/v2/analysts"));
        assertTrue(rows(page.getView().findViewById(R.id.rlv)) > 0);
        List<String> shown = game.Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("刀塔老张") && shown.contains("2个推荐"));
    }

    /** Each ranking tab lists the game's analysts by its own figure, highest first. */
    @Test
    public void eachRankingTabListsItsOwnOrder() {
        AnalystRateBackActivity.go(from(), 2, null);
        AnalystRateBackActivity activity = opened(AnalystRateBackActivity.class);
        android.support.v4.view.ViewPager pager = activity.findViewById(R.id.view_pager);
        List<List<String>> values = new java.util.ArrayList<>();
        for (int tab = 0; tab < 4; tab++) {
            pager.setCurrentItem(tab);
            ShadowLooper.idleMainLooper();
            RecyclerView rlv = activity.getSupportFragmentManager().getFragments().stream().filter(Fragment::getUserVisibleHint)
                    .filter(FragmentAnalystRateBackItem.class::isInstance).findFirst().get().getView().findViewById(R.id.rlv);
            rlv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
            rlv.layout(0, 0, 1080, 1920);
            List<String> shown = new java.util.ArrayList<>();
            for (int i = 0; i < rlv.getChildCount(); i++) {
                TextView value = rlv.getChildAt(i).findViewById(R.id.tv_value);
                if (value != null) shown.add(value.getText().toString()); // not the list's footer
            }
            values.add(shown);
        }
        // 连红榜 by streak, 收益榜 by ten-day return, 命中榜 by ten-day hit rate, 人气榜 by the month's followers in the red
        assertEquals("[[2, 1], [125, 114], [70, 60], [8, 5]]", values.toString());
    }

    private void buy(SeeOrBuyRecommendV2Activity activity) {
        RecommendNotCanSeeFragment locked = shown(activity, RecommendNotCanSeeFragment.class);
        // singleClick drops taps within a second of the clock's start
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        locked.getView().findViewById(R.id.tv_to_buy).performClick();
        ShadowLooper.idleMainLooper();
        BottomDialogFragmentRecommendBuy dialog = child(locked, BottomDialogFragmentRecommendBuy.class);
        TextView coupon = dialog.getView().findViewById(R.id.tv_discount_coupon);
        assertEquals("3张优惠券可用", coupon.getText().toString());
        // the first coupon (20% off) is picked from the coupon list (its answer comes back on the main looper, as on a device)
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> io.reactivex.android.schedulers.AndroidSchedulers.from(android.os.Looper.getMainLooper()));
        dialog.getView().findViewById(R.id.lr_right_discount_left).performClick();
        ShadowLooper.idleMainLooper();
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        RecyclerView coupons = child(dialog, com.velviza.elecsport.coupon.fragment.dialog.BottomFragmentSelectDiscountCoupon.class)
                .getDialog().findViewById(R.id.rlv_coupon);
        coupons.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        coupons.layout(0, 0, 1080, 1920);
        game.Screens.tap(coupons, 0);
        assertEquals("8.0折优惠券", coupon.getText().toString());
        dialog.getView().findViewById(R.id.tv_see).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A paid recommendation is locked for a user who has not bought it; buying with a coupon pays and opens its content. */
    @Test
    public void buyLockedRecommendation() {
        signIn(2L, 50);
        SeeOrBuyRecommendV2Activity.start(from(), 2L);
        SeeOrBuyRecommendV2Activity poor = opened(SeeOrBuyRecommendV2Activity.class);
        assertEquals("88.00金币", ((TextView) shown(poor, RecommendNotCanSeeFragment.class).getView().findViewById(R.id.tv_price)).getText().toString());

        signIn();
        SeeOrBuyRecommendV2Activity.start(from(), 3L);
        SeeOrBuyRecommendV2Activity activity = opened(SeeOrBuyRecommendV2Activity.class);
        buy(activity);
        assertTrue(String.valueOf(Server.requests), sent("POST /api/v2/recommendations/3/orders {\"order\":{\"pocket_id\":1}}"));
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        shown(activity, RecommendSeedFragment.class);
    }

    /** Signed in, 查看 on a free recommendation that came without its content unlocks it. */
    @Test
    public void viewFreeLockedRecommendation() {
        signIn();
        SeeOrBuyRecommendV2Activity.start(from(), 4L);
        RecommendNotCanSeeFragment locked = shown(opened(SeeOrBuyRecommendV2Activity.class), RecommendNotCanSeeFragment.class);
        // singleClick drops taps within a second of the clock's start
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        locked.getView().findViewById(R.id.btn_to_login_register).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(String.valueOf(Server.requests), sent("POST /api/v2/recommendations/4/browse"));
        assertEquals("解锁成功", ShadowToast.getTextOfLatestToast());
    }

    /** Signed out, 登录/注册 on a locked recommendation opens the login screen; a login there shows the buy view at once. */
    @Test
    public void loginFromLockedRecommendation() {
        SeeOrBuyRecommendV2Activity.start(from(), 3L);
        SeeOrBuyRecommendV2Activity activity = opened(SeeOrBuyRecommendV2Activity.class);
        RecommendNotCanSeeFragment locked = shown(activity, RecommendNotCanSeeFragment.class);
        // singleClick drops taps within a second of the clock's start
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        locked.getView().findViewById(R.id.btn_to_login_register).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult login = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(com.velviza.login.LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(com.velviza.commonbase.event.ActivityEvent.REQUEST_CODE, login.requestCode);
        assertFalse(activity.isFinishing());

        android.app.Activity loginPage = Robolectric.buildActivity(com.velviza.login.LoginActivity.class, login.intent).setup().get();
        ((TextView) loginPage.findViewById(R.id.ll_login_phone).findViewById(R.id.et_phone)).setText("13800000001");
        ((TextView) loginPage.findViewById(R.id.ll_login_sms).findViewById(R.id.et_sms)).setText("1234");
        loginPage.findViewById(R.id.ll_login_btn).performClick();
        ShadowLooper.idleMainLooper();
        shadowOf(activity).receiveResult(login.intent, shadowOf(loginPage).getResultCode(), null);
        ShadowLooper.idleMainLooper();
        android.view.View page = shown(activity, RecommendNotCanSeeFragment.class).getView();
        assertEquals("18.00金币", ((TextView) page.findViewById(R.id.tv_price)).getText().toString());
        assertTrue(page.findViewById(R.id.tv_to_buy).isShown());
        assertFalse(page.findViewById(R.id.btn_to_login_register).isShown());
    }

    /**
     * The analyst (user 2, CS:GO) writes on a match he has not written on: its topics and his price levels
     * show, the recommendation is published and listed with its match, and reopens in the editor with what was written.
     */
    @Test
    public void writeAndEditRecommendation() {
        signIn(2L, 50);
        SelectGameListActivity294.start(from(), 2);
        GroupEditorOrModifyRecommendActivity edit = pick(opened(SelectGameListActivity294.class), true);
        assertTrue(sent("GET /api/recommendations/series?game_id=2"));
        assertTrue(sent("GET /api/v2/analysts/written"));
        GroupEditorRecommandExpandableAdapter topics = (GroupEditorRecommandExpandableAdapter)
                ((android.widget.ExpandableListView) edit.findViewById(R.id.expandable_list_view)).getExpandableListAdapter();
        assertTrue(topics.getGroupCount() > 0);
        assertEquals(2, ((RecyclerView) edit.findViewById(R.id.first_recycler_view)).getAdapter().getItemCount());
        topics.getGroups().get(0).topics.get(0).recommendations.get(0).selected = true;
        ((android.widget.EditText) edit.findViewById(R.id.first_edit_text)).setText("NAVI 先下一城");
        ((android.widget.EditText) edit.findViewById(R.id.second_edit_text)).setText("NAVI 状态更好。");
        ((android.widget.EditText) edit.findViewById(R.id.third_edit_text)).setText("NAVI 近十场九胜。");
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        edit.findViewById(R.id.super_text_view).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());

        PersonalRecommandActivity.start(from());
        RecyclerView mine = opened(PersonalRecommandActivity.class).findViewById(R.id.rlv);
        RecommendationItem written = (RecommendationItem) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) mine.getAdapter()).getItem(rows(mine) - 1);
        assertEquals("NAVI 先下一城 NAVI unprocessed", written.getTitle() + " " + written.getLeftTeam().tag + " " + written.getStatus());

        SelectGameListActivity294.start(from(), 2);
        edit = pick(opened(SelectGameListActivity294.class), false);
        android.widget.EditText title = edit.findViewById(R.id.first_edit_text);
        assertEquals("NAVI 先下一城", title.getText().toString());
        title.setText("NAVI 两图拿下");
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        edit.findViewById(R.id.super_text_view).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(String.valueOf(Server.requests), sent("PATCH /api/v2/analysts/recommendations/9") && sent("GET /api/v2/recommendations/9"));
    }

    /** Taps the first match of the picker without (free) or with the analyst's own recommendation; opens the editor it starts. */
    private static GroupEditorOrModifyRecommendActivity pick(SelectGameListActivity294 activity, boolean free) {
        SelectGameListFragment294 list = shown(activity, SelectGameListFragment294.class);
        SelectGameAdapter294 adapter = (SelectGameAdapter294) ((RecyclerView) list.getView().findViewById(R.id.rlv)).getAdapter();
        int row = 0;
        while ((adapter.getItem(row).getMyRecommendation() == null) != free) {
            row++;
        }
        list.onItemClick(adapter, null, row);
        Intent editor = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(GroupEditorOrModifyRecommendActivity.class.getName(), editor.getComponent().getClassName());
        GroupEditorOrModifyRecommendActivity edit = Robolectric.buildActivity(GroupEditorOrModifyRecommendActivity.class, editor).setup().get();
        ShadowLooper.idleMainLooper();
        return edit;
    }

    /** An analyst's own recommendations of the month, with the month's count in the header. */
    @Test
    public void myPublishedRecommendations() {
        signIn();
        PersonalRecommandActivity.start(from());
        PersonalRecommandActivity activity = opened(PersonalRecommandActivity.class);
        assertTrue(sent("GET /api/v2/analysts/recommendations"));
        assertEquals(2, rows(activity.findViewById(R.id.rlv)));
        RecommendationItem first = (RecommendationItem) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.rlv)).getAdapter()).getItem(0);
        assertEquals("LGD", first.getLeftTeam().tag);
    }

    /** A readable recommendation lists its comments; a written comment is posted and the list reloads. */
    @Test
    public void readAndPostComments() {
        signIn();
        SeeOrBuyRecommendV2Activity.start(from(), 1L);
        SeeOrBuyRecommendV2Activity activity = opened(SeeOrBuyRecommendV2Activity.class);
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(sent("GET /api/v2/recommendations/1/comments"));

        RecommendSeedFragment seed = shown(activity, RecommendSeedFragment.class);
        seed.getView().findViewById(R.id.tv_comment).performClick();
        ShadowLooper.idleMainLooper();
        CommentInputDialogFragment dialog = child(seed, CommentInputDialogFragment.class);
        ((android.widget.EditText) dialog.getDialog().findViewById(R.id.comment_input)).setText("看好");
        Server.requests.clear();
        dialog.getDialog().findViewById(R.id.send_text).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent("POST /api/v2/recommendations/1/comments"));
        assertTrue(sent("GET /api/v2/recommendations/1/comments"));
    }

    /** Tipping the analyst from a recommendation pays the chosen coins to him; with too few coins nothing is sent. */
    @Test
    public void tipAnalyst() {
        signIn(2L, 1000);
        assertTrue(tip());
        assertTrue(sent("POST /api/users/1/rewards"));

        signIn(2L, 1);
        Server.requests.clear();
        assertFalse(tip());
        assertFalse(sent("POST /api/users/1/rewards"));
    }

    /** Opens the reward dialog of recommendation 1, picks the first amount (5) and submits; true when the dialog closed. */
    private boolean tip() {
        SeeOrBuyRecommendV2Activity.start(from(), 1L);
        SeeOrBuyRecommendV2Activity page = opened(SeeOrBuyRecommendV2Activity.class);
        RecommendSeedFragment seed = shown(page, RecommendSeedFragment.class);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        game.Screens.texts(page);
        android.view.View reward = seed.getView().findViewById(R.id.tv_reward);
        assertTrue("tip button", reward.getWidth() > 0 && reward.getHeight() > 0);
        seed.getView().findViewById(R.id.tv_reward).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragmentGoldGiveRewardNew dialog = child(seed, DialogFragmentGoldGiveRewardNew.class);
        android.view.View root = dialog.getDialog().getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        game.Screens.tap(root.findViewById(R.id.rlv_gift_gold), 0);
        root.findViewById(R.id.tv_submit).performClick();
        ShadowLooper.idleMainLooper();
        return !dialog.isAdded();
    }

    /** The legacy group home (reached from nothing, opened directly) lists the analysts; 排行榜 opens the weekly ranking. */
    @Test
    public void legacyGroupHome() {
        GroupContentFragment home = GroupContentFragment.Companion.newInstance(1);
        FragmentActivity host = host(home);
        home.setUserVisibleHint(true); // as its pager would: the page loads once shown
        ShadowLooper.idleMainLooper();
        assertTrue(sent("GET /api/circle/home"));
        assertEquals(4, rows(host.findViewById(R.id.daka_list)));

        host.findViewById(R.id.ranking_list).performClick();
        opened(RankingListActivity.class);
        assertTrue(sent("GET /api/v2/analysts/rank?period=week"));
    }

    /** A recommendation that comes without its analyst is listed with its title instead of crashing the list. */
    @Test
    public void recommendationWithoutAnalystIsListed() {
        FragmentActivity host = from();
        RecyclerView rlv = new RecyclerView(host);
        rlv.setLayoutManager(new android.support.v7.widget.LinearLayoutManager(host));
        GroupAnalystRecommendAdapter adapter = new GroupAnalystRecommendAdapter();
        rlv.setAdapter(adapter);
        adapter.setNewData(new java.util.ArrayList<>(java.util.Collections.singletonList(new RecommendationItem(7L, "NAVI 稳胜 G2",
                null, null, null, null, null, 18.0, null, null, null, null, null, null, null, null, null, null, null, null, null, null))));
        rlv.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rlv.layout(0, 0, 1080, 1920);
        assertEquals("NAVI 稳胜 G2", ((TextView) rlv.getChildAt(0).findViewById(R.id.tv_recommend_title)).getText().toString());
    }
}
