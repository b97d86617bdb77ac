/*
 * Fills FragmentPwdLoginBinding from an eight-slot array. Slot 0 is the root LinearLayout, slot 1
 * is the binding built from layout_third_login, and slots 2 to 7 hold the logo, the phone and
 * password layouts, the button and two TextViews. The dirty state uses two bits: invalidateAll
 * sets 0x2, and onFieldChange sets 0x1 when local field 0 reports a full change. titleBinding is
 * invalidated, checked, bound and given the lifecycle owner along with this binding.
 */
package com.velviza.login.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.login.LoginBindingIds;
import com.velviza.login.R;
import com.velviza.login.ui.LoginBtnLayout;
import com.velviza.login.ui.LoginPhoneLayout;
import com.velviza.login.ui.LoginPwdLayout;

public class PwdLoginFragmentBindingImpl extends FragmentPwdLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Eight is the slot count shared with the mapBindings call. The include data sits on slot
        // 0, the root holding the include.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The include tagged layout_third_login under slot 0 is inflated from that layout into
        // slot 1. It is passed to the superclass as a LayoutThirdLoginBinding.
        includes.setIncludes(0, new String[] {"layout_third_login"}, new int[] {1}, new int[] {R.layout.layout_third_login});
        viewsWithIds = new SparseIntArray();
        // The slots match the constructor casts. tv_sms_login at 6 is the last TextView argument,
        // and tv_forget_pwd at 7 comes just before it.
        viewsWithIds.put(R.id.iv_logo, 2);
        viewsWithIds.put(R.id.ll_login_phone, 3);
        viewsWithIds.put(R.id.ll_login_pwd, 4);
        viewsWithIds.put(R.id.ll_login_btn, 5);
        viewsWithIds.put(R.id.tv_sms_login, 6);
        viewsWithIds.put(R.id.tv_forget_pwd, 7);
    }

    public PwdLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to titleBinding, so its lifecycle-aware observation follows this
        // binding's owner.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }
    private PwdLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the one local field slot, numbered 0, that onFieldChange handles.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            , (LoginBtnLayout) bindings[5]
            , (LoginPhoneLayout) bindings[3]
            , (LoginPwdLayout) bindings[4]
            , (LayoutThirdLoginBinding) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clears the tag of container after mapping, then setRootTag ties the root view to this
        // binding.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // titleBinding is invalidated in the same call, so a full rebind also reaches it.
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in titleBinding counts here, since this binding's executeBindings drives
        // it.
        if (titleBinding.hasPendingBindings()) {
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
        // Example: local field 0 with fieldId LoginBindingIds._all sets 0x1 and returns true. Any
        // other slot or id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeThirdLogin((LayoutThirdLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThirdLogin(LayoutThirdLoginBinding ThirdLogin, int fieldId) {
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
        // Binds titleBinding after clearing this binding's flags, so both finish in the same pass.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
