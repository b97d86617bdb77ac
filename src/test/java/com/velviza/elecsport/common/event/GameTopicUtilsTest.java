/*
 * Builds a pager in a bare FragmentActivity with a fixed first page followed by one page per game
 * from GameCons.getSelectedGames. It then saves a preferred game and checks two things: the new
 * game order, and that reorderPagerItems rearranges the adapter's pages to match that order. The
 * saved selection lives in ApplicationPreference, so it is emptied after the test to leave the
 * default order for other tests.
 */
package com.velviza.elecsport.common.event;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.Tally;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter;
import com.velviza.uicommpent.viewpager.FragmentPagerItem;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import game.bean.GameCons;

import static org.junit.Assert.assertEquals;

/** The game picked first leads the game order, and the match tab's pages follow that order. */
@RunWith(RobolectricTestRunner.class)
public class GameTopicUtilsTest {

    @After
    public void clear() {
        ApplicationPreference.getInstance().saveSelectGameIds(new ArrayList<>());
    }

    /**
     * coverPosition holds the game id given at creation. The leading page, created without one,
     * gives null.
     */
    private static List<Object> ids(List<FragmentPagerItem> pages) {
        List<Object> ids = new ArrayList<>();
        for (FragmentPagerItem page : pages) ids.add(page.coverPosition);
        return ids;
    }

    @Test
    public void preferredGameComesFirstInTheTabs() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentItemPagerAdapter adapter = new FragmentItemPagerAdapter(host.getSupportFragmentManager());
        List<FragmentPagerItem> pages = new ArrayList<>();
        pages.add(FragmentPagerItem.create("关注", new Fragment()));
        for (Tally game : GameCons.getSelectedGames()) {
            pages.add(FragmentPagerItem.create(host.getString(game.secondValue), game.thirdValue, new Fragment()));
        }
        adapter.setContent(pages);
        ViewPager pager = new ViewPager(host);
        // The pager needs an id before the fragment pager adapter can add its fragments to it.
        pager.setId(android.R.id.list);
        host.setContentView(pager);
        pager.setAdapter(adapter);

        // Saving LOL as the first topic must put it at the head of getSelectedGames, with all four
        // games still present.
        GameTopicUtils.saveFirstTopicPreference(GameCons.GAME_ID_LOL);
        List<Integer> order = new ArrayList<>();
        for (Tally game : GameCons.getSelectedGames()) order.add(game.thirdValue);
        assertEquals(GameCons.GAME_ID_LOL, (int) order.get(0));
        assertEquals(4, order.size());

        // The pages are rearranged to follow the saved game order while the first page stays in
        // front. The last argument is passed as null here.
        GameTopicUtils.reorderPagerItems(adapter, pager, new MagicIndicator(host), null);
        List<Object> expected = new ArrayList<>();
        expected.add(null);
        expected.addAll(order);
        assertEquals(expected, ids(adapter.getData()));
    }
}
