/*
 * Binds the guess-shopping dialog layout, which has the largest set of captured views among these
 * dialogs: twelve children, a divider, layouts, a RecyclerView, text views and a SuperTextView,
 * plus the root. mapBindings fills a 13-slot array once, the private constructor hands slots 1 to
 * 12 to the parent and keeps slot 0 itself, and invalidateAll then schedules the first rebind.
 * With no variables, executeBindings only clears the dirty flag that invalidateAll set.
 */
package com.velviza.elecsport.binding;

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
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.dialog_fragment_guess_shopping: views by slot, no variables.
 */
public class DialogFragmentGuessShoppingBinding extends GuessShoppingDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Twelve ids fill slots 1 to 12. Adding a view means adding the next slot here, raising
        // the 13 passed to mapBindings, and inserting a matching cast in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.close_image, 2);
        sViewsWithIds.put(R.id.goods_layout, 3);
        sViewsWithIds.put(R.id.shop_layout, 4);
        sViewsWithIds.put(R.id.price_layout, 5);
        sViewsWithIds.put(R.id.rlv_item, 6);
        sViewsWithIds.put(R.id.title_text, 7);
        sViewsWithIds.put(R.id.price_text, 8);
        sViewsWithIds.put(R.id.count_text, 9);
        sViewsWithIds.put(R.id.desc_text, 10);
        sViewsWithIds.put(R.id.buy_text, 11);
        sViewsWithIds.put(R.id.bottom_divider, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public DialogFragmentGuessShoppingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogFragmentGuessShoppingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Plain View is used for slots 1 and 12 because those children are only dividers. Slot 11
        // must really be a SuperTextView, or the cast throws.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (SuperTextView) bindings[11]
            , (View) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field has been assigned, so the rebind it schedules never meets
        // an unset view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards only the flag write. requestRebind is called outside it, so scheduling
        // never runs while the lock is held.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the parent was told there are 0 observed fields, so no change notification
        // can arrive for this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
