/*
 * Wires the verify-buy-gold layout's views into the binding by slot number and keeps a dirty-flag
 * word that drives rebinding. The static tables give every view a slot: slot 0 is the root
 * LinearLayout, slot 1 the included OK/dismiss row, and slots 2 to 4 the three text views.
 * mapBindings fills a five-element array in that order, which the constructor casts field by
 * field. The layout declares no variables, so a binding pass only clears the flags and forwards to
 * the included row's binding.
 */
package com.velviza.elecsport.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.OkDismissBinding;

/**
 * Implementation for R.layout.dialog_fragment_verify_buy_gold: views by slot, no variables.
 */
public class VerifyBuyGoldBindingImpl extends VerifyBuyGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include sits under the root (index 0), and its binding goes into slot 1.
        sIncludes.setIncludes(0, new String[] {"item_ok_dismiss"}, new int[] {1}, new int[] {R.layout.item_ok_dismiss});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_discount, 2);
        sViewsWithIds.put(R.id.tv_gold_count, 3);
        sViewsWithIds.put(R.id.tv_need_sell, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public VerifyBuyGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private VerifyBuyGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, matching the single bit that onFieldChange accepts.
        super(bindingComponent, root, 1
            , (OkDismissBinding) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's layout tag is cleared here, and setRootTag then marks the root with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-refresh bit, one above bit 0, which belongs to the single local
            // field.
            mDirtyFlags = 0x2L;
        }
        includeOkDismiss.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeOkDismiss.hasPendingBindings()) {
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
        includeOkDismiss.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0 marks anything. For example (0, obj, 0) sets flags to
        // flags | 1, while a localFieldId of 1 or a fieldId of 3 returns false and changes
        // nothing.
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
            // Flags are cleared before the child runs, so a change raised during the pass sets
            // them again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeOkDismiss);
    }
}
