/*
 * Concrete binding for the country phone-code screen that nests the header's binding and passes
 * invalidation, pending checks, execution and the lifecycle owner down to it. From mapBindings,
 * slot 0 is the root LinearLayout, slot 1 is the header binding built from the include table, and
 * slot 2 is the RecyclerView found by R.id.rlv. The header is watched as local field 0. A
 * whole-object change in it sets dirty bit 0x1, and the next rebind re-executes the header.
 */
package com.velviza.login.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.login.BR;

public class ActivitySelectCountryPhoneCodeBindingImpl extends ActivitySelectCountryPhoneCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; the include entry on root slot 0 puts the layout_head_common binding
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_head_common"},
            new int[] {1},
            new int[] { com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id; the header's slot comes from the include entry
        // instead.
        sViewsWithIds.put(com.velviza.login.R.id.rlv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivitySelectCountryPhoneCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySelectCountryPhoneCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the header binding, which onFieldChange handles as field 0.
        super(bindingComponent, root, 1
            , (com.velviza.commonbase.binding.LayoutHeadCommonBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2, which sits above the bit mapped to the header, then invalidates
                // the header binding too, because its own state is kept there.
                dirtyFlags = 0x2L;
        }
        layoutHeadCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (layoutHeadCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutHeadCommon((com.velviza.commonbase.binding.LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeadCommon(com.velviza.commonbase.binding.LayoutHeadCommonBinding LayoutHeadCommon, int fieldId) {
        // Only a BR._all notification marks the header dirty; a single-property change returns
        // false and requests no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The flags are cleared first and then the header's bindings run, so the header is
        // refreshed on each rebind of this binding.
        executeBindingsOn(layoutHeadCommon);
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeadCommon
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding does not pick up this value by itself, so it is passed down
        // explicitly.
        layoutHeadCommon.setLifecycleOwner(lifecycleOwner);
    }
}
