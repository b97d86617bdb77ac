/*
 * Binds R.layout.layout_guess_key_board, exposing three CardViews, a keyboard LinearLayout, a
 * RecyclerView and two TextViews as superclass fields, with no variables. The public constructor
 * uses mapBindings to fill eight slots through the id table, and the private constructor casts
 * slots 1 to 7 in superclass parameter order and keeps slot 0 as the root layout. The dirty flag
 * only signals a pending rebind, and executeBindings clears it without assigning anything.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.layout_guess_key_board: views by slot, no variables.
 */
public class MaxGuessBinding extends LayoutGuessKeyBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Seven ids fill slots 1 to 7 after the root at slot 0, which gives the slot count of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_numbers, 1);
        sViewsWithIds.put(R.id.card_symbols, 2);
        sViewsWithIds.put(R.id.card_actions, 3);
        sViewsWithIds.put(R.id.layout_keyboard, 4);
        sViewsWithIds.put(R.id.rlv_key_num, 5);
        sViewsWithIds.put(R.id.tv_delete, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 keeps the binding pending until invalidateAll sets 0x1 in the constructor.
     */
    private long mDirtyFlags = -1;

    public MaxGuessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private MaxGuessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0. Slots 1 to 3 must hold CardViews in the layout, or their casts
        // fail.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (CardView) bindings[2]
            , (CardView) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the matched tag on the root so setRootTag can attach this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers a first pass that only resets the flag.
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
        // No variables are declared; any id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no expressions exist.
            mDirtyFlags = 0;
        }
    }
}
