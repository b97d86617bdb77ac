/*
 * Builds its title and indicator views from a CommonNavigatorAdapter in init, which runs on
 * setAdapter, on attach and on every adapter change, discarding all previous views. After each
 * layout it reads every title's bounds, hands them to the indicator and scrolls to currentIndex.
 * Pager callbacks then move the indicator, tell the two titles around a swipe how far it has gone,
 * and scroll the row. currentIndex survives rebuilds, clamped to the new count.
 */
package com.velviza.uicommpent.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.uicommpent.magicindicator.abs.IPagerNavigator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import com.velviza.uicommpent.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of tab titles with an optional indicator behind them. In adjust mode the titles share the
 * width by weight; otherwise they keep their own width and the row scrolls, keeping the selected
 * title at scrollPivotX of the visible width.
 */
public class CommonNavigator extends FrameLayout implements IPagerNavigator {
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private FrameLayout indicatorContainer;
    private IPagerIndicator indicator;
    private CommonNavigatorAdapter adapter;
    /**
     * Read only in init, so a change takes effect at the next rebuild, not at once.
     */
    private boolean adjustMode;
    /**
     * Sets where the selected title's centre lands, as a fraction of the visible width; 0.5
     * centres it and 0 puts it at the left edge.
     */
    private float scrollPivotX = 0.5f;
    private int currentIndex;
    /**
     * Refilled in place on each layout and passed to the indicator by reference, so the indicator
     * sees new bounds without another call.
     */
    private final List<Rect> titleBounds = new ArrayList<>();
    private final List<Rect> contentBounds = new ArrayList<>();

    /**
     * Any notifyDataSetChanged on the adapter rebuilds every view here.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Setting the same adapter again does nothing; to refresh, notify through the adapter
        // instead.
        if (this.adapter == adapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        // Runs even for a null adapter, leaving empty containers and no indicator.
        init();
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public float getScrollPivotX() {
        return scrollPivotX;
    }

    public void setScrollPivotX(float scrollPivotX) {
        this.scrollPivotX = scrollPivotX;
    }

    public LinearLayout getTitleContainer() {
        return titleContainer;
    }

    /**
     * Hook for subclasses to change each title's layout params before it is added.
     */
    protected void customizeTitleParams(LinearLayout.LayoutParams lp, int index) {
    }

    private void init() {
        removeAllViews();
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer = new FrameLayout(getContext());
        // With no scroll view, both containers fill this view; the indicator container is added
        // first, so the titles draw over it.
        if (adjustMode) {
            scrollView = null;
            addView(indicatorContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(titleContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            // The inner frame wraps its content, so the title row can be wider than this view and
            // scroll. The indicator container spans the same width, keeping both in one coordinate
            // space.
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            FrameLayout inner = new FrameLayout(getContext());
            inner.addView(indicatorContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            inner.addView(titleContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            scrollView.addView(inner, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
            addView(scrollView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        indicator = null;
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            // Titles that are not Views are skipped; later children then sit at a lower child
            // index than their adapter index.
            if (title instanceof View) {
                LinearLayout.LayoutParams lp;
                if (adjustMode) {
                    // Zero width plus a weight splits the width by weight; weights 1, 1 and 2 in
                    // 400 px give 100, 100 and 200, before margins.
                    lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, adapter.getTitleWeight(getContext(), i));
                } else {
                    lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                // Runs after the default params are built, so a subclass can change margins or
                // weights per title.
                customizeTitleParams(lp, i);
                titleContainer.addView((View) title, lp);
            }
        }
        // Requested after the titles on every rebuild; null leaves no indicator.
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Keeps the selection in range after a rebuild; index 5 with 3 titles becomes 2, and with
        // no titles it becomes 0.
        if (currentIndex >= count) {
            currentIndex = Math.max(0, count - 1);
        }
        selectTitles(currentIndex);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null || titleContainer == null) {
            return;
        }
        // Bounds are in the title row's coordinates, which match the indicator container's in both
        // modes.
        titleBounds.clear();
        contentBounds.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View v = titleContainer.getChildAt(i);
            Rect title = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            titleBounds.add(title);
            contentBounds.add(contentOf(v, title));
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(titleBounds, contentBounds);
            // Places the indicator on the current title with no offset, since a layout carries no
            // swipe progress.
            indicator.onPageScrolled(currentIndex, 0, 0);
        }
        // Jumps without animation so the row is in place after each layout.
        scrollToTitle(currentIndex, 0, false);
    }

    /**
     * The text's own bounds, centred in the title, for text titles; the whole title otherwise.
     */
    private static Rect contentOf(View v, Rect title) {
        if (v instanceof TextView) {
            TextView tv = (TextView) v;
            CharSequence text = tv.getText();
            // Text width is capped at the title width; 120 px of text in an 80 px title gives 80.
            int w = Math.min(title.width(), (int) tv.getPaint().measureText(text == null ? "" : text.toString()));
            int h = Math.min(title.height(), tv.getLineHeight());
            int cx = title.centerX();
            int cy = title.centerY();
            // Halving uses integer division, so an odd width loses a pixel; w 81 around centre 100
            // gives 60 to 140.
            return new Rect(cx - w / 2, cy - h / 2, cx + w / 2, cy + h / 2);
        }
        return new Rect(title);
    }

    private void scrollToTitle(int position, float offset, boolean smooth) {
        // Does nothing in adjust mode, where there is no scroll view, or before the first layout,
        // when no bounds exist yet.
        if (scrollView == null || position < 0 || position >= titleBounds.size()) {
            return;
        }
        float center = titleBounds.get(position).centerX();
        if (offset > 0 && position + 1 < titleBounds.size()) {
            // Moves the centre toward the next title by the offset; centres 50 and 150 at offset
            // 0.3 give 80.
            center += (titleBounds.get(position + 1).centerX() - center) * offset;
        }
        // Continuing the example, a 300 px view with pivot 0.5 gives 80 - 150 = -70, which
        // HorizontalScrollView's scrollTo clamps to 0.
        int target = (int) (center - scrollView.getWidth() * scrollPivotX);
        if (smooth) {
            scrollView.smoothScrollTo(target, 0);
        } else {
            scrollView.scrollTo(target, 0);
        }
    }

    private void selectTitles(int position) {
        if (titleContainer == null) {
            return;
        }
        int count = titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View v = titleContainer.getChildAt(i);
            if (v instanceof IPagerTitleView) {
                // Exactly one title in range is selected; a position outside the titles deselects
                // them all.
                if (i == position) {
                    ((IPagerTitleView) v).onSelected(i, count);
                } else {
                    ((IPagerTitleView) v).onDeselected(i, count);
                }
            }
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter == null || titleContainer == null) {
            return;
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int count = titleContainer.getChildCount();
        // Runs only mid-swipe with a next title present; at offset 0 neither call is made, and the
        // final colours come from onPageSelected. The direction is always passed as true.
        if (positionOffset > 0 && position >= 0 && position + 1 < count) {
            View leaving = titleContainer.getChildAt(position);
            View entering = titleContainer.getChildAt(position + 1);
            if (leaving instanceof IPagerTitleView) {
                ((IPagerTitleView) leaving).onLeave(position, count, positionOffset, true);
            }
            if (entering instanceof IPagerTitleView) {
                ((IPagerTitleView) entering).onEnter(position + 1, count, positionOffset, true);
            }
        }
        // Follows the swipe without animation, whereas onPageSelected scrolls smoothly.
        scrollToTitle(position, positionOffset, false);
    }

    @Override
    public void onPageSelected(int position) {
        // Kept so that later rebuilds and layouts restore this selection.
        currentIndex = position;
        selectTitles(position);
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        scrollToTitle(position, 0, true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttachToMagicIndicator() {
        // Attaching rebuilds all views, picking up any adapter or adjustMode change.
        init();
    }

    @Override
    public void onDetachFromMagicIndicator() {
    }

    @Override
    public void notifyDataSetChanged() {
        init();
    }
}
