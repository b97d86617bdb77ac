/*
 * Fills the view fields declared by PersonalDiscountCouponBinding for a layout whose root is a
 * RelativeLayout with six mapped child views. The public constructor gathers the views into an
 * array with mapBindings, and the private one passes them to the superclass. A single dirtyFlags
 * long records whether a rebind is pending. No variables or observed fields are declared, so
 * executeBindings has nothing to write and only clears that flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class CouponItemBinding2 extends PersonalDiscountCouponBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // Gives each child id a slot in the bindings array. Slot 0 holds the root, so the ids use
        // slots 1 to 6, and the array size is 7.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_coupon, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.tv_end_date, 3);
        viewIdMap.put(R.id.tv_discount, 4);
        viewIdMap.put(R.id.iv_status, 5);
        viewIdMap.put(R.id.tv_user_limit, 6);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public CouponItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
    }
    private CouponItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go in the superclass's parameter order, not slot order. For example, tv_discount
        // sits in slot 4 and is the third view argument. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then links this
        // binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // dirtyFlags begins as all ones from its initializer, which runs right after super. This
        // call narrows it to 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flag, so hasPendingBindings
        // returns false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

}
