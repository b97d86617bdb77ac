/*
 * Covers the gold mall screens and the purchase presenter against Server, which is started before
 * and stopped after each test. RxJava schedulers are set to trampoline so loading finishes inside
 * each call. The session saved with 1000 coins is refreshed before every test, and that refresh
 * explains why the details screen shows 900.00 rather than 1000. show hosts a fragment in a bare
 * activity and returns its list's adapter, so fragment tests assert on adapter data.
 */
package com.velviza.c2c.store;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prinebex.master.R;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import com.velviza.c2c.store.activity.CommodityDetailsActivity;
import com.velviza.c2c.store.fragment.GoodsConvertRecordFragment;
import com.velviza.c2c.store.fragment.PayCommodityBottomDialogFragment;
import com.velviza.c2c.store.fragment.TreasureRankFragment;
import d.g.rank.WealthRank;
import com.velviza.c2c.store.mvp.Goods2BuyPresenter;
import com.velviza.c2c.store.mvp.contract.Goods2BuyContract;
import com.velviza.elecsport.myself.RecordingView;
import java.util.List;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.login.session.LoginSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import d.g.rank.GoodsItem;
import d.g.rank.GoodsRecordItem;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The gold mall, buying an item and the exchange records, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MallJobsTest {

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
        LoginSession.refreshAccount(); // the coins the user may spend, from the server
    }

    @After
    public void down() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /**
     * Uses the common list id R.id.rlv.
     */
    static BaseQuickAdapter<?, ?> show(Fragment fragment) {
        return show(fragment, R.id.rlv);
    }

    static BaseQuickAdapter<?, ?> show(Fragment fragment, int list) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView is available; idling then runs its
        // posted loads.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rlv = fragment.getView().findViewById(list);
        return (BaseQuickAdapter<?, ?>) rlv.getAdapter();
    }

    /** The wealth ranking (an orphan page, shown alone) lists the users by their gold, richest first. */
    @Test
    public void treasureRank() {
        // The ranking fragment keeps its list under its own id, so it is passed explicitly.
        BaseQuickAdapter<?, ?> adapter = show(TreasureRankFragment.TreasureRankFactory.newInstance(), R.id.rlv_treasure);
        assertTrue(Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/ranking_list/rich")));
        WealthRank first = (WealthRank) adapter.getItem(0);
        assertEquals("测试玩家", first.getName());
        // The wealth is compared as the string "1000".
        assertEquals("1000", first.getWealth());
        assertEquals("老观众", ((WealthRank) adapter.getItem(1)).getName());
    }

    /** The store screen lists the server's goods after the gold gift entry. */
    @Test
    public void browseMall() {
        AppCompatActivity store = Robolectric.buildActivity(com.velviza.c2c.store.activity.StoreMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) store.findViewById(R.id.rlv)).getAdapter();
        // Four entries: the gold gift entry at index 0, then the server's goods.
        assertEquals(4, adapter.getData().size());
        game.Screens.texts(store);
        game.OnScreen.assertHasRoom(store.findViewById(R.id.rlv));
        // Child 1 is the first row that comes from the server.
        game.OnScreen.assertTappable(((RecyclerView) store.findViewById(R.id.rlv)).getChildAt(1));
        assertEquals("金币赠送", ((GoodsItem) adapter.getItem(0)).getName());
        assertEquals("Q币 10 元", ((GoodsItem) adapter.getItem(1)).getName());
        assertTrue(Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/mall/commodities")));
    }

    /** An item bought with gold on its details screen creates an order that the ongoing records list. */
    @Test
    public void buyItemThenSeeRecord() {
        AppCompatActivity store = Robolectric.buildActivity(com.velviza.c2c.store.activity.StoreMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<?> goods = ((BaseQuickAdapter<?, ?>) ((RecyclerView) store.findViewById(R.id.rlv)).getAdapter()).getData();
        // Long.valueOf(3).equals compares the id as a Long by value and selects the good with id
        // 3.
        GoodsItem skin = (GoodsItem) goods.stream().filter(g -> Long.valueOf(3).equals(((GoodsItem) g).getId())).findFirst().get();
        CommodityDetailsActivity.launcher.start(store, skin);
        // The intent the launcher recorded on the store activity builds the details screen with
        // the selected good.
        android.app.Activity details = Robolectric.buildActivity(CommodityDetailsActivity.class, shadowOf(store).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // quantity, QQ number and submit stay on screen under the item's header
        game.Screens.texts(details);
        for (int id : new int[] {R.id.iv_back, R.id.tv_sub, R.id.et_count, R.id.tv_add, R.id.et_qq, R.id.ll_exp, R.id.tv_submit}) {
            game.OnScreen.assertTappable(details.findViewById(id));
        }
        // The spendable amount from the refreshed session, shown with two decimals.
        assertEquals("900.00", ((android.widget.TextView) details.findViewById(R.id.tv_left)).getText().toString());
        ((android.widget.EditText) details.findViewById(R.id.et_count)).setText("1");
        ((android.widget.EditText) details.findViewById(R.id.et_qq)).setText("12345");
        // Submitting posts a GoldCommodityOrder with commodity_id 3 and the QQ number, then shows
        // the success toast.
        details.findViewById(R.id.tv_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("兑换订单创建成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        String order = Server.requests.stream().filter(r -> r.startsWith("POST /api/mall/commodity_orders")).findFirst().get();
        assertTrue(order, order.contains("\"commodity_id\":3") && order.contains("\"qq\":\"12345\"") && order.contains("GoldCommodityOrder"));

        // The records fragment created with true requests orders with status=normal and lists the
        // one just created.
        BaseQuickAdapter<?, ?> adapter = show(GoodsConvertRecordFragment.factory.newInstance(true));
        assertEquals(1, adapter.getData().size());
        assertEquals("游戏皮肤兑换码", ((GoodsRecordItem) adapter.getItem(0)).getCommodity().getName());
        assertTrue(Server.requests.stream().anyMatch(r -> r.startsWith("GET /api/mall/commodity_orders?") && r.contains("status=normal")));
    }

    /** An order the server refuses (not enough coins) reports no creation. */
    @Test
    public void buyRefused() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BuyView view = new BuyView();
        Goods2BuyPresenter presenter = new Goods2BuyPresenter();
        presenter.attachView(view);
        // Buys commodity 2 with quantity "1" and gold; the server refuses it, so the view gets
        // only the refresh callback and never "created".
        presenter.buy(host, 2L, "1", "12345", PayCommodityBottomDialogFragment.TYPE_GOLD);
        assertEquals(List.of("refresh"), view.calls);
    }

    /**
     * Records the two purchase callbacks in the calls list inherited from RecordingView.
     */
    static class BuyView extends RecordingView implements Goods2BuyContract.CommodityDetailsView {
        @Override public void onRefreshComplete() { calls.add("refresh"); }
        @Override public void onExchangeCreated() { calls.add("created"); }
    }
}
