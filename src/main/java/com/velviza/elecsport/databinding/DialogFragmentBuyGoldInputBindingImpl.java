/*
 * Finds the seven views of the buy-gold input dialog layout once and does no binding afterwards.
 * mapBindings walks the root into an eight-slot array using the id table built in the static
 * block. The private constructor casts slots 1–7 to EditText, SuperTextView and TextView for the
 * superclass and keeps slot 0 as the root LinearLayout. mDirtyFlags is the only mutable state:
 * invalidateAll sets it to 1 and requests a rebind, and executeBindings resets it to 0.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.dialog_fragment_buy_gold_input: views by slot, no variables.
 */
public class DialogFragmentBuyGoldInputBindingImpl extends DialogFragmentBuyGoldInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1–7 follow the alphabetical id order; each slot must line up with its cast in the
        // private constructor, for example slot 2 with SuperTextView.
        sViewsWithIds.put(R.id.et_buy_gold, 1);
        sViewsWithIds.put(R.id.tv_buy, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.tv_max_sell, 4);
        sViewsWithIds.put(R.id.tv_min_limit, 5);
        sViewsWithIds.put(R.id.tv_need_sell, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1 so the binding reports pending from construction onward.
     */
    private long mDirtyFlags = -1;

    public DialogFragmentBuyGoldInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 counts the root plus seven id views; adding a view to the table also means raising
        // this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogFragmentBuyGoldInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (com.velviza.uicommpent.text.SuperTextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, so the pass it schedules runs against a fully built object.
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
        // Locks on this binding, the same monitor invalidateAll and executeBindings use, so the
        // flag is read consistently.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so observed-field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; none of the seven views gets a value here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
