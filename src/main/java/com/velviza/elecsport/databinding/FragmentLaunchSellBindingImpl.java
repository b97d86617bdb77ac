/*
 * Links the views of R.layout.fragment_launch_sell to the fields of FragmentLaunchSellBinding. The
 * public constructor has mapBindings walk the inflated tree and fill an 11-slot array guided by
 * sViewsWithIds. The private constructor then casts each slot to its view type and hands it to the
 * superclass. The only mutable state is mDirtyFlags, which invalidateAll sets, executeBindings
 * clears and hasPendingBindings reads, each under this object's lock.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.fragment_launch_sell: views by slot, no variables.
 */
public class FragmentLaunchSellBindingImpl extends FragmentLaunchSellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
        // are numbered from 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.et_limit, 2);
        sViewsWithIds.put(R.id.et_will_sell, 3);
        sViewsWithIds.put(R.id.et_zfb, 4);
        sViewsWithIds.put(R.id.et_zfb_name, 5);
        sViewsWithIds.put(R.id.ll_discount, 6);
        sViewsWithIds.put(R.id.tv_discount_price, 7);
        sViewsWithIds.put(R.id.tv_max_sell, 8);
        sViewsWithIds.put(R.id.tv_protocol, 9);
        sViewsWithIds.put(R.id.tv_sell, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, all bits set, so the binding already counts as pending before the
     * constructor's invalidateAll replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentLaunchSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the highest slot, 10 for R.id.tv_sell, plus one, because slot 0
        // holds the root; a new view needs a new id above and a larger count here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentLaunchSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as localFieldCount because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (CompoundButton) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (com.velviza.uicommpent.text.SuperTextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag left on the root after mapping, so that setRootTag can attach this
        // binding to the root view.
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
            // Only clears the flag: nothing is written into any view, so a rebind leaves them
            // exactly as they are.
            mDirtyFlags = 0;
        }
    }
}
