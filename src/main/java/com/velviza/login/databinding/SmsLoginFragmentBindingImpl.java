/*
 * Implements fragment_sms_login's binding from an eight-slot array. Slot 0 is the root
 * LinearLayout, and slot 1 is the included layout_third_login binding. Slots 2 to 7 are the logo,
 * the phone and SMS layouts, the button and two TextViews. The dirty state uses two bits: 0x2
 * comes from invalidateAll, and 0x1 comes from a full-change notice on local field 0.
 * thirdLoginLayout is invalidated, checked for pending work, bound and given the lifecycle owner
 * together with this binding, because it is registered as a contained binding in the superclass.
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
import com.velviza.login.ui.LoginSmsInfoLayout;

public class SmsLoginFragmentBindingImpl extends FragmentSmsLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Eight is the slot count used by mapBindings below. The include is attached to slot 0,
        // the root that holds it.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // The include tagged layout_third_login under slot 0 is inflated into slot 1 and passed to
        // the superclass as thirdLoginLayout.
        includes.setIncludes(0, new String[] {"layout_third_login"}, new int[] {1}, new int[] {R.layout.layout_third_login});
        viewsWithIds = new SparseIntArray();
        // Slots 2 to 7 match the constructor casts. tv_pwd_login at 6 becomes tvPwdLogin, and
        // tv_not_rec_sms at 7 becomes tvNotRecSms.
        viewsWithIds.put(R.id.iv_logo, 2);
        viewsWithIds.put(R.id.ll_login_phone, 3);
        viewsWithIds.put(R.id.ll_login_sms, 4);
        viewsWithIds.put(R.id.ll_login_btn, 5);
        viewsWithIds.put(R.id.tv_pwd_login, 6);
        viewsWithIds.put(R.id.tv_not_rec_sms, 7);
    }

    public SmsLoginFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its lifecycle-aware observation
        // follows this binding's owner.
        thirdLoginLayout.setLifecycleOwner(lifecycleOwner);
    }
    private SmsLoginFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves the single local field slot, numbered 0, that onFieldChange routes to
        // onChangeThirdLogin.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (ImageView) bindings[2]
            , (LoginBtnLayout) bindings[5]
            , (LoginPhoneLayout) bindings[3]
            , (LoginSmsInfoLayout) bindings[4]
            , (LayoutThirdLoginBinding) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // rootLayout was set from bindings[0] by the superclass. Its tag is cleared once mapping
        // is done, and only then is the binding attached to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated in the same call, so a full rebind covers its views
        // too.
        thirdLoginLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in thirdLoginLayout counts as pending here, because this binding's
        // executeBindings is what runs it.
        if (thirdLoginLayout.hasPendingBindings()) {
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
        // Example: slot 0 with fieldId LoginBindingIds._all ORs in 0x1 and returns true, so
        // hasPendingBindings then reports true. Any other slot or id returns false.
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
        // Runs the included binding's pending work after this binding clears its own flags. As a
        // contained binding it depends on this call.
        executeBindingsOn(thirdLoginLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
