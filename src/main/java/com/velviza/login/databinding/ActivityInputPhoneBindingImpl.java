/*
 * Fills the fields of ActivityForgetPwdBinding with views found by id: the button, the phone,
 * password and SMS layouts, and the title bar. There are no variables, so a rebind only clears the
 * dirty flag.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.login.R;

/**
 * Binding for activity_forget_pwd; no variables.
 */
public class ActivityInputPhoneBindingImpl extends ActivityForgetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Each id maps to its index in the bindings array, and the constructor casts the entries
        // to widget types in this same order. Changing one side without the other puts views in
        // the wrong fields or throws ClassCastException.
        viewsWithIds.put(R.id.btn, 1);
        viewsWithIds.put(R.id.phone_layout, 2);
        viewsWithIds.put(R.id.pwd_layout, 3);
        viewsWithIds.put(R.id.sms_info_layout, 4);
        viewsWithIds.put(R.id.tool_bar, 5);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public ActivityInputPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at index 0 plus the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private ActivityInputPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call stores the five views as the public fields the activity uses, such as
        // binding.phoneLayout.
        super(bindingComponent, root, 0
            , (com.velviza.login.ui.LoginBtnLayout) bindings[1]
            , (com.velviza.login.ui.LoginPhoneLayout) bindings[2]
            , (com.velviza.login.ui.LoginPwdLayout) bindings[3]
            , (com.velviza.login.ui.LoginSmsInfoLayout) bindings[4]
            , (com.velviza.commonbase.widget.CommonTitleBar) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag on the root layout after mapping, and setRootTag then tags the
        // root with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; it stays set until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables, every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 1. Any non-zero
     * value counts as a pending binding.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
