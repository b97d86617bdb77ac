/*
 * Wraps three EditTexts, a TextView and a ShadowButton, plus an included head layout whose own
 * binding object sits in slot 1. Every lifecycle call fans out to that nested binding:
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all forward to head,
 * keeping the two in step. One local field is registered with the superclass, and its change bit
 * sits below the invalidate-all bit in mDirtyFlags.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_edit_gold_gift_info: views by slot, no variables.
 */
public class GiftExchangeBinding extends EditGoldGiftInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Registers an include under root index 0. The tag "layout_head_common" fills slot 1 with
        // a binding built from the commonbase layout, not with a plain view.
        sIncludes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {1}, new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_gift_count, 2);
        sViewsWithIds.put(R.id.et_phone, 3);
        sViewsWithIds.put(R.id.et_re_phone, 4);
        sViewsWithIds.put(R.id.tv_all_count, 5);
        sViewsWithIds.put(R.id.tv_commit, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public GiftExchangeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root, 1 for the included head, and 2 to 6 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private GiftExchangeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass to reserve one observable local field, matching the single id
        // that onFieldChange accepts.
        super(bindingComponent, root, 1
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (ShadowButton) bindings[6]
            , (LayoutHeadCommonBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation, and bit 0x1 is left for local field 0, so the two
            // never collide.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the nested head as well, so its views are also rebound on the next pass.
        head.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in head alone makes this return true, even when this binding's own
        // flags are 0.
        if (head.hasPendingBindings()) {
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
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with fieldId 0 passes. For example, localFieldId 0 sets 1L << 0 =
        // 0x1, while localFieldId 1 or fieldId 3 returns false without touching the flags.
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
        // Runs head's pending bindings after this binding's flags are cleared, so both finish in
        // the same pass.
        executeBindingsOn(head);
    }
}
