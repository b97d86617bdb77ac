/*
 * Binds a panel with a RecyclerView of recommendations, a divider view, two LinearLayout actions
 * and a reason text, all under a LinearLayout root. This class keeps no root field of its own.
 * Slot 0 goes to the parent as the third argument, and the constructor clears a tag through the
 * parent's rootLayout field. Binding passes only reset the dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velviza.elecsport.R;

public class RecommendReasonBinding extends LayoutNotBuyPushRecommendShowBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Five ids take slots 1 to 5; with the root at slot 0, the array size is 6.
        sViewsWithIds.put(R.id.rlv_fd_recommend, 1);
        sViewsWithIds.put(R.id.div_see_pinit, 2);
        sViewsWithIds.put(R.id.ll_miss_all_back, 3);
        sViewsWithIds.put(R.id.ll_see_single, 4);
        sViewsWithIds.put(R.id.tv_see_reason, 5);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public RecommendReasonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecommendReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to LinearLayout and passed to the parent with the other views
        // instead of being stored in this class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // the root layout is held by the superclass
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves the flags from -1 to 1, and requestRebind queues a pass that clears them.
        invalidateAll();
    }
    /**
     * Its initializer runs after super returns, before the rootLayout tag is cleared.
     */
    private long mDirtyFlags = -1L;
}
