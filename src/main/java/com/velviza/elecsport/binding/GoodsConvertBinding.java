/*
 * Binds a screen layout whose root RelativeLayout contains a NestedScrollView with an image, a
 * title and several labels, a count stepper made of a subtract text, an EditText and an add text,
 * a second EditText under ll_qq_hint, three exp rows, a back image, a title and a submit button.
 * The views are gathered by id into a 26-slot array and passed to the CommodityDetailsBinding
 * constructor in that superclass's parameter order rather than in slot order. With no variables or
 * observed fields, the binding work reduces to clearing a single dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class GoodsConvertBinding extends CommodityDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.iv_head, 2);
        sViewsWithIds.put(R.id.tv_goods_title, 3);
        sViewsWithIds.put(R.id.tv_sell_hint, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_unit, 6);
        sViewsWithIds.put(R.id.tv_left, 7);
        sViewsWithIds.put(R.id.tv_unit_left, 8);
        sViewsWithIds.put(R.id.view_div, 9);
        sViewsWithIds.put(R.id.tv_convert_title_hint, 10);
        sViewsWithIds.put(R.id.ll_count, 11);
        sViewsWithIds.put(R.id.tv_sub, 12);
        sViewsWithIds.put(R.id.et_count, 13);
        sViewsWithIds.put(R.id.tv_add, 14);
        sViewsWithIds.put(R.id.ll_qq_hint, 15);
        sViewsWithIds.put(R.id.et_qq, 16);
        sViewsWithIds.put(R.id.ll_exp_hint, 17);
        sViewsWithIds.put(R.id.ll_exp, 18);
        sViewsWithIds.put(R.id.tv_exp_1, 19);
        sViewsWithIds.put(R.id.tv_exp_2, 20);
        sViewsWithIds.put(R.id.ll_exp_3, 21);
        sViewsWithIds.put(R.id.tv_exp_3, 22);
        sViewsWithIds.put(R.id.iv_back, 23);
        sViewsWithIds.put(R.id.tv_title, 24);
        sViewsWithIds.put(R.id.tv_submit, 25);
    }
    @NonNull
    private final RelativeLayout mRootLayout;
    private long mDirtyFlags = -1L;
    public GoodsConvertBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills each slot whose id appears in
        // sViewsWithIds; the size must cover the highest slot, 25, plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private GoodsConvertBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass signature, so the first is slot 13 (et_count) and the
        // second is slot 16 (et_qq). Each cast must match the view type the layout declares at
        // that id, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[22]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (com.velviza.uicommpent.text.SuperTextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mRootLayout = (RelativeLayout) bindings[0];
        // Drops the root's tag before setRootTag attaches this binding to it.
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Runs on the rebind requested by invalidateAll; nothing is copied into views, and
            // only the flag returns to 0, which turns hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the layout has nothing else to track.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observable change ever triggers a rebind; there are no local
        // fields to watch, as the 0 passed to the superclass shows.
        return false;
    }
}
