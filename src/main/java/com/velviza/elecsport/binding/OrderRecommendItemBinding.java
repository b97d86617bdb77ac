/*
 * Binds a card for a purchased recommendation, with a CardView root. The card shows an analyst
 * avatar and name, pay status, a title, the teams, a status image and a RecyclerView of points. It
 * also has an order block with creation time, order number, a copy action and prices, a discount
 * row, and a bottom toggle. Eighteen ids map to slots 1 to 18, and mapBindings fills a 19-element
 * array. The constructor hands each cast slot to the parent and then registers the binding on the
 * root. Binding passes only clear the dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velviza.elecsport.R;

public class OrderRecommendItemBinding extends ItemMyBuyedRecommendBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot 0 is kept for the CardView root, so 18 ids plus the root give the size of 19 used
        // in the constructor.
        sViewsWithIds.put(R.id.iv_analyst_icon, 1);
        sViewsWithIds.put(R.id.tv_analyst_name, 2);
        sViewsWithIds.put(R.id.tv_pay_status, 3);
        sViewsWithIds.put(R.id.tv_recommend_title, 4);
        sViewsWithIds.put(R.id.tv_team_vs, 5);
        sViewsWithIds.put(R.id.iv_recommend_status, 6);
        sViewsWithIds.put(R.id.rlv_recommend_point, 7);
        sViewsWithIds.put(R.id.rl_order_info, 8);
        sViewsWithIds.put(R.id.tv_order_created, 9);
        sViewsWithIds.put(R.id.tv_order_num, 10);
        sViewsWithIds.put(R.id.tv_copy_order, 11);
        sViewsWithIds.put(R.id.tv_org_price, 12);
        sViewsWithIds.put(R.id.ll_used_discount, 13);
        sViewsWithIds.put(R.id.tv_discount_coupon, 14);
        sViewsWithIds.put(R.id.tv_payed_price, 15);
        sViewsWithIds.put(R.id.ll_bottom_on_off, 16);
        sViewsWithIds.put(R.id.tv_on_off, 17);
        sViewsWithIds.put(R.id.iv_on_0ff, 18);
    }

    @NonNull
    private final android.support.v7.widget.CardView mRootView;

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public OrderRecommendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderRecommendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is the parent's: slot 1, the avatar, comes first, then slots 18, 6, 16,
        // 13, 8 and 7, before the text views from slot 2 onward. Changing an id's slot requires
        // moving its cast to the matching position. Slot 7 is read as a RecyclerView.
        super(bindingComponent, root, 0
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root, cast to CardView, so the layout's outermost element must be a
        // CardView.
        this.mRootView = (android.support.v7.widget.CardView) bindings[0];
        this.mRootView.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and queues a rebind, which clears them.
        invalidateAll();
    }
    /**
     * Replaced by 1 when invalidateAll runs at the end of the constructor.
     */
    private long mDirtyFlags = -1L;
}
