/*
 * Drives RefreshSystemHelper and the loadMore extension against a real RecyclerView,
 * SwipeRefreshLayout and EmptyView built inside a Robolectric activity. handleRefreshData takes a
 * page number and that page's rows. Page 1 replaces the adapter data and stops the refresh
 * spinner, higher pages append, and an empty later page leaves the rows alone. loadMore gets the
 * current page and the total and reports through its callback which page to fetch next.
 */
package com.velviza.uicommpent.utils;

import android.app.Activity;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.velviza.uicommpent.exts.ReclyerViewExtensionKt;
import com.velviza.uicommpent.widget.EmptyView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Paging of the list screens: page 1 replaces the rows, later pages append, load-more asks for the
 * next page until the total is reached, and the empty view follows the row count.
 */
@RunWith(RobolectricTestRunner.class)
public class RefreshSystemHelperTest {

    /**
     * Rows are plain strings and convert binds nothing, because the tests only look at the
     * adapter's data list.
     */
    private static class Adapter extends BaseQuickAdapter<String, BaseViewHolder> {
        Adapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
        }
    }

    private Adapter adapter;
    private SwipeRefreshLayout refresh;
    private EmptyView emptyView;
    private RefreshSystemHelper helper;

    @Before
    public void setUp() {
        // The views need a real context, so an activity is built and taken through setup; every
        // test gets fresh views and a fresh helper.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rlv = new RecyclerView(activity);
        rlv.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new Adapter();
        rlv.setAdapter(adapter);
        refresh = new SwipeRefreshLayout(activity);
        emptyView = new EmptyView(activity);
        helper = new RefreshSystemHelper(refresh, rlv, emptyView);
    }

    @Test
    public void firstPageReplacesLaterPagesAppend() {
        // The old row must disappear, and the spinner switched on here must be switched off by the
        // page-1 call.
        adapter.setNewData(new ArrayList<>(Collections.singletonList("old")));
        refresh.setRefreshing(true);
        helper.handleRefreshData(1, new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("a", "b"), adapter.getData());
        assertFalse(refresh.isRefreshing());

        helper.handleRefreshData(2, Collections.singletonList("c"));
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getData());

        // An empty page 3 keeps the three rows; with rows present the empty view stays GONE.
        helper.handleRefreshData(3, Collections.<String>emptyList());
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getData());
        assertEquals(View.GONE, emptyView.getVisibility());
    }

    @Test
    public void emptyFirstPageShowsTheEmptyView() {
        // Visibility follows the row count: zero rows after page 1 shows the empty view, and a
        // single row hides it again.
        helper.handleRefreshData(1, Collections.<String>emptyList());
        assertEquals(View.VISIBLE, emptyView.getVisibility());
        helper.handleRefreshData(1, new ArrayList<>(Collections.singletonList("a")));
        assertEquals(View.GONE, emptyView.getVisibility());
    }

    @Test
    public void loadMoreAsksForTheNextPageUntilTotalIsReached() {
        List<Integer> asked = new ArrayList<>();
        // Two rows against a total of 3: with page 1 the callback gets 2, and with a null page it
        // gets 1. Adding c brings the rows to 3, so the call with page 2 asks for nothing.
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b")));
        ReclyerViewExtensionKt.loadMore(adapter, 1, 3, page -> {
            asked.add(page);
            return Unit.INSTANCE;
        });
        ReclyerViewExtensionKt.loadMore(adapter, null, 3, page -> {
            asked.add(page);
            return Unit.INSTANCE;
        });
        adapter.addData("c");
        ReclyerViewExtensionKt.loadMore(adapter, 2, 3, page -> {
            asked.add(page);
            return Unit.INSTANCE;
        });
        // Exactly two requests, in this order, show that reaching the total stops further loads.
        assertEquals(Arrays.asList(2, 1), asked);
    }
}
