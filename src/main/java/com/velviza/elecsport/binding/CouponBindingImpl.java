/*
 * Binds the item_my_coupon_loss row. mapBindings fills eleven slots, and the ten id-mapped views
 * are passed to the base class by slot number: two images, the top relative layout, a linear
 * layout and six text views. The root linear layout stays here. Without variables, the only state
 * is the dirty flag, which invalidateAll sets and executeBindings clears.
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

/**
 * Implementation for R.layout.item_my_coupon_loss: views by slot, no variables.
 */
public class CouponBindingImpl extends MyCouponLossBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id's slot fixes both its position in the super call and its cast. For example,
        // R.id.top_layout maps to 3, so bindings[3] is cast to RelativeLayout, and editing one
        // side means editing the other.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.badge_image, 2);
        sViewsWithIds.put(R.id.top_layout, 3);
        sViewsWithIds.put(R.id.ll_discount_gole, 4);
        sViewsWithIds.put(R.id.tv_coupon_free, 5);
        sViewsWithIds.put(R.id.tv_coupon_rule, 6);
        sViewsWithIds.put(R.id.tv_coupon_type, 7);
        sViewsWithIds.put(R.id.tv_end_time, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_unit, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set, so the binding is pending from the moment it exists.
     */
    private long mDirtyFlags = -1;

    public CouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings relied on, then registers this binding on the
        // root and finally invalidates. Invalidating happens last so the rebind it requests finds
        // a fully built binding.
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
        // Accepts any variable id without storing the value, so callers get true but the views are
        // unaffected.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from expressions, so execution only zeroes the dirty flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
