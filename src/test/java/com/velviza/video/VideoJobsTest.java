/*
 * Runs the video presenters against Server with Rx work on the test thread and checks what each
 * presenter hands its view. Views come from view(), a dynamic proxy that stores each call as an
 * array holding the method name followed by the arguments, in the shared list calls. call() then
 * finds the first record with a given name. Java default methods run without being recorded. Other
 * calls are recorded and, where the interface has a Kotlin DefaultImpls body, that body also runs,
 * so logic kept in the contracts still takes part.
 */
package com.velviza.video;

import android.app.Activity;

import com.prinebex.master.R;
import com.velviza.commonbase.net.bean.DefaultPagedResponse;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.libs.socketio.SocketEvent;
import com.velviza.login.session.LoginSession;
import com.velviza.libs.utils.RxUtils;
import com.velviza.video.bean.LiveSourceData;
import com.velviza.video.mvp.VideoPlaySourcePresenter;
import com.velviza.video.mvp.VideoPlayUrlPresenter;
import com.velviza.video.mvp.contract.AnalystContract;
import com.velviza.video.mvp.contract.PlayContract;
import com.velviza.video.mvp.contract.SourceSelectContract;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import game.mvp.MatchVideoPresenter;
import game.mvp.contract.ShareContract;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;

/**
 * Video jobs (a series' stream and its URL; pick a source or quality, get its play URL; danmaku)
 * through the presenters the player screens use, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoJobsTest {
    private Activity context;
    /**
     * Index 0 of each record is the method name and the call's arguments follow it; entries are
     * added in call order and kept across every view the test makes.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        context = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void down() {
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Records every call but Java default methods; the sub-interfaces' default methods run as written. */
    @SuppressWarnings("unchecked")
    private <T> T view(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("bindToDestroy")) {
                // Answered before any recording: RxUtils.passStream is given a new BehaviorSubject
                // that the test never signals, so presenter streams are delivered and not ended
                // early.
                return RxUtils.passStream(BehaviorSubject.create());
            }
            // Methods without parameters get null args; an empty array keeps the copying and
            // length arithmetic below the same for every call.
            Object[] all = args == null ? new Object[0] : args;
            if (method.isDefault()) {
                // InvocationHandler.invokeDefault (Java 16 and later) runs the interface's own
                // body and returns its value; such calls leave no record.
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, all);
            }
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            call.addAll(java.util.Arrays.asList(all));
            calls.add(call.toArray());
            try {
                // A Kotlin interface body lives as a static method of the nested DefaultImpls
                // class that takes the receiver first, so the lookup types are the interface
                // followed by the method's own parameter types, and the proxy is passed as the
                // receiver.
                Class<?> impls = Class.forName(method.getDeclaringClass().getName() + "$DefaultImpls");
                Class<?>[] types = new Class<?>[all.length + 1];
                types[0] = method.getDeclaringClass();
                System.arraycopy(method.getParameterTypes(), 0, types, 1, all.length);
                Object[] with = new Object[all.length + 1];
                with[0] = proxy;
                System.arraycopy(all, 0, with, 1, all.length);
                // Returning the body's result lets a recorded Kotlin method still produce its
                // value for the presenter.
                return impls.getMethod(method.getName(), types).invoke(null, with);
            } catch (ClassNotFoundException | NoSuchMethodException notKotlinDefault) {
                // an abstract method: recorded above
            }
            // Abstract methods, and names with no matching body, return null once recorded.
            return null;
        });
    }

    /**
     * Only the first record with the name is returned, so later calls of the same method are never
     * inspected; an absent call fails the test with no and the name.
     */
    private Object[] call(String name) {
        for (Object[] c : calls) {
            if (c[0].equals(name)) {
                return c;
            }
        }
        throw new AssertionError("no " + name);
    }

    /** The match player takes the series' first source and plays its URL at the default quality. */
    @Test
    public void seriesStreamPlaysFirstSource() {
        VideoPlaySourcePresenter presenter = new VideoPlaySourcePresenter();
        presenter.attachView(view(PlayContract.PlayView.class));
        // For series 2 the first showVideo record must carry the first source, with the name given
        // here, and the first showMessage record must carry its play URL.
        presenter.requestSourceList(context, 2L);
        assertEquals("官方", ((LiveSourceData) call("showVideo")[1]).getName());
        assertEquals("https://live.example/streams/21_lld.m3u8", call("showMessage")[1]);
    }

    /** Chat and gift messages on the video channel become danmaku in their colours; the user's own chat is not echoed. */
    @Test
    public void danmakuFromTheSocket() {
        // Saving user 1 as the session lets the presenter recognise the user's own chat. The chat
        // from id 2 is shown, the one from id 1 is dropped, and the reward from id 3 becomes a
        // gift line.
        Account me = new Account();
        me.setId(1L);
        me.setToken("token-1");
        LoginSession.saveSession(me);
        MatchVideoPresenter presenter = new MatchVideoPresenter();
        presenter.attachView(view(ShareContract.View2.class));
        String chat = "send_data_grimstroke.chat_room.message.received";
        presenter.handleMessage(SocketEvent.create(chat, "{\"channel\":\"c\",\"data\":{\"content\":\"加油\",\"user\":{\"id\":2}}}"));
        presenter.handleMessage(SocketEvent.create(chat, "{\"channel\":\"c\",\"data\":{\"content\":\"我自己\",\"user\":{\"id\":1}}}"));
        presenter.handleMessage(SocketEvent.create("send_data_grimstroke.chat_room.reward.received",
                "{\"channel\":\"c\",\"data\":{\"amount\":\"5\",\"operator\":{\"id\":3,\"name\":\"老观众\"}}}"));

        // Each record becomes first argument @ second argument; since calls holds every recorded
        // view call, this exact two-item list also shows that the presenter made no other recorded
        // call.
        List<String> shown = new ArrayList<>();
        for (Object[] c : calls) {
            shown.add(c[1] + "@" + c[2]);
        }
        // The gift line is built from the operator's name and the amount 5 and carries the gift
        // colour, while the chat line carries the normal colour.
        assertEquals(List.of("加油@" + R.color.color_danmaku_normal, "老观众打赏解说5金币@" + R.color.color_danmaku_gift), shown);
    }

    /** The source sheet lists the series' sources; picking one at a quality hands back that source's URL. */
    @Test
    public void pickSourceGivesItsPlayUrl() {
        VideoPlaySourcePresenter sources = new VideoPlaySourcePresenter();
        sources.attachView(view(AnalystContract.View2.class));
        // For series 2, loadSources must pass onAnalystResult a DefaultPagedResponse whose data
        // holds two sources.
        sources.loadSources(context, 2L);
        @SuppressWarnings("unchecked")
        List<LiveSourceData> list = ((DefaultPagedResponse<LiveSourceData>) call("onAnalystResult")[1]).getData();
        assertEquals(2, list.size());

        // A second presenter gets its own proxy, but calls keeps growing, so call still searches
        // everything recorded; onSourceSelected occurs only once here.
        VideoPlayUrlPresenter url = new VideoPlayUrlPresenter();
        SourceSelectContract.View sheet = view(SourceSelectContract.View.class);
        url.attachView(sheet);
        // Picking the second source at LHD must hand back that source and its URL as the two
        // arguments of onSourceSelected.
        url.loadPlayUrl(context, list.get(1), "LHD");
        Object[] picked = call("onSourceSelected");
        assertEquals("主播", ((LiveSourceData) picked[1]).getName());
        assertEquals("https://live.example/streams/22_lhd.m3u8", picked[2]);
    }
}
