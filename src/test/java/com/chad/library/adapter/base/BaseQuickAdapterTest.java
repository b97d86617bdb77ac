/*
 * Puts a BaseQuickAdapter subclass into a RecyclerView inside a Robolectric activity. A measure
 * and layout pass is forced so that rows are really created and bound. The test then checks
 * binding through convert, the item click callback, and the load-more row that calls its listener.
 * NameAdapter records each item convert receives, which shows which rows were bound and in what
 * order.
 */
package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A list screen: items shown through convert(), a tap reported, the next page asked for. */
@RunWith(RobolectricTestRunner.class)
public class BaseQuickAdapterTest {

    /**
     * Each string is bound into the single TextView of the platform's simple_list_item_1 row.
     */
    static class NameAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        final List<String> converted = new ArrayList<>();

        NameAdapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            converted.add(item);
            helper.setText(android.R.id.text1, item);
        }
    }

    /**
     * Measures and lays out at an exact 480 by 2000 pixels so the list has room to create rows;
     * without a layout pass no view holders would be bound.
     */
    private RecyclerView show(BaseQuickAdapter<?, ?> adapter) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return rv;
    }

    @Test
    public void showsItemsAndReportsItemClick() {
        NameAdapter adapter = new NameAdapter();
        final int[] clicked = {-1};
        // One-element arrays let the lambda write results, since captured locals must be
        // effectively final.
        final BaseQuickAdapter[] from = {null};
        adapter.setOnItemClickListener((a, view, position) -> {
            from[0] = a;
            clicked[0] = position;
        });
        RecyclerView rv = show(adapter);
        // The data arrives after the adapter is attached and laid out, so measure and layout are
        // repeated below to bind the new rows.
        adapter.setNewData(new ArrayList<>(Arrays.asList("Dota2", "LOL", "CSGO")));
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);

        assertEquals(3, adapter.getItemCount());
        assertEquals(Arrays.asList("Dota2", "LOL", "CSGO"), adapter.converted);
        // Child 1 is the second row, "LOL", bound through convert's setText.
        assertEquals("LOL", ((TextView) rv.getChildAt(1).findViewById(android.R.id.text1)).getText().toString());

        // Tapping the third row reports position 2 and the adapter itself to the listener.
        rv.getChildAt(2).performClick();
        assertEquals(2, clicked[0]);
        assertSame(adapter, from[0]);
    }

    @Test
    public void loadMoreRowAsksForTheNextPage() {
        NameAdapter adapter = new NameAdapter();
        final int[] requests = {0};
        RecyclerView rv = show(adapter);
        // The listener is given together with the RecyclerView whose rows it watches.
        adapter.setOnLoadMoreListener(() -> requests[0]++, rv);
        adapter.setNewData(new ArrayList<>(Arrays.asList("a", "b")));
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        // Runs anything the load-more row posted to the main looper before the request count is
        // read.
        ShadowLooper.idleMainLooper();

        // Two items plus the load-more row, which asked for the next page once it showed.
        assertEquals(3, adapter.getItemCount());
        assertEquals(1, requests[0]);

        adapter.loadMoreComplete();
        adapter.addData(Arrays.asList("c"));
        // The count stays 3 and item 2 is "c", so the three data items alone are counted and no
        // load-more row remains after loadMoreEnd(true).
        adapter.loadMoreEnd(true);
        assertEquals(3, adapter.getItemCount());
        assertEquals("c", adapter.getItem(2));
    }
}
