/*
 * Implements activity_register's binding. The static tables tell mapBindings how to fill a
 * six-slot array. Slot 0 is the root LinearLayout, slot 1 is the header binding built from
 * layout_head_common, and slots 2 to 5 hold the phone layout, the button and the two agreement
 * texts. The dirty state uses two bits: invalidateAll sets 0x2, and a header change in local field
 * 0 sets 0x1. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * forward to headCommon, so the header is invalidated, checked, bound and given its owner along
 * with this binding.
 */
package com.velviza.login.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.R;
import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.login.LoginBindingIds;
import com.velviza.login.ui.LoginBtnLayout;
import com.velviza.login.ui.LoginPhoneLayout;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Six is the total slot count and matches the mapBindings call below. The include data is
        // attached to slot 0, the root that contains the include.
        includes = new ViewDataBinding.IncludedLayouts(6);
        // The include tagged layout_head_common under slot 0 becomes slot 1, inflated from
        // commonbase's layout_head_common. The R imported here is commonbase's, which is why the
        // view ids below use the full login R name.
        includes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {1}, new int[] {R.layout.layout_head_common});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.velviza.login.R.id.ll_phone, 2);
        viewsWithIds.put(com.velviza.login.R.id.btn, 3);
        viewsWithIds.put(com.velviza.login.R.id.tv_agress_1, 4);
        viewsWithIds.put(com.velviza.login.R.id.tv_agress_2, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root, the included header, and the four ids listed in
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding, so any lifecycle-aware data
        // it observes follows the same owner.
        headCommon.setLifecycleOwner(lifecycleOwner);
    }
    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single local field slot, numbered 0, that onFieldChange routes to the
        // header handler.
        super(bindingComponent, root, 1
            , (LoginBtnLayout) bindings[3]
            , (LayoutHeadCommonBinding) bindings[1]
            , (LoginPhoneLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated in the same call, so a full rebind covers its views too.
        headCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending work counts as pending here, because this binding's executeBindings
        // is what runs it.
        if (headCommon.hasPendingBindings()) {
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
        // Example: a notice for local field 0 whose fieldId equals LoginBindingIds._all ORs in 0x1
        // and returns true. Any other slot or field id returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadCommon((LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadCommon(LayoutHeadCommonBinding HeadCommon, int fieldId) {
        if (fieldId == LoginBindingIds._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings after this binding clears its own flags. The
        // contained header depends on this call to be bound.
        executeBindingsOn(headCommon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
