/*
 * Binds a bottom-dialog layout by finding nine views once and handing them, typed, to the parent
 * class; nothing is bound from data. The public constructor lets mapBindings walk the root and
 * place each view at its slot from sViewsWithIds. The private constructor casts slots 1 to 9 in
 * that order and keeps slot 0, the root LinearLayout. A dirty flag is raised by invalidateAll,
 * which also schedules a rebind, and is cleared by executeBindings.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.bottom_dialog_recommand_buy: views by slot, no variables.
 */
public class BottomDialogRecommandBuyBinding2 extends BottomDialogRecommandBuyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots here line up with the argument order of the super call. Slot 8, buy_button, is the
        // one cast to ShadowButton, and slot 2 is the only LinearLayout among the children.
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.lr_right_discount_left, 2);
        sViewsWithIds.put(R.id.tv_coupon_select, 3);
        sViewsWithIds.put(R.id.tv_discount_coupon, 4);
        sViewsWithIds.put(R.id.tv_gold_price, 5);
        sViewsWithIds.put(R.id.tv_no_coupon, 6);
        sViewsWithIds.put(R.id.tv_see, 7);
        sViewsWithIds.put(R.id.buy_button, 8);
        sViewsWithIds.put(R.id.cancel_text, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public BottomDialogRecommandBuyBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is one more than the highest slot, 9, so every slot from 0 to 9 has a place in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private BottomDialogRecommandBuyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ShadowButton) bindings[8]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then stores this binding
        // on the root, so the binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
