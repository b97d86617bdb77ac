/*
 * Binds a LinearLayout-rooted right-hand topic block and passes all seventeen mapped views to
 * GuessTopicDetails293RightBinding. These are the topic text, odd group, lock and status views,
 * the finished and multi-finished result groups, and a relative_layout3 area with two text views.
 * mapBindings fills an 18-slot array once, and the private constructor casts each slot to the type
 * the superclass expects. There are no variables, so a rebind pass only clears mDirtyFlags.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class RightTopicBinding extends GuessTopicDetails293RightBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The seventeen ids fill slots 1 to 17 in the listed order, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_right_topic_with_odd, 1);
        sViewsWithIds.put(R.id.ll_right_topic, 2);
        sViewsWithIds.put(R.id.tv_right_topic, 3);
        sViewsWithIds.put(R.id.rl_right_odd_group, 4);
        sViewsWithIds.put(R.id.tv_odd_right, 5);
        sViewsWithIds.put(R.id.iv_right_odd_status, 6);
        sViewsWithIds.put(R.id.iv_right_lock, 7);
        sViewsWithIds.put(R.id.tv_status_right, 8);
        sViewsWithIds.put(R.id.rl_finished_right, 9);
        sViewsWithIds.put(R.id.tv_right_topic_finished, 10);
        sViewsWithIds.put(R.id.iv_right_result, 11);
        sViewsWithIds.put(R.id.rl_finished_mul_right, 12);
        sViewsWithIds.put(R.id.tv_mul_right_topic_finished, 13);
        sViewsWithIds.put(R.id.iv_mul_mul_right_result, 14);
        sViewsWithIds.put(R.id.relative_layout3, 15);
        sViewsWithIds.put(R.id.text_view1, 16);
        sViewsWithIds.put(R.id.text_view2, 17);
    }

    private final LinearLayout mRootLayout;
    private long mDirtyFlags;

    public RightTopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the 17 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private RightTopicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first fourteen arguments are grouped by type in superclass order: four ImageViews, a
        // LinearLayout, four RelativeLayouts, then five TextViews. Because of this the slot
        // numbers jump, for example 14, 7, 6, 11. Slots 15 to 17 come last and in order, with
        // relative_layout3 cast only to View.
        super(bindingComponent, root, 0, (ImageView) bindings[14], (ImageView) bindings[7], (ImageView) bindings[6], (ImageView) bindings[11], (LinearLayout) bindings[2], (RelativeLayout) bindings[1], (RelativeLayout) bindings[12], (RelativeLayout) bindings[9], (RelativeLayout) bindings[4], (TextView) bindings[13], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[10], (TextView) bindings[8]
            , (View) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the root tag after mapping, before setRootTag links root here.
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing to zero makes hasPendingBindings false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }
}
