/*
 * Holds two CircleProgressBars and five TextViews of a LinearLayout-rooted layout as parent-class
 * fields, without binding data to them. mapBindings fills eight slots using the id table. The
 * private constructor passes slots 1 to 7 to the parent in table order, and the root stays here as
 * mboundView0. Only mDirtyFlags changes afterwards, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.circle.CircleProgressBar;

/**
 * Implementation for R.layout.item_game_pre_ai_team_vs_circle: views by slot, no variables.
 */
public class ProgressCompareBinding extends ItemGamePreAiTeamVsCircleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The left and right progress bars take slots 1 and 2, the first two view arguments of the
        // super call. Reordering these puts would hand the parent the wrong views or fail a cast.
        sViewsWithIds.put(R.id.progress_bar_left, 1);
        sViewsWithIds.put(R.id.progress_bar_right, 2);
        sViewsWithIds.put(R.id.tv_count_left, 3);
        sViewsWithIds.put(R.id.tv_progress_left, 4);
        sViewsWithIds.put(R.id.tv_progress_right, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_win_counts_right, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ProgressCompareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: the root at index 0 and the seven ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ProgressCompareBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleProgressBar) bindings[1]
            , (CircleProgressBar) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reads the flag under the same lock that its writers use.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
