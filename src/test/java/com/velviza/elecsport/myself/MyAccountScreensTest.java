package com.velviza.elecsport.myself;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.session.SessionManager;
import com.velviza.elecsport.R;
import com.velviza.elecsport.myself.activity.ConvertActivity;
import com.velviza.elecsport.myself.activity.MyAccountDetailsActivity;
import com.velviza.elecsport.myself.activity.AnalystScoreDetailsActivity;
import com.velviza.elecsport.myself.activity.SettingActivity;
import com.velviza.elecsport.myself.activity.WithdrawtoActivity;
import com.velviza.elecsport.myself.net.MyselfApi;
import com.velviza.elecsport.myself.fragment.CustomFragment;
import com.velviza.elecsport.myself.fragment.InComeFragment;
import com.velviza.elecsport.myself.fragment.WithInDetailsFragment;
import com.velviza.elecsport.myself.fragment.VipDetailsFragment;
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity;

import game.OnScreen;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.velviza.login.session.LoginSession;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The account screens the 我的 page opens, signed in as user 1 of the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class MyAccountScreensTest {

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        TestSession.signIn(RuntimeEnvironment.getApplication(), 1L, "测试玩家", 1000);
    }

    @After
    public void tearDown() {
        Server.stop();
        TestSession.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Every text shown under a view, for checking what a screen displays. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return out;
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof RecyclerView && ((RecyclerView) view).getChildCount() == 0 && ((RecyclerView) view).getAdapter() != null) {
            // rows not laid out yet: bind each through the list's own adapter
            RecyclerView list = (RecyclerView) view;
            RecyclerView.Adapter adapter = list.getAdapter();
            for (int i = 0; i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(row, i);
                out.addAll(texts(row.itemView));
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out;
    }

    /** What the screen shows once laid out (lists bind their rows in layout). */
    public static List<String> shown(Activity activity) {
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return texts(root);
    }

    /** The first fragment of a type under a fragment manager, child fragments included. */
    public static <T extends Fragment> T fragment(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
            T inner = fragment(f.getChildFragmentManager(), type);
            if (inner != null) return inner;
        }
        return null;
    }

    /** A fragment shown on its own in a blank activity (screens whose host the program lacks). */
    public static FragmentActivity host(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return host;
    }

    /** The views of a shown dialog fragment. */
    public static View view(DialogFragment dialog) {
        return dialog.getView() != null ? dialog.getView() : dialog.getDialog().getWindow().getDecorView();
    }

    /** Logging out in the settings ends the session and answers OK so the 我的 page redraws. */
    @Test
    public void settingsLogOut() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.footer_text).performClick();
        assertFalse(SessionManager.isLoggedIn());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    /** The account screen shows the balance and the gold statement of the server. */
    @Test
    public void goldStatement() {
        MyAccountDetailsActivity activity = Robolectric.buildActivity(MyAccountDetailsActivity.class).setup().visible().get();
        List<String> shown = shown(activity);
        assertEquals("1000.00", ((TextView) activity.findViewById(R.id.balance_text)).getText().toString());
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/users/account_details")));
        assertTrue(shown.toString(), shown.size() > 5);
        OnScreen.assertHasRoom(activity.findViewById(R.id.view_pager));
    }

    /** The price list comes from the server; paying places an order that stays unpaid. */
    @Test
    public void rechargeUnpaid() {
        ReChangeActivity activity = Robolectric.buildActivity(ReChangeActivity.class).setup().visible().get();
        // prices are yuan: 60 coins for ¥6, and the order sends 6 yuan
        assertTrue(shown(activity).toString(), shown(activity).containsAll(List.of("60金币", "¥6")));
        // the price list has room and both payment choices show their names and can be picked
        OnScreen.assertHasRoom(activity.findViewById(R.id.rlv_price));
        for (int id : new int[] {R.id.tv_alipay, R.id.tv_wechat, R.id.btn_pay}) OnScreen.assertTappable(activity.findViewById(id));
        assertEquals("支付宝支付", ((TextView) activity.findViewById(R.id.tv_alipay)).getText().toString());
        assertEquals("微信支付", ((TextView) activity.findViewById(R.id.tv_wechat)).getText().toString());
        activity.findViewById(R.id.tv_wechat).performClick();
        assertTrue(activity.findViewById(R.id.tv_wechat).isSelected() && !activity.findViewById(R.id.tv_alipay).isSelected());
        activity.findViewById(R.id.tv_alipay).performClick();
        activity.findViewById(R.id.btn_pay).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("POST /api/v2/finances/coin_charges") && r.contains("alipay") && r.contains("\"price\":6.0")));
        assertFalse(activity.isFinishing());
    }

    /** Gold to diamonds at 10:1; converting posts the amount and reports success. */
    @Test
    public void convertGoldToDiamonds() {
        AccountManager.getInstance().getCurrentAccount().setTradableCoin(500);
        ConvertActivity activity = Robolectric.buildActivity(ConvertActivity.class).setup().visible().get();
        ((android.support.v4.view.ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        View md = activity.getSupportFragmentManager().getFragments().get(1).getView();
        ((EditText) md.findViewById(R.id.et_count)).setText("25");
        assertEquals("2.5钻石", ((TextView) md.findViewById(R.id.et_convert_result)).getText().toString());
        md.findViewById(R.id.iv_convert).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(String.join("|", Server.requests), Server.requests.stream().anyMatch(r -> r.startsWith("POST /api/v2/finances/exchange_orders") && r.contains("coin_to_diamond")));
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        // the gold came out of the tradable coins the page offers (900 on the server)
        LoginSession.refreshAccount();
        assertEquals(875, AccountManager.getInstance().getCurrentAccount().getTradableCoin(), 0.001);
    }

    /** Diamonds typed without a leading zero are read as a number and held to the balance (none here). */
    @Test
    public void convertDiamondsWithoutLeadingZero() {
        ConvertActivity activity = Robolectric.buildActivity(ConvertActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        View gold = activity.getSupportFragmentManager().getFragments().get(0).getView();
        ((EditText) gold.findViewById(R.id.et_count)).setText(".5");
        assertEquals("0.0", ((EditText) gold.findViewById(R.id.et_count)).getText().toString());
        assertEquals("0.0金币", ((TextView) gold.findViewById(R.id.et_convert_result)).getText().toString());
    }

    /** No caller in the program: an analyst's score details show the score the server keeps. */
    @Test
    public void analystScore() {
        TestSession.signIn(RuntimeEnvironment.getApplication(), 2L, "老观众", 50);
        AnalystScoreDetailsActivity activity = Robolectric.buildActivity(AnalystScoreDetailsActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        assertEquals("20", ((TextView) activity.findViewById(R.id.tv_income)).getText().toString());
    }

    /** Legacy analyst page, not built: the withdrawal form offers the analyst's balance and asks before sending. */
    @Test
    public void withdrawEarnings() {
        TestSession.signIn(RuntimeEnvironment.getApplication(), 2L, "老观众", 50);
        LoginSession.refreshAccount();
        WithdrawtoActivity activity = Robolectric.buildActivity(WithdrawtoActivity.class).setup().visible().get();
        assertEquals("可用余额300.0元", ((TextView) activity.findViewById(R.id.tv_balance)).getText().toString());
        activity.findViewById(R.id.tv_withdraw_all).performClick();
        activity.findViewById(R.id.btn_submit).performClick();
        List<String> asked = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(asked.toString(), asked.contains("提现金额300.0元，客服会尽快处理"));
    }

    /** The VIP screens have no host in the program: a month membership bought with gold is listed in the VIP details. */
    @Test
    public void vipBought() {
        MyselfApi.INSTANCE.buyVip(1, "month").blockingFirst();
        List<String> shown = shown(host(new VipDetailsFragment()));
        assertTrue(shown.toString(), shown.contains("充值月会员") && shown.contains("300金币"));
    }

    /** The analyst page's income, customer and withdrawal tabs: answers that come after a tab is closed reach no tab. */
    @Test
    public void analystListsAfterTheirTabClosed() {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        RxAndroidPlugins.reset(); // the answers wait on the main looper
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (Fragment tab : new Fragment[]{InComeFragment.Companion.newInstance(), CustomFragment.Companion.newInstance(),
                WithInDetailsFragment.companion.newInstance()}) {
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        }
        ShadowLooper.idleMainLooper();
        assertEquals(new ArrayList<Throwable>(), errors);
    }
}
