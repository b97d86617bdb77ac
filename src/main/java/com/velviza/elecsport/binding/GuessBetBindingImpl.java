/*
 * Maps the seventeen views of item_guess_shopping_with_key_board, including a KeyBoardWidget and a
 * KeyBoardLiveWidget, into the fields of GuessShoppingWithKeyBoardBinding. The constructor walks
 * the root once and casts each slot, in order, into the superclass constructor. It then stores the
 * root and schedules a first bind. Afterwards invalidateAll sets the one dirty bit and requests a
 * rebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.KeyBoardLiveWidget;
import com.velviza.guess.widget.KeyBoardWidget;

/**
 * Implementation for R.layout.item_guess_shopping_with_key_board: views by slot, no variables.
 */
public class GuessBetBindingImpl extends GuessShoppingWithKeyBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to the slot whose cast in the private constructor expects that view type.
        // For example, et_value at slot 1 must be an EditText, key_board at 4 a KeyBoardWidget,
        // and kb at 16 a KeyBoardLiveWidget.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_value, 1);
        sViewsWithIds.put(R.id.iv_odd_lock, 2);
        sViewsWithIds.put(R.id.clear_image, 3);
        sViewsWithIds.put(R.id.key_board, 4);
        sViewsWithIds.put(R.id.ll_pre_back, 5);
        sViewsWithIds.put(R.id.left_layout, 6);
        sViewsWithIds.put(R.id.right_layout, 7);
        sViewsWithIds.put(R.id.tv_min_guess_hint, 8);
        sViewsWithIds.put(R.id.tv_odd, 9);
        sViewsWithIds.put(R.id.tv_pre_back_value, 10);
        sViewsWithIds.put(R.id.tv_selected_side, 11);
        sViewsWithIds.put(R.id.tv_team_vs, 12);
        sViewsWithIds.put(R.id.tv_topic_name, 13);
        sViewsWithIds.put(R.id.view_odd_changed, 14);
        sViewsWithIds.put(R.id.bottom_divider, 15);
        sViewsWithIds.put(R.id.kb, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 straight away.
     */
    private long mDirtyFlags = -1;

    public GuessBetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0 and sixteen id views at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private GuessBetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (KeyBoardWidget) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (View) bindings[14]
            , (View) bindings[15]
            , (KeyBoardLiveWidget) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has used it, and setRootTag then links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under this object's lock so that hasPendingBindings and executeBindings on
            // another thread see a consistent value.
            mDirtyFlags = 0x1L;
        }
        // Schedules the bind instead of running it inline.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
