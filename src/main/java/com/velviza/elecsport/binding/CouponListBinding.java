/*
 * Connects a swipe-refresh root, holding two recycler lists, a linear layout and a text view, to
 * the parent binding. It has no variables and no observed fields. There is no root field of its
 * own here: slot 0 of the five-slot array goes to the parent as the SwipeRefreshLayout, and the
 * constructor clears its tag through the inherited refreshLayout field. After tagging the root,
 * the constructor calls invalidateAll, which sets dirtyFlags under this object's lock and requests
 * a rebind that executeBindings completes by resetting the flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class CouponListBinding extends FragmentPersonalCouponListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.rlv_coupon_effect, 1);
        viewsWithIds.put(R.id.ll_fail, 2);
        viewsWithIds.put(R.id.tv_see_failed, 3);
        viewsWithIds.put(R.id.rlv_coupon_invalid, 4);
    }
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public CouponListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private CouponListBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order: slot 2 (ll_fail) comes first and slot 0 second. Each
        // cast index must stay matched to its viewsWithIds entry.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[2]
                , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
                , (android.support.v7.widget.RecyclerView) bindings[1]
                , (android.support.v7.widget.RecyclerView) bindings[4]
                , (com.velviza.uicommpent.text.SuperTextView) bindings[3]
        );
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so the id and value are ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
