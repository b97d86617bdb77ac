/*
 * Robolectric tests for four detail-page presenters. Each presenter is attached to a fake view
 * that turns its callbacks into short strings in calls. The test then checks those strings with
 * one comparison and checks the first request the stub server recorded. Rx io and main-thread
 * schedulers are swapped for trampoline in setUp, so loads complete before the assertions run;
 * unlike the other detail tests, no login info is set. The chat test feeds SocketEvent objects
 * straight into the presenter instead of using a socket.
 */
package game.mvp;

import android.app.Activity;

import com.velviza.commonbase.net.bean.PageMeta;
import com.velviza.commonbase.net.bean.PagedResponse;
import com.velviza.libs.lifecycle.LifecycleBinding;
import com.velviza.libs.socketio.SocketEvent;
import com.velviza.libs.utils.RxUtils;
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import game.bean.ChatMsgInfo;
import game.bean.ChatRoomInfo;
import game.bean.CsGoBanPickItem;
import game.bean.CsGoLiveNew;
import game.bean.MatchDetailAlt;
import game.bean.MsgMeta;
import game.bean.MsgNotify;
import game.bean.MsgRemoved;
import game.bean.RoomEventData;
import game.bean.RoomRewardEventData;
import game.mvp.contract.ChatContract;
import game.mvp.contract.HelpContract;
import game.mvp.contract.ListContract;
import game.mvp.contract.MatchContract;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * What the detail page's tabs load and show: CS:GO live map, ban/pick, recent record and
 * head-to-head statistics, and the chat room's socket messages.
 */
@RunWith(RobolectricTestRunner.class)
public class MatchDetailPresentersTest {

    /**
     * Filled in callback order and compared as a whole with toString, for example "[message 2 gg,
     * removed 2]".
     */
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    /**
     * Base for the fake views: toasts do nothing, showError records its code, and bindToDestroy
     * wraps a BehaviorSubject that nothing emits to.
     */
    private abstract class View implements com.velviza.framework.mvp.iface.IBaseView {
        @Override
        public void showToast(String message) {
        }

        @Override
        public void showToast(int msgId) {
        }

        @Override
        public void showError(int resultCode) {
            calls.add("error " + resultCode);
        }

        @Override
        public <T> LifecycleBinding<T> bindToDestroy() {
            return RxUtils.passStream(BehaviorSubject.create());
        }
    }

    @Before
    public void setUp() throws Exception {
        // The plugin hooks are global, so each replacement must be undone with reset in tearDown,
        // or the trampoline would carry over into later tests in the same JVM.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Server.start(0);
    }

    @After
    public void tearDown() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void csgoLiveMapShowsTheScoreAndTheWinner() {
        CsGoLivePresenterNew presenter = new CsGoLivePresenterNew();
        presenter.attachView(new LiveView());
        // Loads map 1 of series 7. The third argument becomes game_no in the request, and the view
        // gets one live entry with the map, the score and the left-win flag.
        presenter.loadMatchScoreboard(activity, 7L, 1);

        assertEquals("[live de_inferno 16:9 left won true]", calls.toString());
        assertTrue(Server.requests.get(0), Server.requests.get(0).startsWith("GET /api/v2/live/csgo/7?game_no=1"));
    }

    @Test
    public void banPickIsAHeaderThenOneRowPerVote() {
        CsGoBanPickPresenter presenter = new CsGoBanPickPresenter();
        presenter.attachView(new BanPickView());
        // Expects a header row of type 101, then one type-102 row per vote: two removals and then
        // two picks, in server order.
        presenter.loadBanPick(activity, 7L);

        assertEquals("[101, 102 removed Mirage, 102 removed Dust2, 102 picked Inferno, 102 picked Nuke]", calls.toString());
        assertTrue(Server.requests.get(0), Server.requests.get(0).startsWith("GET /api/v2/csgo/banpick?series_id=7"));
    }

    @Test
    public void lolStatisticsAreReadFromTheSeriesStats() {
        GameSumUpPresenter presenter = new GameSumUpPresenter();
        presenter.attachView(new SumUpView());
        // 13 goes into the request path and 30 becomes range. The view gets the head-to-head
        // counts, here 1 win out of 1 series.
        presenter.startLoading(activity, 3, 13L, 30, null);

        assertEquals("[lol head-to-head 1 of 1 series]", calls.toString());
        assertTrue(Server.requests.get(0), Server.requests.get(0).startsWith("GET /api/games/series/13/stat?range=30"));
    }

    @Test
    public void chatRoomShowsMessagesOfItsOwnChannelOnly() {
        ChatRoomPresenter presenter = new ChatRoomPresenter();
        presenter.attachView(new ChatView());
        // Joins room_7, so the message on room_8 must be dropped, while the room_7 message and its
        // removal reach the view.
        presenter.joinRoom("room_7");

        // The first argument is the socket event name and the second its JSON body. The test
        // expects only bodies whose channel is the joined room to reach the view.
        presenter.handleSocketMessage(SocketEvent.create("send_data_grimstroke.chat_room.message.received",
                "{\"channel\":\"room_8\",\"data\":{\"id\":1,\"content\":\"other room\"}}"));
        presenter.handleSocketMessage(SocketEvent.create("send_data_grimstroke.chat_room.message.received",
                "{\"channel\":\"room_7\",\"data\":{\"id\":2,\"content\":\"gg\"}}"));
        presenter.handleSocketMessage(SocketEvent.create("send_data_grimstroke.chat_room.message.removed",
                "{\"channel\":\"room_7\",\"data\":{\"id\":2}}"));

        assertEquals("[message 2 gg, removed 2]", calls.toString());
    }

    /**
     * Only showLiveData and showEmptyState are recorded; kill-status rows and handleIngData input
     * are ignored.
     */
    private class LiveView extends View implements ListContract.View2 {
        @Override
        public void showLiveData(CsGoLiveNew live) {
            calls.add("live " + live.getMap() + " " + live.getLeftScore() + ":" + live.getRightScore()
                    + " left won " + live.getLeftTeamWin());
        }

        @Override
        public void setKillStatusData(ArrayList<BaseMultiEntity> listData) {
        }

        @Override
        public void showEmptyState() {
            calls.add("empty");
        }

        @Override
        public void handleIngData(String data) {
        }
    }

    private class BanPickView extends View implements HelpContract.BanPickView {
        @Override
        public void showData(PageMeta bean) {
        }

        @Override
        public <T> void showList(List<T> list) {
            for (T t : list) {
                // Every list element is cast to BaseMultiEntity. Type 101 is recorded as the bare
                // number, and any other type is read as a CsGoBanPickItem, for example "102
                // removed Mirage".
                BaseMultiEntity e = (BaseMultiEntity) t;
                if (e.getItemType() == 101) {
                    calls.add("101");
                } else {
                    CsGoBanPickItem item = (CsGoBanPickItem) e.getTypeValue();
                    calls.add(e.getItemType() + " " + item.getType() + " " + item.getMapName());
                }
            }
        }

        @Override
        public void showEmpty() {
            calls.add("empty");
        }
    }

    private class SumUpView extends View implements ChatContract.GameSumUpView {
        @Override
        public void showSummary(Object result) {
            // The presenter passes an Object, so the test casts it to MatchDetailAlt and reads the
            // head-to-head stats.
            MatchDetailAlt detail = (MatchDetailAlt) result;
            calls.add("lol head-to-head " + detail.getBetweenStat().getSeriesWinCount() + " of "
                    + detail.getBetweenStat().getSeriesCount() + " series");
        }

        @Override
        public void onLoadFailed() {
            calls.add("failed");
        }
    }

    /**
     * Only appendMsg and onMsgRemoved are recorded; isSelf and every other room callback are
     * ignored.
     */
    private class ChatView extends View implements MatchContract.ChatRoomView {
        @Override
        public void onHistoryLoaded(PagedResponse<ChatMsgInfo, MsgMeta> result) {
        }

        @Override
        public void showCountDown(int sec) {
        }

        @Override
        public void onRoomInfoLoaded(ChatRoomInfo info) {
        }

        @Override
        public void onRoomEvent(RoomEventData roomEvent) {
        }

        @Override
        public void onRewardEvent(RoomRewardEventData event) {
        }

        @Override
        public void showAd(String adUrl) {
        }

        @Override
        public void initAdCloseButton() {
        }

        @Override
        public void onNotify(MsgNotify notify) {
        }

        @Override
        public void onMsgRemoved(MsgRemoved removed) {
            calls.add("removed " + removed.getId());
        }

        @Override
        public void appendMsg(ChatMsgInfo msgInfo, boolean isSelf) {
            calls.add("message " + msgInfo.getId() + " " + msgInfo.getContent());
        }

        @Override
        public void onChatLoadError() {
        }

        @Override
        public void hideRetryHint() {
        }

        @Override
        public void showRetryHint() {
        }

        @Override
        public void onLoadFailed() {
        }
    }
}
