/*
 * Concrete binding for the SMS login layout, which has no variables. mapBindings fills eight
 * slots: the root LinearLayout at 0, the included head binding at 1, and the six views with IDs at
 * 2 to 7. The head binding is observed as local field 0, and a change it reports sets flag 0x1
 * through onHeadChanged. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the head, so both bindings update together.
 */
package com.velviza.login.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.login.R;
import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.login.LoginBindingIds;
import com.velviza.login.ui.LoginBtnLayout;
import com.velviza.uicommpent.text.edit.VerificationCodeView;

public class SmsLoginBindingImpl extends SmsLoginBindingBase  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Eight slots in total. The layout_head_common include sits inside the root view at index
        // 0 and is mapped into slot 1.
        includedLayouts = new android.databinding.ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(
            0, new String[] {"layout_head_common"},
            new int[] {1},
            new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        // Slots for the remaining views with IDs; for example tv_ok lands in slot 4 and is cast to
        // LoginBtnLayout as loginButton.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tv_phone, 2);
        viewsWithIds.put(R.id.verify_code, 3);
        viewsWithIds.put(R.id.tv_ok, 4);
        viewsWithIds.put(R.id.tv_resend_sms_1, 5);
        viewsWithIds.put(R.id.tv_resend_sms_2, 6);
        viewsWithIds.put(R.id.tv_pwd_login, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public SmsLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private SmsLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, the head binding that onFieldChange watches; the remaining
        // arguments follow the base constructor's order.
        super(bindingComponent, root, 1
            , (LayoutHeadCommonBinding) bindings[1]
            , (LoginBtnLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (VerificationCodeView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is this binding's own flag; 0x1 is kept for head changes.
                dirtyFlags = 0x2L;
        }
        // The head is invalidated as well, so a full rebind refreshes both bindings.
        headBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the head also counts as pending here.
        if (headBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwarded so that the included head observes the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the head binding; any other field ID reports no change.
            case 0 :
                return onHeadChanged((LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeadChanged(LayoutHeadCommonBinding HeadBinding, int fieldId) {
        switch (fieldId) {
            // HEAD_BINDING_ID is 0, so only a change reported with field ID 0 marks the head
            // dirty; every other field ID returns false.
            case LoginBindingIds.HEAD_BINDING_ID: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Whatever flags were set, the head's pending bindings are run here.
        executeBindingsOn(headBinding);
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
