package com.velviza.information;

import android.app.Activity;
import app.news.comment.TeamStats;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.webkit.WebView;
import android.os.Looper;
import app.news.comment.ExpandableNewsItem;
import io.reactivex.android.schedulers.AndroidSchedulers;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import com.velviza.guess.GuessTabJobsTest;
import com.velviza.information.activity.InfoDetailsActivity;
import com.velviza.information.activity.IntelligenceActivity;
import com.velviza.information.fragment.InfoRecommendFragment;
import com.velviza.information.fragment.InfoWithGameFragment;
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity;
import app.news.comment.CommentUser;
import app.news.comment.NewsComment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.prinebex.master.R;
import com.velviza.information.activity.AllSpecialActivity;
import com.velviza.information.activity.GuessClassManagerActivity;
import com.velviza.information.activity.OneCommentDetailsActivity;
import com.velviza.information.activity.SpecialDetailsActivity;

import app.news.comment.CommentResult;
import app.news.comment.InfoItem;

import com.velviza.elecsport.information.fragment.InfoMainNewFragment;
import app.news.comment.NewsItem;
import org.robolectric.RuntimeEnvironment;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.information.mvp.InfoDetailsPresenter;
import com.velviza.information.mvp.SendCommentPresenter;
import com.velviza.information.mvp.info.InfoDetailContract;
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
import static org.robolectric.Shadows.shadowOf;

/**
 * News jobs through their screens (those without a host shown alone) against the stand-in server.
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

    /** Opens the screen the last start call asked for, with that intent. */
    private Activity openScreen() throws ClassNotFoundException {
        Intent intent = shadowOf(context).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return opened;
    }

    /** Opens the screen the last start call asked for and returns its window's views. */
    private View open() throws ClassNotFoundException {
        return openScreen().getWindow().getDecorView();
    }

    /** Shows a screen the program has no host for in a plain activity and returns its views. */
    private View host(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment.getView();
    }

    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder out = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.append(texts(((ViewGroup) v).getChildAt(i)));
        return out.toString();
    }

    /** The rows of every list with that id (a pager's pages each have one). */
    private static List<Object> rows(View v, int id) {
        List<Object> out = new ArrayList<>();
        if (v instanceof RecyclerView && v.getId() == id) out.addAll(((BaseQuickAdapter<?, ?>) ((RecyclerView) v).getAdapter()).getData());
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) out.addAll(rows(((ViewGroup) v).getChildAt(i), id));
        return out;
    }

    private static NewsComment comment(int id) {
        return new NewsComment(id, "c", "2026-12-13T05:21:56.683Z", 0, new CommentUser(1, "u", "", ""), null, 0, false, "Information", null);
    }

    private static void signIn() {
        Account me = new Account();
        me.setId(1L);
        me.setToken("token-1");
        LoginSession.saveSession(me);
    }

    /** The article page loads the news page with the user's token, then its comments; an empty comment is refused with the app's message; a written one is posted and shows on reload. */
    @Test
    public void articleCommentsAndWriting() throws Exception {
        signIn();
        InfoDetailsActivity.Companion.callMe(context, "News", 1, "TI 2026 小组赛首日战报");
        Activity article = openScreen();
        WebView web = article.findViewById(R.id.web_view);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.contains("/?id=1&") && url.contains("token=token-1"));
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        ShadowLooper.idleMainLooper();
        assertTrue(sent("GET /api/news/1/comments?page=1"));
        List<Object> comments = rows(article.getWindow().getDecorView(), R.id.rlv_info);
        assertEquals(2, comments.size());
        assertEquals("LGD 牛！", ((ExpandableNewsItem) ((BaseMultiEntity) comments.get(0)).getTypeValue()).section.getContent());
        // the test WebView takes no frame (its stand-in provider sets none), so the size its layout gives it is checked
        assertTrue("article " + web.getMeasuredWidth() + "x" + web.getMeasuredHeight(), web.getMeasuredWidth() > 0 && web.getMeasuredHeight() > 0);
        GuessTabJobsTest.assertShown("comments", article.findViewById(R.id.rlv_info));
        GuessTabJobsTest.assertShown("写评论", article.findViewById(R.id.rl_replay));

        SendCommentPresenter send = new SendCommentPresenter();
        send.attachView(view(InfoTagContract.TagView.class));
        send.sendComment(context, "News", "", 1, "");
        assertEquals("评论内容不能为空", call("showToast")[1]);
        assertFalse(sent("POST /api/news/1/comments"));

        send.sendComment(context, "News", "", 1, "好比赛");
        call("showNoTags");
        assertTrue(sent("POST /api/news/1/comments"));
        InfoDetailsPresenter details = new InfoDetailsPresenter();
        details.attachView(view(InfoDetailContract.DetailView.class));
        details.loadInfoDetails(context, "News", 1, 1);
        assertEquals(3, ((CommentResult) call("showInfo")[1]).getComments().size());
    }

    /** The like button of a comment row on the article page sends the like for that comment; the row then counts it. */
    @Test
    public void likeComment() throws Exception {
        signIn();
        InfoDetailsActivity.Companion.callMe(context, "News", 1, "TI 2026 小组赛首日战报");
        Activity article = openScreen();
        WebView web = article.findViewById(R.id.web_view);
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        game.Screens.texts(article);
        View row = ((RecyclerView) article.findViewById(R.id.rlv_info)).findViewHolderForAdapterPosition(0).itemView;
        GuessTabJobsTest.assertShown("like", row.findViewById(R.id.ll_like));
        row.findViewById(R.id.ll_like).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent("POST /api/comments/1/like"));
        assertTrue(((ExpandableNewsItem) ((BaseMultiEntity) rows(article.getWindow().getDecorView(), R.id.rlv_info).get(0)).getTypeValue()).section.getLiked());
    }

    /** A tap on a comment row on the article page opens the reply box, addressed to the comment's writer by name. */
    @Test
    public void replyToACommentNamesItsWriter() throws Exception {
        signIn();
        InfoDetailsActivity.Companion.callMe(context, "News", 1, "TI 2026 小组赛首日战报");
        AppCompatActivity article = (AppCompatActivity) openScreen();
        WebView web = article.findViewById(R.id.web_view);
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        game.Screens.texts(article);
        RecyclerView list = article.findViewById(R.id.rlv_info);
        GuessTabJobsTest.tap(list, list.findViewHolderForAdapterPosition(0).itemView);
        ShadowLooper.idleMainLooper();
        com.velviza.information.fragment.dialog.CommentInputDialogFragment reply = null;
        for (Fragment f : article.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.velviza.information.fragment.dialog.CommentInputDialogFragment) reply = (com.velviza.information.fragment.dialog.CommentInputDialogFragment) f;
        }
        TextView input = reply.getDialog().findViewById(R.id.comment_input);
        assertEquals("回复 老观众", input.getHint().toString());
    }

    /** A news comment's replies come from its sub-comment list, a recommendation comment's from the v2 path. */
    @Test
    public void commentReplies() throws Exception {
        OneCommentDetailsActivity.launcher.launch(context, comment(1));
        View thread = open();
        assertTrue(texts(thread).contains("回复u"));
        GuessTabJobsTest.assertShown("replies", thread.findViewById(R.id.rlv_comment));
        assertTrue(sent("GET /api/comments/1/sub_comments"));
        OneCommentDetailsActivity.launcher.launch(context, comment(3), "zeus");
        open();
        assertTrue(sent("GET /api/v2/comments/3/comments"));
    }

    /** The intelligence page shows a game's first league and ranks that league's teams by their series record. */
    @Test
    public void intelligenceLeaguesAndTeams() throws Exception {
        // the answers come after the page has set up, as over a network
        RxJavaPlugins.setIoSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
        IntelligenceActivity.Launcher.start(context, 1);
        View page = open();
        assertTrue(sent("GET /api/games/intel_leagues?game_id=1"));
        assertTrue(texts(page).contains("国际邀请赛 2026"));
        assertTrue(sent("GET /api/games/intel?league_id=1"));
        List<Object> teams = rows(page, R.id.rlv_content);
        assertEquals(2, teams.size());
        assertEquals("LGD", ((TeamStats) ((BaseMultiEntity) teams.get(0)).getTypeValue()).getTag());
        GuessTabJobsTest.assertShown("team ranking", page.findViewById(R.id.rlv_content));
        GuessTabJobsTest.assertShown("league picker", page.findViewById(R.id.ll_league));
    }

    /** A game's news home feed mixes the news, the betting course and, after it, a recommendation. */
    @Test
    public void newsHomeFeed() {
        View home = host(InfoRecommendFragment.Companion.newInstance(1));
        assertTrue(sent("GET /api/banners") && sent("GET /api/v2/circle/recommendations"));
        List<Integer> types = new ArrayList<>();
        for (Object row : rows(home, R.id.rlv_info)) types.add(((BaseMultiEntity) row).getItemType());
        assertEquals(List.of(101, 104, 105), types);

        // a special's row shows its game's badge, and no views yet as 0
        RecyclerView feed = home.findViewById(R.id.rlv_info);
        BaseQuickAdapter adapter = (BaseQuickAdapter) feed.getAdapter();
        adapter.addData(BaseMultiEntity.create(102, new InfoItem(0, "", "", 1, 9, 1, false, "全程跟踪", "TI 2026 专题", null, null, "InfoCollection", null, null)));
        RecyclerView.ViewHolder special = adapter.createViewHolder(feed, 102);
        adapter.bindViewHolder(special, adapter.getData().size() - 1);
        assertTrue(((android.widget.ImageView) special.itemView.findViewById(R.id.iv_game_type)).getDrawable() != null);
        assertEquals("0", ((TextView) special.itemView.findViewById(R.id.tv_info_comment_count)).getText().toString());
    }

    /** One game's news lists that game's articles and its recommended matches. */
    @Test
    public void oneGameNews() {
        View page = host(InfoWithGameFragment.Companion.newInstance(1));
        assertTrue(sent("GET /api/information?page=1&game_id=1"));
        List<Object> news = rows(page, R.id.rlv_info);
        assertEquals("TI 2026 小组赛首日战报", ((InfoItem) ((BaseMultiEntity) news.get(0)).getTypeValue()).getTitle());
        assertEquals(2, news.size());
        assertTrue(sent("GET /api/buffer/games/series?game_id=1&count=2"));
        assertFalse(rows(page, R.id.rlv_match).isEmpty());
    }

    /** The betting course gets its banners and one page per parent tag; a tag's page lists its courses. */
    @Test
    public void guessClassBannersAndTags() throws Exception {
        GuessClassManagerActivity.Companion.start(context);
        View page = open();
        List<Object> courses = rows(page, R.id.rlv_content);
        GuessTabJobsTest.assertShown("course list", page.findViewById(R.id.rlv_content));
        assertTrue(texts(page.findViewById(R.id.magic_indicator)).contains("赛事"));
        assertTrue(sent("GET /api/banners") && sent("GET /api/tags/parent_tags"));
        assertEquals(1, courses.size());
        assertEquals("新手竞猜教程", ((InfoItem) courses.get(0)).getTitle());
    }

    /** The legacy news page (an orphan, shown alone) lists the news of the game picked in its dropdown. */
    @Test
    public void legacyNewsList() {
        View page = host(InfoMainNewFragment.Companion.create());
        page.findViewById(R.id.ll_game).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_game_csgo).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sent("GET /api/news?game_id=2&page=1"));
        List<Object> news = rows(page, View.NO_ID);
        assertEquals(1, news.size());
        assertEquals("Major 2026 分组出炉", ((NewsItem) news.get(0)).getTitle());
    }

    /** The all-games specials tab (game 0) lists the collections; one special's header comes from its collection. */
    @Test
    public void specialsListAndHeader() throws Exception {
        AllSpecialActivity.Companion.start(context);
        View all = open();
        List<Object> specials = rows(all, R.id.rlv);
        GuessTabJobsTest.assertShown("specials", all.findViewById(R.id.rlv));
        InfoItem special = (InfoItem) specials.get(0);
        assertEquals("TI 2026 专题", special.getTitle());
        assertTrue(sent("GET /api/info_collections?game_id=0"));

        SpecialDetailsActivity.Companion.start(context, special);
        assertTrue(texts(open()).contains("TI 2026 专题\n全程跟踪\n"));
        assertTrue(sent("GET /api/info_collections/1/information"));
    }
}
