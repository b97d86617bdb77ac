/*
 * Gives a match list screen typed access to its eleven views, including an app bar, a banner, a
 * refresh layout and a RecyclerView. The public constructor asks mapBindings for a 12-slot array,
 * and the private one casts slots 1 to 11 in order into the parent constructor. The root
 * LinearLayout from slot 0 stays in mboundView0. The state is one flag word: invalidateAll sets
 * it, hasPendingBindings tests it and executeBindings clears it, each under the instance lock.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import com.youth.banner.Banner;

/**
 * Implementation for R.layout.fragment_guess_tab_item: views by slot, no variables.
 */
public class MatchListBinding extends FragmentGuessTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table used by mapBindings; app_bar is slot 1 and tv_week is slot 11.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.rl_data_with_finished, 4);
        sViewsWithIds.put(R.id.right_image, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.linear_container, 7);
        sViewsWithIds.put(R.id.rl_bottom_today, 8);
        sViewsWithIds.put(R.id.rlv_matches, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.tv_week, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Set to 0x1 during construction; a nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1;

    public MatchListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the 11 mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MatchListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed field count 0; EmptyView and Banner come from other libraries, and each cast
        // must match the view class in the layout, or construction throws.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (EmptyView) bindings[2]
            , (Banner) bindings[3]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[5]
            , (SwipeRefreshLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass after the fields exist; that pass only zeroes the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when the flags are zero; there are no included bindings to check, because
        // sIncludes is null.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always reports success, although this layout has no variables to accept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
