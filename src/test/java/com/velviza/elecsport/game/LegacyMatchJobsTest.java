package com.velviza.elecsport.game;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.velviza.login.session.LoginSession;
import com.velviza.elecsport.R;
import com.velviza.elecsport.game.model.MatchDetail;
import com.velviza.framework.db.dbtable.Account;

import game.Screens;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Legacy, opened directly: the game tab's day list, a row opens the match detail, follow the match. */
@RunWith(RobolectricTestRunner.class)
public class LegacyMatchJobsTest {

    @Before
    public void up() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        Server.start(0);
        Account me = new Account();
        me.setId(1L);
        me.setToken("token-1");
        LoginSession.saveSession(me);
    }

    @After
    public void down() {
        LoginSession.logout();
        Server.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void dayListOpensDetailWithServerHeadAndFollows() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new GameTabFragment()).commitNow();
        RecyclerView list = Screens.list(host);
        List<String> rows = Screens.texts(host);
        assertTrue(rows + " " + Server.requests, rows.contains("LGD vs OG"));

        Screens.tap(list, 1);
        Intent detail = shadowOf(host).getNextStartedActivity();
        while (detail != null && !detail.getComponent().getClassName().equals(PredictGameActivity.class.getName())) {
            detail = shadowOf(host).getNextStartedActivity();
        }
        assertNotNull(detail);
        PredictGameActivity activity = Robolectric.buildActivity(PredictGameActivity.class, detail).setup().get();
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("国际邀请赛 2026") && shown.contains("BO3 小组赛") && shown.contains("关注"));

        activity.findViewById(R.id.tv_follow).performClick();
        Screens.idle();
        assertTrue(Server.requests.toString(), Server.requests.stream().anyMatch(r -> r.startsWith("POST /api/users/follow/series?id=2")));
        assertEquals("已关注", ((android.widget.TextView) activity.findViewById(R.id.tv_follow)).getText().toString());
    }

    /** The opened match's detail, as the day list hands it over: LGD vs OG, not started yet. */
    private static PredictGameActivity openDetail() {
        MatchDetail match = new MatchDetail();
        match.id = 3;
        match.leagueName = "国际邀请赛 2026";
        match.homeTeam = new MatchDetail.Team();
        match.homeTeam.id = 1;
        match.homeTeam.name = "LGD";
        match.awayTeam = new MatchDetail.Team();
        match.awayTeam.id = 2;
        match.awayTeam.name = "OG";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PredictGameActivity.class).putExtra(MatchDetail.EXTRA_KEY, match);
        return Robolectric.buildActivity(PredictGameActivity.class, intent).setup().get();
    }

    @Test
    public void aiTabLabelsEachTeamsWinsWithItsName() {
        PredictGameActivity activity = openDetail();
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(3);
        List<String> shown = Screens.texts(activity);
        assertTrue(shown.toString(), shown.contains("LGD胜") && shown.contains("OG胜"));
    }

    @Test
    public void predictTabNamesBothTeams() {
        List<String> shown = Screens.texts(openDetail());
        assertTrue(shown.toString(), shown.contains("LGD:OG"));
    }
}
