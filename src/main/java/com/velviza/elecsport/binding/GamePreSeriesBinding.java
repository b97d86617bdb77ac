/*
 * Binds a pre-series statistics fragment whose root is a NestedScrollView. It holds a content
 * LinearLayout, stat, map-rate and match-list RecyclerViews, custom title views and an empty view.
 * The public constructor collects the views through mapBindings with sViewsWithIds, and the
 * private constructor casts them for GameAiVsHistoryFragmentBinding. Since no variables or
 * observed fields exist, executeBindings only clears the pending flag set by invalidateAll.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

import game.weight.LayoutGamePreSeriesTitle;
import game.weight.LayoutGamePreSeriesTitleWithSmallIcon;

public class GamePreSeriesBinding extends GameAiVsHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // count_selector is mapped last, at slot 10, after empty_view. The slots follow the list
        // here, not the parent's argument order.
        sViewsWithIds = new SparseIntArray();
        GamePreSeriesBinding.sViewsWithIds.put(R.id.ll_content, 1);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.tv_static, 2);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.rlv_stat, 3);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.rlv_stat_circle, 4);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.tv_map_vs, 5);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.rlv_map_rate, 6);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.tv_match_list, 7);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.rlv_match_list, 8);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.empty_view, 9);
        GamePreSeriesBinding.sViewsWithIds.put(R.id.count_selector, 10);
    }

    @NonNull
    private final NestedScrollView rootLayout;

    /**
     * A zero value means no rebind is pending. Only 0, 1 and the initial -1 are ever written.
     */
    private long mDirtyFlags;

    public GamePreSeriesBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Eleven slots: the root plus ten ids. The highest mapped slot, 10, must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, GamePreSeriesBinding.sIncludes, GamePreSeriesBinding.sViewsWithIds));
    }

    private GamePreSeriesBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The first argument after the field count is the EmptyView in slot 9. The two
        // LayoutGamePreSeriesTitle views come from slots 5 and 7, and slot 2 and slot 10 both go
        // in as LayoutGamePreSeriesTitleWithSmallIcon, so those layout elements must have exactly
        // these types.
        super(bindingComponent, root, 0, (EmptyView) bindings[9], (LinearLayout) bindings[1], (RecyclerView) bindings[6], (RecyclerView) bindings[8], (RecyclerView) bindings[3], (RecyclerView) bindings[4], (LayoutGamePreSeriesTitle) bindings[5], (LayoutGamePreSeriesTitle) bindings[7], (LayoutGamePreSeriesTitleWithSmallIcon) bindings[2]
            , (LayoutGamePreSeriesTitleWithSmallIcon) bindings[10]);
        this.mDirtyFlags = -1;
        (this.rootLayout = (NestedScrollView) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings instead of running it right away. The flag set
        // just above stays visible to hasPendingBindings until that run.
        this.requestRebind();
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int branch) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
