/*
 * Concrete binding for the account center layout, which has no variables or expressions.
 * mapBindings collects twelve views: slot 0 is the root LinearLayout and slots 1 to 11 are the
 * views with IDs listed in viewsWithIds. The private constructor casts each slot to its field type
 * and hands it to AccountCenterBindingBase. The dirty-flag methods only set and clear a single
 * flag, because executeBindings has nothing to apply to the views.
 */
package com.velviza.login.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.login.R;

public class AccountCenterBindingImpl extends AccountCenterBindingBase  {

    /**
     * The layout has no include tags, so no included layouts are mapped.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view ID to its slot in the bindings array; for example R.id.tool_bar lands in slot
     * 1 and becomes toolBar. The IDs iv_bind_phone_right and iv_bind_account_right end up as
     * bindPhoneArrow and bindAccountArrow.
     */
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.tool_bar, 1);
        viewsWithIds.put(R.id.ll_pwd_group, 2);
        viewsWithIds.put(R.id.rl_setting_pwd, 3);
        viewsWithIds.put(R.id.rl_modify_pwd, 4);
        viewsWithIds.put(R.id.rl_forgot_pwd, 5);
        viewsWithIds.put(R.id.rl_binding_phone, 6);
        viewsWithIds.put(R.id.tv_phone, 7);
        viewsWithIds.put(R.id.iv_bind_phone_right, 8);
        viewsWithIds.put(R.id.rl_bind_account, 9);
        viewsWithIds.put(R.id.tv_to_bind, 10);
        viewsWithIds.put(R.id.iv_bind_account_right, 11);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    public AccountCenterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven entries of viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewsWithIds));
    }
    private AccountCenterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the slot numbers; for
        // example slot 11 comes first as bindAccountArrow.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[3]
            , (CommonTitleBar) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that inflation left on the root before setRootTag stores this binding
        // there, which lets later bind calls on the view find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag this binding uses.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and resets the pending flags under the lock; with no expressions there is nothing to
     * push to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
