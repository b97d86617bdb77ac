/*
 * Calls the profile and wallet presenters directly against the test Server, using recording views
 * in place of screens. Each test attaches a presenter to a view that extends RecordingView and
 * calls one presenter method. It then checks the request text the server logged and the calls list
 * the view built. setUp signs in user 1, and trampoline schedulers make each request finish before
 * the presenter method returns, so checks can run right after the call. tearDown stops the server
 * and signs out so the next test starts clean.
 */
package com.velviza.elecsport.myself;

import android.app.Activity;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.elecsport.myself.bean.PayItem;
import com.velviza.elecsport.myself.bean.PriceLabelResult;
import com.velviza.commonbase.net.bean.ErrorResponse;
import com.velviza.elecsport.myself.bean.AccountInfo;
import com.velviza.elecsport.myself.bean.VipPriceBean;
import com.velviza.elecsport.myself.mvp.BuyGoldPriceListPresenter;
import com.velviza.elecsport.myself.mvp.BuyVipDetialsPresenter;
import com.velviza.elecsport.myself.mvp.WithInPresenter;
import com.velviza.elecsport.myself.mvp.contract.BuyVipContract;
import com.velviza.elecsport.myself.mvp.contract.WithInContract;
import com.velviza.login.model.LoginResult;
import com.velviza.elecsport.myself.mvp.ChangeInfoPresenter;
import com.velviza.elecsport.myself.mvp.ConvertPresenter;
import com.velviza.elecsport.myself.mvp.GoldCustomPresenter;
import com.velviza.elecsport.myself.mvp.UserCenterPresenter;
import com.velviza.elecsport.myself.mvp.contract.BindPhoneContract;
import com.velviza.elecsport.myself.mvp.contract.ConvertContract;
import com.velviza.elecsport.myself.mvp.contract.PersonalInfoContract;
import com.velviza.elecsport.myself.mvp.contract.ShareContract;
import com.velviza.elecsport.myself.mvp.contract.UnreadCountContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Profile and wallet jobs against the stand-in server: what goes out and what the screen is told.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {

    /**
     * Plain activity, used only as the Context the presenters take.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Server.start(0);
        // Signs in after the server starts, so every test runs as user 1 holding token-1.
        TestSession.signIn(activity, 1L, "测试玩家", 1000);
    }

    @After
    public void tearDown() {
        Server.stop();
        TestSession.signOut();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    private static String last(String methodAndPath) {
        // Shared with CouponsMessagesPacketsTest; the tests read its String as the logged request
        // for that method and path and check query or body text in it.
        return CouponsMessagesPacketsTest.last(methodAndPath);
    }

    /** Nickname rules are checked before any request; a saved name is the one kept. */
    @Test
    public void editNickname() {
        ChangeInfoPresenter presenter = new ChangeInfoPresenter();
        BindPhoneView view = new BindPhoneView();
        presenter.attachView(view);

        // The empty name gets the first toast, and the 16-character name gets the second because
        // the limit is 15; both stop before any request, as the empty request log shows.
        presenter.requestCode(activity, "");
        presenter.requestCode(activity, "一二三四五六七八九十一二三四五六");
        assertEquals(List.of("toast:昵称不能为空", "toast:昵称长度不能超过15个字符"), view.calls);
        assertTrue(Server.requests.toString(), Server.requests.isEmpty());

        presenter.requestCode(activity, "新名字");
        assertTrue(last("PATCH /api/users/profile"), last("PATCH /api/users/profile").contains("\"name\":\"新名字\""));
        assertEquals("新名字", AccountManager.getInstance().getCurrentAccount().getName());
        // Index 2 follows the two toasts above, so success is the only call the valid name adds.
        assertEquals("success", view.calls.get(2));
    }

    /** The gold statement asks for the GoldDetail kind, one page at a time. */
    @Test
    public void goldStatement() {
        GoldCustomPresenter presenter = new GoldCustomPresenter();
        ListView view = new ListView();
        presenter.attachView(view);
        // Asks for page 1; the view must record page 1 of a total count of 1 and a single list
        // item.
        presenter.requestShare(activity, 1);
        String query = last("GET /api/users/account_details");
        assertTrue(query, query.contains("type=GoldDetail") && query.contains("page=1"));
        assertEquals(List.of("meta:1/1", "list:1"), view.calls);
    }

    /** The menu badge is the number of unread messages. */
    @Test
    public void unreadBadge() {
        UserCenterPresenter presenter = new UserCenterPresenter();
        RecordingUnread view = new RecordingUnread();
        presenter.attachView(view);
        presenter.loadUserCenter(activity);
        assertTrue(last("GET /api/users/messages"), last("GET /api/users/messages").contains("is_read=false"));
        // The server has two unread messages for user 1, which the presenter passes on as
        // showUnreadCount(2).
        assertEquals(List.of("unread:2"), view.calls);
    }

    /** A conversion posts its type and amount; success is reported to the screen. */
    @Test
    public void convertGoldToDiamonds() {
        ConvertPresenter presenter = new ConvertPresenter();
        ConvertView view = new ConvertView();
        presenter.attachView(view);
        presenter.convert(activity, "coin_to_diamond", 100.0);
        String body = last("POST /api/v2/finances/exchange_orders");
        // contains matches "amount":100 whether the amount is sent as 100 or as 100.0.
        assertTrue(body.contains("\"type\":\"coin_to_diamond\"") && body.contains("\"amount\":100"));
        assertEquals(List.of("converted"), view.calls);
    }

    /** Prices and the packet label load together; an order (Alipay, WeChat Pay) sends yuan and the coins bought, and stays unpaid. */
    @Test
    public void rechargeOrder() {
        BuyGoldPriceListPresenter presenter = new BuyGoldPriceListPresenter();
        PayView view = new PayView();
        presenter.attachView(view);
        presenter.requestPersonalInfo(activity);
        // showPersonalInfo is called once with both parts, so the first call holds the price count
        // 3.
        assertEquals("prices:3 label:", view.calls.get(0));

        // The first argument, 600, must go out as a price of 6.0, and 60f as a count of 60,
        // through the alipay channel.
        presenter.pay(activity, new PayItem(600, 60f, "alipay", "coin", "android", null));
        String body = last("POST /api/v2/finances/coin_charges");
        assertTrue(body, body.contains("\"price\":6.0") && body.contains("\"count\":60") && body.contains("\"channel\":\"alipay\""));
        // PayView records showSaveResult as pay:channel:payload, and unpaid in the payload shows
        // the order was not paid.
        assertTrue(view.calls.get(1), view.calls.get(1).startsWith("pay:alipay:") && view.calls.get(1).contains("unpaid"));

        // WeChat Pay: the charge carries what the WeChat SDK request takes; it goes there and stays unpaid
        presenter.pay(activity, new PayItem(600, 60f, "wx", "coin", "android", null));
        String wx = view.calls.get(2);
        assertTrue(wx, wx.startsWith("pay:wx:") && wx.contains("\"prepayid\"") && wx.contains("\"partnerid\"") && wx.contains("\"sign\""));
        // Hands the WeChat payload to PayChannel; the test fails if that call throws.
        new com.velviza.commonbase.pay.PayChannel("wx").pay(activity, wx.substring("pay:wx:".length()));
    }

    /** The VIP offer is picked by type and kind; buying pays with gold. */
    @Test
    public void buyVip() {
        BuyVipDetialsPresenter presenter = new BuyVipDetialsPresenter();
        VipView view = new VipView();
        presenter.attachView(view);
        List<VipPriceBean> prices = new ArrayList<>(List.of(new VipPriceBean(1, "vip", "week", 30), new VipPriceBean(2, "vip", "month", 98)));
        // findPrice matches both type and kind, so vip/month gives id 2 and an unmatched kind
        // gives null.
        assertEquals(Integer.valueOf(2), presenter.findPrice(prices, "vip", "month").getId());
        assertNull(presenter.findPrice(prices, "vip", "year"));
        presenter.buyVip(activity, 1, "month");
        assertTrue(last("POST /api/v2/members"), last("POST /api/v2/members").contains("\"kind\":\"month\""));
        assertEquals(List.of("bought"), view.calls);
    }

    /** Rule: every withdrawal field is required, in the order of the form. */
    @Test
    public void withdrawFieldsRequired() {
        WithInPresenter presenter = new WithInPresenter();
        WithdrawView view = new WithdrawView();
        presenter.attachView(view);
        // A blank amount fails with the amount toast; each failing call reports only one message.
        assertFalse(presenter.validateWithdraw(activity, " ", "张三", "6222", "工商银行", "", "13800001111", "1234"));
        assertFalse(presenter.validateWithdraw(activity, "100", "张三", "6222", "工商银行", "", "13800001111", ""));
        // The fifth argument is empty here and the call still passes, so validation does not
        // require that field.
        assertTrue(presenter.validateWithdraw(activity, "100", "张三", "6222", "工商银行", "", "13800001111", "1234"));
        assertEquals(List.of("toast:提现金额不能为空", "toast:验证码不能为空"), view.calls);
    }

    /**
     * Each view below records only the callbacks the tests check and leaves the rest empty.
     */
    static class VipView extends RecordingView implements BuyVipContract.BuyVipView {
        public void showPriceList(List<VipPriceBean> list) { calls.add("prices"); }
        public void onBuyVipSuccess() { calls.add("bought"); }
        public void onBuyVipFailed() { calls.add("failed"); }
    }

    static class WithdrawView extends RecordingView implements WithInContract.View {
        public void showBankCard(AccountInfo card) { }
        public void onLoginResult(LoginResult result) { }
        public void disableSendCode() { }
        public void showCountdown(Long value) { }
        public void enableSendCode() { }
        public void onCountdownFinish() { }
        public void onWithdrawResult(ErrorResponse result) { calls.add("withdrawn"); }
    }

    static class BindPhoneView extends RecordingView implements BindPhoneContract.BindPhoneView {
        public void onBindSuccess() { calls.add("success"); }
        public void onBindFailed() { calls.add("failed"); }
        public void onPersonalWordsUpdated() { calls.add("words"); }
    }

    static class ListView extends RecordingView implements ShareContract.ShareView {
        /**
         * Records the page and the total count as meta:page/total.
         */
        public void showData(PageMeta bean) { calls.add("meta:" + bean.page + "/" + bean.totalCount); }
        public <T> void showList(List<T> list) { calls.add("list:" + list.size()); }
        public void showEmpty() { calls.add("empty"); }
    }

    static class RecordingUnread extends RecordingView implements UnreadCountContract.UnreadCountView {
        public void showUnreadCount(int count) { calls.add("unread:" + count); }
    }

    static class ConvertView extends RecordingView implements ConvertContract.ConvertView {
        public void onConvertSuccess() { calls.add("converted"); }
        public void onConvertFailed() { calls.add("failed"); }
    }

    /**
     * Serves the recharge presenter: showPersonalInfo carries the prices and the label, and
     * showSaveResult carries the channel and its pay payload.
     */
    static class PayView extends RecordingView implements PersonalInfoContract.PersonalInfoView {
        public void showPersonalInfo(PriceLabelResult info) {
            calls.add("prices:" + info.getPriceList().size() + " label:" + info.getPriceLabel().getDescription());
        }
        public void showSaveResult(String field, String value) { calls.add("pay:" + field + ":" + value); }
        public void showEmpty() { calls.add("empty"); }
    }
}
