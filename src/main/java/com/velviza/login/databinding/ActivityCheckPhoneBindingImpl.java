/*
 * Concrete binding for activity_check_phone. mapBindings fills a 4-slot array: slot 0 is the root
 * LinearLayout, slot 1 the header include, and slots 2 and 3 the phone and button views. The
 * private constructor passes those slots to the parent's fields. With no layout variables, a
 * single dirty-flag word tracks pending work: invalidateAll and header changes set it, and
 * executeBindings clears it before running the header's pending bindings.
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

import com.velviza.login.R;
import com.velviza.login.LoginBindingIds;

public class ActivityCheckPhoneBindingImpl extends ActivityCheckPhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the root, the include and the two id-mapped views. The include sits under slot
        // 0 and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0
            , new String[] {"layout_head_common"}
            , new int[] {1}
            , new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        // R.id.ll_phone goes to slot 2, so the constructor casts bindings[2] to LoginPhoneLayout
        // for phoneLayout; the id and field names differ, and only the slot ties them.
        sViewsWithIds.put(R.id.ll_phone, 2);
        sViewsWithIds.put(R.id.btn, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;
    // bit 0: included header changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    public ActivityCheckPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCheckPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves observable slot 0 for the header, which the case in onFieldChange
        // matches.
        super(bindingComponent, root, 1
            , (com.velviza.login.ui.LoginBtnLayout) bindings[3]
            , (com.velviza.commonbase.binding.LayoutHeadCommonBinding) bindings[1]
            , (com.velviza.login.ui.LoginPhoneLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding as the root view's tag after the mapping tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1; the header is then invalidated separately, so both sides have
                // work pending before requestRebind.
                mDirtyFlags = 0x2L;
        }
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
        // Pending state of the header counts as this binding's own.
        if (headCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing it; the layout declares none.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header's lifecycle owner in step with this one.
        headCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadCommon((com.velviza.commonbase.binding.LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadCommon(com.velviza.commonbase.binding.LayoutHeadCommonBinding HeadCommon, int fieldId) {
        // A whole-object change of the header sets bit 0 and returns true, so a rebind is
        // requested; other ids are ignored.
        if (fieldId == LoginBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Flags are cleared before the header runs, so changes made during it mark a new
                // pass.
                mDirtyFlags = 0;
        }
        executeBindingsOn(headCommon);
    }
}
