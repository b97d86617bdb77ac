package com.velviza.information;

import android.app.Activity;

import app.news.comment.CommentResult;
import app.news.comment.InfoItem;
import app.news.comment.LeagueInfo;
import app.news.comment.NewsItemResult;
import app.news.comment.TeamStats;

import com.velviza.commonbase.net.bean.DefaultPagedResponse;
import com.velviza.elecsport.information.mvp.InfoItemPresenter;
import com.velviza.elecsport.information.mvp.contract.InfoContract;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.information.mvp.CommentLikePresenter;
import com.velviza.information.mvp.GuessClassItemPresenter;
import com.velviza.information.mvp.GuessClassManagerPresenter;
import com.velviza.information.mvp.ToastContract;
import com.velviza.information.mvp.InfoDetailsPresenter;
import com.velviza.information.mvp.IrItemPresenter;
import com.velviza.information.mvp.IrMainPresenter;
import com.velviza.information.mvp.ListContract;
import com.velviza.information.mvp.ArticleContract;
import com.velviza.information.mvp.ItemContract;
import com.velviza.information.mvp.OneSubCommentPresenter;
import com.velviza.information.mvp.PageStateContract;
import com.velviza.information.mvp.SendCommentPresenter;
import com.velviza.information.mvp.SpecialContract;
import com.velviza.information.mvp.SpecialInfoPresenter;
import com.velviza.information.mvp.SpecialPresenter;
import com.velviza.information.mvp.info.InfoCommentContract;
import com.velviza.information.mvp.info.InfoDetailContract;
import com.velviza.information.mvp.info.InfoErrorContract;
import com.velviza.information.mvp.info.InfoTagContract;
import com.velviza.libs.utils.RxUtils;
import com.velviza.login.session.LoginSession;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import stubs.server.Server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * News jobs N3, N5-N8 and N10 through their presenters (the screens' views recorded) against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoJobsTest {
    private Activity context;
    /** Each call a view received: the method name, then its arguments. */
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

    @SuppressWarnings("unchecked")
    private <T> T view(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            if (method.getName().equals("bindToDestroy")) {
                return RxUtils.passStream(BehaviorSubject.create());
            }
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            if (args != null) {
                call.addAll(List.of(args));
            }
            calls.add(call.toArray());
            return null;
        });
    }

    private Object[] call(String name) {
        ShadowLooper.idleMainLooper();
        for (Object[] c : calls) {
            if (c[0].equals(name)) {
                return c;
            }
        }
        throw new AssertionError("no " + name + " in " + names() + " " + Server.requests);
    }

    private List<Object> names() {
        List<Object> out = new ArrayList<>();
        for (Object[] c : calls) {
            out.add(c[0]);
        }
        return out;
    }

    private static boolean sent(String prefix) {
        synchronized (Server.requests) {
            return Server.requests.stream().anyMatch(r -> r.startsWith(prefix));
        }
    }

    private static void signIn() {
        Account me = new Account();
        me.setId(1L);
        me.setToken("token-1");
        LoginSession.saveSession(me);
    }

    /** N3: an article's comments load; an empty comment is refused with the app's message; a written one is posted and shows on reload. */
    @Test
    public void articleCommentsAndWriting() {
        signIn();
        InfoDetailsPresenter details = new InfoDetailsPresenter();
        details.attachView(view(InfoDetailContract.DetailView.class));
        details.loadInfoDetails(context, "News", 1, 1);
        CommentResult first = (CommentResult) call("showInfo")[1];
        assertEquals(2, first.getComments().size());
        assertEquals("LGD 牛！", first.getComments().get(0).getContent());

        SendCommentPresenter send = new SendCommentPresenter();
        send.attachView(view(InfoTagContract.TagView.class));
        send.sendComment(context, "News", "", 1, "");
        assertEquals("评论内容不能为空", call("showToast")[1]);
        assertFalse(sent("POST /api/news/1/comments"));

        send.sendComment(context, "News", "", 1, "好比赛");
        call("showNoTags");
        assertTrue(sent("POST /api/news/1/comments"));
        calls.clear();
        details.loadInfoDetails(context, "News", 1, 1);
        assertEquals(3, ((CommentResult) call("showInfo")[1]).getComments().size());
    }

    /** N3: liking a comment is sent for that comment and reported for its row. */
    @Test
    public void likeComment() {
        signIn();
        CommentLikePresenter like = new CommentLikePresenter();
        like.attachView(view(PageStateContract.PageStateView.class));
        like.likeComment(context, 2, 5);
        assertEquals(5, call("showPageLast")[1]);
        assertTrue(sent("POST /api/comments/2/like"));
    }

    /** N5: a news comment's replies come from its sub-comment list, a recommendation comment's from the v2 path. */
    @Test
    public void commentReplies() {
        OneSubCommentPresenter replies = new OneSubCommentPresenter();
        replies.attachView(view(InfoCommentContract.CommentView.class));
        replies.dispatchByType(context, "grimstroke", 1, 1);
        call("showComment");
        assertTrue(sent("GET /api/comments/1/sub_comments"));
        replies.dispatchByType(context, "zeus", 3, 1);
        assertTrue(sent("GET /api/v2/comments/3/comments"));
    }

    /** N6: the intelligence page lists a game's leagues, then ranks the league's teams by their series record. */
    @Test
    public void intelligenceLeaguesAndTeams() {
        IrMainPresenter main = new IrMainPresenter();
        main.attachView(view(ArticleContract.ArticleView.class));
        main.loadMainInfo(context, 1);
        @SuppressWarnings("unchecked")
        List<LeagueInfo> leagues = ((DefaultPagedResponse<LeagueInfo>) call("showArticleDetail")[1]).getData();
        assertEquals("国际邀请赛 2026", leagues.get(0).getName());

        IrItemPresenter items = new IrItemPresenter();
        items.attachView(view(ItemContract.ItemView.class));
        items.loadItemsBySort(context, leagues.get(0).getId(), "series_win_rate");
        assertTrue(sent("GET /api/games/intel?league_id=1&sort_key=series_win_rate"));
        @SuppressWarnings("unchecked")
        List<TeamStats> teams = ((DefaultPagedResponse<TeamStats>) call("showItemDetail")[1]).getData();
        assertEquals(2, teams.size());
        assertEquals("LGD", teams.get(0).getTag());
    }

    /** N7: the betting course gets its banners and one page per parent tag; a tag's page lists its courses. */
    @Test
    public void guessClassBannersAndTags() {
        GuessClassManagerPresenter presenter = new GuessClassManagerPresenter();
        presenter.attachView(view(ListContract.ListView.class));
        presenter.loadClassList(context);
        presenter.loadClassListWithProgress(context);
        assertEquals(1, ((List<?>) call("showList")[1]).size());
        assertEquals(2, ((DefaultPagedResponse<?>) call("showListHeader")[1]).getData().size());

        calls.clear();
        GuessClassItemPresenter items = new GuessClassItemPresenter();
        items.attachView(view(ToastContract.ToastView.class));
        items.loadGuessItems(context, 2, 1);
        @SuppressWarnings("unchecked")
        List<InfoItem> courses = (List<InfoItem>) call("showList")[1];
        assertEquals(List.of("新手竞猜教程"), List.of(courses.get(0).getTitle()));
        assertEquals(1, courses.size());
    }

    /** N10: the legacy list shows a page of the game's news, with the game's news attached as related. */
    @Test
    public void legacyNewsList() {
        InfoItemPresenter presenter = new InfoItemPresenter();
        presenter.attachView(view(InfoContract.InfoView.class));
        presenter.reqNews(context, null, 1, 1, null);
        NewsItemResult result = (NewsItemResult) call("showNews")[1];
        assertTrue(sent("GET /api/news?game_id=1&page=1"));
        assertEquals("TI 2026 小组赛首日战报", result.getRelatedNews().get(0).getTitle());
    }

    /** N8: the all-games specials tab (game 0) lists the collections; one special's header comes from its collection. */
    @Test
    public void specialsListAndHeader() {
        SpecialPresenter list = new SpecialPresenter();
        list.attachView(view(InfoErrorContract.ErrorView.class));
        list.loadSpecialList(context, 0, 1);
        @SuppressWarnings("unchecked")
        List<InfoItem> specials = (List<InfoItem>) call("showList")[1];
        assertEquals("TI 2026 专题", specials.get(0).getTitle());

        SpecialInfoPresenter info = new SpecialInfoPresenter();
        info.attachView(view(SpecialContract.SpecialView.class));
        info.loadSpecialInfo(context, specials.get(0).getId());
        assertEquals(Integer.valueOf(1), ((InfoItem) call("showSpecial")[1]).getNewsCount());
    }
}
