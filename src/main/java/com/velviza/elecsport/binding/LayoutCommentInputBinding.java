/*
 * Binds activity_sub_comment_details, which contains two included layouts,
 * item_info_details_sub_comment_head and layout_head_common, alongside five views found by id. It
 * tracks two local fields and forwards invalidation, pending checks, the lifecycle owner and
 * rebinding to both included bindings, so they are refreshed together with this one. Its own dirty
 * word uses bits 0 and 1 for the two local fields and bit 2 for a full invalidation.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_sub_comment_details: views by slot, no variables.
 */
public class LayoutCommentInputBinding extends SubCommentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in total; setIncludes places the two included layouts under the root at slot
        // 0 into slots 1 and 2, in the order of the name and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"item_info_details_sub_comment_head", "layout_head_common"}, new int[] {1, 2}, new int[] {R.layout.item_info_details_sub_comment_head, com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        // Id views start at slot 3, after the two include slots.
        sViewsWithIds.put(R.id.root_layout, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.content_layout, 5);
        sViewsWithIds.put(R.id.footer_layout, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public LayoutCommentInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutCommentInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slot 1 with AbstractCommentItemBinding and slot 2 with
        // LayoutHeadCommonBinding, matching the include order above.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[3]
            , (AbstractCommentItemBinding) bindings[1]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (LayoutHeadCommonBinding) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is bit 2, above the two field bits, so a full invalidation stays distinct from a
            // single field change.
            mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so a full refresh also reaches them.
        headerBinding.invalidateAll();
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either included binding still has some, even when this binding's
        // own flags are clear.
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (includedBinding.hasPendingBindings()) {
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
        // Passed down so the included bindings use the same owner.
        headerBinding.setLifecycleOwner(lifecycleOwner);
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0 and 1 with fieldId 0 count; for example, localFieldId 1 sets bit 0x2
        // and returns true, while localFieldId 2 or any nonzero fieldId is ignored.
        if (localFieldId < 0 || localFieldId >= 2 || fieldId != 0) {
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
        // Each included binding's pending pass is run as part of this one.
        executeBindingsOn(headerBinding);
        executeBindingsOn(includedBinding);
    }
}
