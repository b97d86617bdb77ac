/*
 * Binds the commodity-payment dialog layout: four ImageViews, two RelativeLayout rows, text views
 * and a SuperTextView are mapped into slots 1 to 12 and passed to the parent, while the root
 * LinearLayout stays in slot 0 here. The binding declares no variables and observes no fields.
 * Construction maps the views, tags the root with this binding and calls invalidateAll, and the
 * scheduled rebind only clears the dirty flag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.dialog_fragment_pay_commodity: views by slot, no variables.
 */
public class DialogFragmentPayCommodityBinding extends PayCommodityDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots are numbered 1 to 12 in the order the parent constructor expects them, not in
        // view-tree order. For example, tv_submit is slot 9 and price_text is slot 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_diamond_select, 1);
        sViewsWithIds.put(R.id.iv_gold_select, 2);
        sViewsWithIds.put(R.id.third_image, 3);
        sViewsWithIds.put(R.id.fourth_image, 4);
        sViewsWithIds.put(R.id.rl_diamond, 5);
        sViewsWithIds.put(R.id.rl_gold, 6);
        sViewsWithIds.put(R.id.tv_diamond_need_pay, 7);
        sViewsWithIds.put(R.id.tv_gold_need_pay, 8);
        sViewsWithIds.put(R.id.tv_submit, 9);
        sViewsWithIds.put(R.id.fourth_text, 10);
        sViewsWithIds.put(R.id.price_text, 11);
        sViewsWithIds.put(R.id.description_text, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Set to 0x1 by invalidateAll and to 0 by executeBindings; any nonzero value makes
     * hasPendingBindings return true.
     */
    private long mDirtyFlags = -1;

    public DialogFragmentPayCommodityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 equals the twelve mapped ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogFragmentPayCommodityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 is cast to SuperTextView while its neighbours are TextView, so the view with id
        // price_text must be that type in the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (SuperTextView) bindings[11]
            , (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // Returns true for any id even though nothing is stored, because the layout declares no
        // variables.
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
