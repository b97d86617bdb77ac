/*
 * Binds the message center layout. The root LinearLayout is in slot 0, one included head item in
 * slot 1, and an ImageView and a PageEnableViewPager in slots 2 and 3. The include, exposed
 * through toolbar, is the only observed local field, so bit 0 of mDirtyFlags tracks it and bit 1
 * marks a full invalidation. Invalidation, pending checks, the lifecycle owner and rebinds are all
 * forwarded to that included binding, which does the only real binding work.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

/**
 * Implementation for R.layout.activity_msg_center: views by slot, no variables.
 */
public class ActivityMsgCenterBinding2 extends ActivityMsgCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: the root, one include and two id views.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The head item is included inside slot 0's view and lands in slot 1.
        sIncludes.setIncludes(0, new String[] {"item_msg_center_head"}, new int[] {1}, new int[] {R.layout.item_msg_center_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ActivityMsgCenterBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMsgCenterBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the included head binding.
        super(bindingComponent, root, 1
            , (MsgCenterHeadItemBinding) bindings[1]
            , (ImageView) bindings[2]
            , (PageEnableViewPager) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit above the single local field. toolbar is invalidated too so that its
            // own views rebind.
            mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work also keeps this binding pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 with the whole-object id 0 counts, and it sets 0x1.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the head binding's pending work runs.
        executeBindingsOn(toolbar);
    }
}
