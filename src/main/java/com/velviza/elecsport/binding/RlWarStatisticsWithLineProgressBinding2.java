/*
 * Maps nine child views of a linear-layout statistics row into numbered slots and passes them to
 * the superclass, with no data bound; two horizontal progress bars appear twice in the argument
 * list. Construction fills a ten-slot array through mapBindings, casts each slot, clears the
 * root's tag and registers this binding on the root. It then requests a rebind, which only resets
 * the dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.line.HorizontalProgressBar;

/**
 * Implementation for R.layout.rl_war_statistics_with_line_progress: views by slot, no variables.
 */
public class RlWarStatisticsWithLineProgressBinding2 extends RlWarStatisticsWithLineProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar1, 1);
        sViewsWithIds.put(R.id.progress_bar2, 2);
        sViewsWithIds.put(R.id.relative_layout, 3);
        sViewsWithIds.put(R.id.tv_progress_left, 4);
        sViewsWithIds.put(R.id.tv_progress_right, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_win_counts_left, 7);
        sViewsWithIds.put(R.id.tv_win_counts_right, 8);
        // R.id.view takes slot 9 and is passed as a plain View, so a widget of any type with that
        // id satisfies the cast.
        sViewsWithIds.put(R.id.view, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public RlWarStatisticsWithLineProgressBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RlWarStatisticsWithLineProgressBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eleven widget arguments follow the observed-field count of 0: slots 1 to 9 in order,
        // then slots 1 and 2 again. The last two parameters therefore receive the same
        // HorizontalProgressBar instances as the first two, not separate views.
        super(bindingComponent, root, 0
            , (HorizontalProgressBar) bindings[1]
            , (HorizontalProgressBar) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (HorizontalProgressBar) bindings[1]
            , (HorizontalProgressBar) bindings[2]);
        // Slot 0 is the root LinearLayout. Its tag is nulled before setRootTag attaches this
        // binding to it, and invalidateAll runs last so every field is assigned before a rebind is
        // queued.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
