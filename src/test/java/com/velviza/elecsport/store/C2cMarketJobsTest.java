package com.velviza.elecsport.store;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velviza.elecsport.store.bean.C2CAskToBuy;
import com.velviza.elecsport.store.fragment.StoreGoldListFragment;

import com.velviza.elecsport.myself.RecordingView;
import com.velviza.elecsport.store.bean.AdItem;
import com.velviza.elecsport.store.bean.ConvertResult;
import com.velviza.elecsport.store.bean.GoldListResult;
import com.velviza.elecsport.store.bean.GoldSellResult;
import com.velviza.elecsport.store.bean.OrderEntity;
import com.velviza.elecsport.store.bean.OrderSummary;
import com.velviza.elecsport.store.mvp.AdManagerPresenter;
import com.velviza.elecsport.store.mvp.BuyGoldPresenter;
import com.velviza.elecsport.store.mvp.InputSellGoldPresenter;
import com.velviza.elecsport.store.mvp.JwBuyPresenter;
import com.velviza.elecsport.store.mvp.OrderItemPresenter;
import com.velviza.elecsport.store.mvp.SellGoldPresenter;
import com.velviza.elecsport.store.mvp.StoreGoldListPresenter;
import com.velviza.elecsport.store.activity.GameDecorationsListActivity;
import com.velviza.elecsport.store.activity.StoreOrderManagerActivity;
import com.velviza.elecsport.store.fragment.AdManagerFragment;
import com.velviza.elecsport.store.fragment.LaunchSellFragment;
import com.velviza.elecsport.store.fragment.LaunchAskBuyFragment;
import com.velviza.elecsport.store.fragment.StoreGoldListBuyFragment;
import com.velviza.elecsport.store.fragment.dialog.InputSellGoldDialogFragment;
import com.velviza.elecsport.store.fragment.dialog.StoreConfirmCancelDialogFragment;
import com.velviza.elecsport.store.fragment.dialog.VerifyStoreOrderDialogFragment;
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity;
import com.prinebex.master.R;
import android.widget.CheckBox;
import android.widget.EditText;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.velviza.elecsport.store.mvp.contract.AdManagerContract;
import com.velviza.elecsport.store.mvp.contract.BuyGoldContract;
import com.velviza.elecsport.store.mvp.contract.InputSellGoldContract;
import com.velviza.elecsport.store.mvp.contract.JwBuyContract;
import com.velviza.elecsport.store.mvp.contract.OrderItemContract;
import com.velviza.elecsport.store.mvp.contract.SellGoldContract;
import com.velviza.elecsport.store.mvp.contract.StoreGoldContract;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.login.session.LoginSession;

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

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The C2C gold market, its orders and ads, and the decoration store, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class C2cMarketJobsTest {
    private Activity activity;

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        Account account = new Account();
        account.setId(1L);
        account.setToken("token-1");
        account.setCoin(1000.0);
        LoginSession.saveSession(account);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void down() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private String sent(String start) {
        return Server.requests.stream().filter(r -> r.startsWith(start)).reduce((a, b) -> b).get();
    }

    /** Shows a store page in a plain activity (its tab host is not joined) and returns its list's rows. */
    static List<?> rows(android.support.v4.app.Fragment page) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rlv = page.getView().findViewById(com.velviza.commonbase.R.id.rlv);
        return ((BaseQuickAdapter<?, ?>) rlv.getAdapter()).getData();
    }

    /** A listing is bought, the order screen shows it waiting for payment, marking it paid moves it to the seller's confirmation. */
    @Test
    public void buyFromListingThenPay() {
        List<?> listings = rows(StoreGoldListBuyFragment.Companion.newInstance());
        assertEquals(1, listings.size());
        assertEquals(2, ((C2CAskToBuy) listings.get(0)).getId());

        BuyView buyView = new BuyView();
        BuyGoldPresenter buy = new BuyGoldPresenter();
        buy.attachView(buyView);
        buy.buyGold(activity, 2, 50);
        assertEquals(List.of("bought"), buyView.calls);
        assertTrue(sent("POST /api/v2/c2c/purchase_orders").contains("\"sale_need_id\":2"));

        StoreOrderManagerActivity.Companion.start(activity, 0);
        Activity screen = Robolectric.buildActivity(StoreOrderManagerActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent("GET /api/v2/c2c/orders?status=wait_pay").length() > 0);
        RecyclerView waiting = screen.findViewById(com.velviza.commonbase.R.id.rlv);
        game.Screens.texts(screen);
        game.OnScreen.assertHasRoom(waiting);
        game.OnScreen.assertTappable(waiting.getChildAt(0).findViewById(R.id.tv_transfer_account));
        OrderEntity order = (OrderEntity) ((BaseQuickAdapter<?, ?>) waiting.getAdapter()).getItem(0);
        assertEquals(49.0, order.getPayAmount(), 0.001);
        // the time left to pay counts down from the order's expiry
        game.Screens.texts(screen);
        String left = ((TextView) waiting.getChildAt(0).findViewById(R.id.tv_pay_date)).getText().toString();
        assertTrue(left, left.startsWith("支付剩余时间：00小时1"));

        OrderView orders = new OrderView();
        OrderItemPresenter presenter = new OrderItemPresenter();
        presenter.attachView(orders);

        presenter.updateOrderStatusByShop(activity, 0, order.getId(), "paid");
        assertTrue(orders.calls.contains("paid:0"));
        presenter.loadOrders(activity, "wait_confirm", 1);
        assertEquals(1, orders.orders.size());
    }

    /** The buy requests screen lists the open requests the server has. */
    @Test
    public void requestsScreen() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        StoreGoldListFragment fragment = StoreGoldListFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rlv = fragment.getView().findViewById(com.velviza.commonbase.R.id.rlv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rlv.getAdapter();
        assertEquals(1, adapter.getData().size());
        assertEquals(9.5, ((C2CAskToBuy) adapter.getItem(0)).getDiscount(), 0.001);
        game.Screens.texts(host);
        game.OnScreen.assertHasRoom(rlv);
        game.OnScreen.assertTappable(rlv.getChildAt(0).findViewById(R.id.tv_to_sell));
    }

    /** The sell form shows the request's figures; selling more coins than owned is refused as too few props. */
    @Test
    public void sellIntoRequest() {
        GoldView market = new GoldView();
        StoreGoldListPresenter requests = new StoreGoldListPresenter();
        requests.attachView(market);
        requests.loadGoldList(activity, 1);
        assertEquals(1, market.result.getList().get(0).getId());

        SellInfoView info = new SellInfoView();
        InputSellGoldPresenter form = new InputSellGoldPresenter();
        form.attachView(info);
        form.submitSellGold(activity, 1);
        assertEquals(9.5, info.result.getDiscount(), 0.001);
        assertEquals(300, info.result.getCoins(), 0.001);
        assertEquals(900, info.result.getUserAccount().getCoin(), 0.001); // 可交易余额: the tradable coins

        SellView sell = new SellView();
        SellGoldPresenter presenter = new SellGoldPresenter();
        presenter.attachView(sell);
        presenter.submitWithdrawal(activity, 100, 1, "me@example.com", "张三");
        presenter.submitWithdrawal(activity, 5000, 1, "me@example.com", "张三");
        assertEquals(List.of("sold", "rejected"), sell.calls);
        assertTrue(sent("POST /api/v2/c2c/sale_orders").contains("\"zfb\":\"me@example.com\""));
        form.submitSellGold(activity, 1);
        assertEquals(800, info.result.getUserAccount().getCoin(), 0.001);
    }

    /** A sell amount cleared after typing is not carried into the confirmation. */
    @Test
    public void clearedSellAmountNotSubmitted() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        InputSellGoldDialogFragment.Companion.newInstance(1, 9.5, 300).show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        View v = ((InputSellGoldDialogFragment) host.getSupportFragmentManager().getFragments().get(0)).getView();
        ((EditText) v.findViewById(R.id.et_input_pay_account)).setText("me@example.com");
        ((EditText) v.findViewById(R.id.et_input_pay_name)).setText("张三");
        ((EditText) v.findViewById(R.id.et_input_gold)).setText("100");
        ((EditText) v.findViewById(R.id.et_input_gold)).setText("");
        v.findViewById(R.id.tv_sell_commit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.getSupportFragmentManager().getFragments().stream().noneMatch(f -> f instanceof VerifyStoreOrderDialogFragment));
        assertEquals("出售金币必须大于0", ShadowToast.getTextOfLatestToast());
    }

    /** A sale refused for too few props offers a top-up whose button opens the top-up screen. */
    @Test
    public void refusedSaleOpensRecharge() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VerifyStoreOrderDialogFragment.Companion.newInstance(1, 9.5, 5000, "me@example.com", "张三").show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        ((VerifyStoreOrderDialogFragment) host.getSupportFragmentManager().getFragments().get(0)).getView().findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.support.v4.app.Fragment offer = host.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof StoreConfirmCancelDialogFragment).findFirst().get();
        offer.getView().findViewById(R.id.tv_ok).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ReChangeActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
    }

    /** A buy request posted from its form (after the confirm dialog) shows among my ads; taking it down and putting it back changes its status. */
    @Test
    public void askToBuyThenManageAd() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LaunchAskBuyFragment form = LaunchAskBuyFragment.Factory.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        View v = form.getView();
        ((EditText) v.findViewById(R.id.et_gold_count)).setText("200");
        ((CheckBox) v.findViewById(R.id.cb)).setChecked(true);
        v.findViewById(R.id.ll_discount).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        v.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.support.v4.app.Fragment confirm = form.getChildFragmentManager().getFragments().get(0);
        confirm.getView().findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sent("POST /api/v2/c2c/buy_needs").contains("\"amount\":200"));

        List<?> mine = rows(AdManagerFragment.Companion.newInstance());
        assertEquals(1, mine.size());
        AdItem ad = (AdItem) ((com.velviza.uicommpent.rlv.adapter.BaseMultiEntity) mine.get(0)).getTypeValue();
        assertEquals("C2c::C2cBuyNeed", ad.getType());
        assertEquals(Double.valueOf(200), ad.getTotalGold());

        AdView ads = new AdView();
        AdManagerPresenter presenter = new AdManagerPresenter();
        presenter.attachView(ads);

        presenter.pauseAd(activity, 0, ad.getId());
        assertEquals("updated:0", ads.calls.get(ads.calls.size() - 1));
        presenter.loadAds(activity, 1);
        assertEquals("hidden", ads.ads.get(0).getStatus());

        presenter.resumeAd(activity, 0, ad.getId());
        presenter.loadAds(activity, 1);
        assertEquals("ongoing", ads.ads.get(0).getStatus());
    }

    /** The sell form posts a listing at the discount picked in its picker. */
    @Test
    public void postSellListing() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LaunchSellFragment form = LaunchSellFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commitNow();
        View v = form.getView();
        ((EditText) v.findViewById(R.id.et_will_sell)).setText("500");
        ((EditText) v.findViewById(R.id.et_limit)).setText("200");
        ((EditText) v.findViewById(R.id.et_zfb)).setText("me@example.com");
        ((EditText) v.findViewById(R.id.et_zfb_name)).setText("张三");
        ((CheckBox) v.findViewById(R.id.cb)).setChecked(true);
        v.findViewById(R.id.ll_discount).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        v.findViewById(R.id.tv_sell).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String post = sent("POST /api/v2/c2c/sale_needs");
        assertTrue(post, post.contains("\"amount\":500") && post.contains("\"min_limit\":200") && post.contains("\"discount\""));
        assertEquals("发布出售成功", ShadowToast.getTextOfLatestToast());
    }

    /** The decoration store lists games' decorations; a decoration bought with gold is paid for. */
    @Test
    public void buyDecoration() {
        Activity store = Robolectric.buildActivity(GameDecorationsListActivity.class, new Intent(activity, GameDecorationsListActivity.class)
                .putExtra("game_id", 1).putExtra("title", "Dota2")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Dota2", store.getTitle());
        assertTrue(texts(store.getWindow().getDecorView()).contains("至宝·天怒法师"));

        JwView jw = new JwView();
        JwBuyPresenter presenter = new JwBuyPresenter();
        presenter.attachView(jw);
        presenter.loadJwItem(activity, 2);
        assertEquals(3, jw.result.getMaxCount());
        assertEquals(120.0, jw.result.getPrice(), 0.001);

        presenter.buyJwItem(activity, 240.0, 2, 2, "12345");
        presenter.buyJwItem(activity, 9000.0, 3, 1, "12345");
        assertEquals(List.of("loaded", "bought", "failed"), jw.calls);
        assertTrue(sent("POST /api/v2/decoration_orders").contains("\"decoration_id\":1"));
    }

    /** A game's decoration page asks for and lists that game's decorations. */
    @Test
    public void decorationsOfOpenedGame() {
        Activity store = Robolectric.buildActivity(GameDecorationsListActivity.class, new Intent(activity, GameDecorationsListActivity.class)
                .putExtra("game_id", 2).putExtra("title", "CS:GO")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GET /api/v2/decorations?game_id=2&page=1", sent("GET /api/v2/decorations"));
        String shown = texts(store.getWindow().getDecorView());
        assertTrue(shown, shown.contains("AK-47 | 红线") && !shown.contains("至宝·天怒法师"));
    }

    static class GoldView extends RecordingView implements StoreGoldContract.View {
        GoldListResult result;
        @Override public void showGoldList(GoldListResult result) { this.result = result; }
        @Override public void showLoadError() { calls.add("error"); }
    }

    static class BuyView extends RecordingView implements BuyGoldContract.View2 {
        @Override public void onBuySuccess() { calls.add("bought"); }
        @Override public void onBuyFailed() { calls.add("failed"); }
    }

    static class OrderView extends RecordingView implements OrderItemContract.View {
        List<OrderEntity> orders;
        @Override public void showSummary(OrderSummary summary) { }
        @Override public void showOrders(List<OrderEntity> orders) { this.orders = orders; }
        @Override public void showLoadError() { calls.add("error"); }
        @Override public void onPaid(int position) { calls.add("paid:" + position); }
        @Override public void onCancelled(int position) { calls.add("cancelled:" + position); }
        @Override public void onAppealed(int position) { calls.add("appealed:" + position); }
        @Override public void onConfirmed(int position) { calls.add("confirmed:" + position); }
    }

    static class SellInfoView extends RecordingView implements InputSellGoldContract.View {
        GoldSellResult result;
        @Override public void showSellResult(GoldSellResult result) { this.result = result; }
    }

    static class SellView extends RecordingView implements SellGoldContract.View {
        @Override public void onSellComplete() { }
        @Override public void showInsufficientPropsDialog() { }
        @Override public void hideProgress() { }
        @Override public void onSellSuccess() { calls.add("sold"); }
        @Override public void onSellRejected() { calls.add("rejected"); }
        @Override public void onSellFailed() { calls.add("failed"); }
    }

    static class AdView extends RecordingView implements AdManagerContract.View {
        List<AdItem> ads;
        @Override public void onAdListLoaded(List<AdItem> ads) { this.ads = ads; }
        @Override public void onAdLoaded(AdItem result) { }
        @Override public void onAdUpdated(int position) { calls.add("updated:" + position); }
        @Override public void onAdRemoved(int position) { calls.add("removed:" + position); }
        @Override public void onLoadFailed() { calls.add("error"); }
    }

    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder out = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    static class JwView extends RecordingView implements JwBuyContract.JwBuyView {
        ConvertResult result;
        @Override public void onJwItemLoaded(ConvertResult result) { this.result = result; calls.add("loaded"); }
        @Override public void onBuyInfoLoaded(ConvertResult result) { }
        @Override public void onConvertResult(ConvertResult result) { }
        @Override public void onShowLoading() { }
        @Override public void onHideLoading() { }
        @Override public void onBuySuccess() { calls.add("bought"); }
        @Override public void onBuyFailed() { calls.add("failed"); }
    }
}
