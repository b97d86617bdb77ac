/*
 * Binds R.layout.layout_guess_key_board_live, exposing three plain Views, a TextView, a
 * LinearLayout and a RecyclerView as superclass fields, with no variables. mapBindings walks the
 * root into seven slots through the id table. Slot 0 is kept as the root LinearLayout, and slots 1
 * to 6 are cast and passed to the superclass in parameter order. The dirty flag only marks a
 * pending rebind, and executeBindings clears it without assigning anything.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.layout_guess_key_board_live: views by slot, no variables.
 */
public class MaxGuessBinding2 extends LayoutGuessKeyBoardLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 6, and the root at slot 0 makes the slot count 7.
        sViewsWithIds = new SparseIntArray();
        // The table order is card_one, card_three, card_two, so the second superclass argument
        // receives card_three and the third receives card_two.
        sViewsWithIds.put(R.id.card_one, 1);
        sViewsWithIds.put(R.id.card_three, 2);
        sViewsWithIds.put(R.id.card_two, 3);
        sViewsWithIds.put(R.id.hint_text, 4);
        sViewsWithIds.put(R.id.keyboard_layout, 5);
        sViewsWithIds.put(R.id.rlv_key_num, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set until invalidateAll reduces the flags to 0x1.
     */
    private long mDirtyFlags = -1;

    public MaxGuessBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MaxGuessBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card slots are cast only to View, so any view type under those ids is accepted. The
        // later slots still need their exact types.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RecyclerView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which only clears the flag.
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
        // Without variables, every id is accepted and discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist; the flag reset is the only effect of a pass.
            mDirtyFlags = 0;
        }
    }
}
