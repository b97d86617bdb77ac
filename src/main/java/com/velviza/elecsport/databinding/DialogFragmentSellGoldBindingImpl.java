/*
 * Builds the dialog_fragment_sell_gold binding. mapBindings files nine id-tagged views into slots
 * 1 to 9 of a ten-entry array, with the root LinearLayout in slot 0. The constructor casts each
 * slot into the matching superclass field, with slot 8 cast to SuperTextView. It then tags the
 * root and marks the binding dirty. No variables or observed fields exist, so each rebind pass
 * only clears the flag.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.dialog_fragment_sell_gold: views by slot, no variables.
 */
public class DialogFragmentSellGoldBindingImpl extends DialogFragmentSellGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids sorted alphabetically get consecutive slots from 1; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_gold, 1);
        sViewsWithIds.put(R.id.et_input_pay_account, 2);
        sViewsWithIds.put(R.id.et_input_pay_name, 3);
        sViewsWithIds.put(R.id.tv_close, 4);
        sViewsWithIds.put(R.id.tv_input_gold_left, 5);
        sViewsWithIds.put(R.id.tv_max_sell_hint, 6);
        sViewsWithIds.put(R.id.tv_need_recv, 7);
        sViewsWithIds.put(R.id.tv_sell_commit, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, so the binding reads as pending before invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public DialogFragmentSellGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = highest slot 9 + 1. Adding a tagged view requires a new slot, a larger count, a new
        // cast and a new superclass parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogFragmentSellGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order to match the superclass parameters. Slot 8 must be a
        // SuperTextView in the layout; a plain TextView there would make this cast throw.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (com.velviza.uicommpent.text.SuperTextView) bindings[8]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag from the root once it has located the view.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so later lookups return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only flag bit, standing for the whole layout.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and keeps nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: localFieldCount is 0, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag without touching the nine views, so their contents stay whatever
            // callers last set.
            mDirtyFlags = 0;
        }
    }
}
