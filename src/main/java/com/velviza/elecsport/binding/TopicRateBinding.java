/*
 * Builds the view holder for layout item_near_10_vs_t_ct, which has two HvsProgressBar views, an
 * icon, three TextViews and two ProgressBar views in slots 1 to 8. The root LinearLayout is in
 * slot 0, and there are no variables. After mapping, the constructor hands every slot to the
 * superclass in slot order and marks the binding dirty. Because executeBindings writes nothing to
 * these views, all their content must be set by the code that holds the binding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.line.HvsProgressBar;

/**
 * Implementation for R.layout.item_near_10_vs_t_ct: views by slot, no variables.
 */
public class TopicRateBinding extends Near10VsTCtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run from 1 to 8 without gaps, and their order is the order of the constructor
        // arguments below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar1, 1);
        sViewsWithIds.put(R.id.progress_bar2, 2);
        sViewsWithIds.put(R.id.iv_topic_icon, 3);
        sViewsWithIds.put(R.id.tv_left_rate, 4);
        sViewsWithIds.put(R.id.tv_right_rate, 5);
        sViewsWithIds.put(R.id.tv_topic_type, 6);
        sViewsWithIds.put(R.id.hvs_bar_left, 7);
        sViewsWithIds.put(R.id.hvs_bar_right, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public TopicRateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 9 is one more than the highest slot, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TopicRateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are cast to HvsProgressBar and slots 7 and 8 to ProgressBar. Swapping the
        // ids of these two groups in the map would fail here with ClassCastException.
        super(bindingComponent, root, 0
            , (HvsProgressBar) bindings[1]
            , (HvsProgressBar) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ProgressBar) bindings[7]
            , (ProgressBar) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once the superclass fields and the root tag are set, so the requested
        // rebind sees a fully built binding.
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
            // The reset to 0 is done under the lock, so hasPendingBindings returns false only
            // after a full run.
            mDirtyFlags = 0;
        }
    }
}
