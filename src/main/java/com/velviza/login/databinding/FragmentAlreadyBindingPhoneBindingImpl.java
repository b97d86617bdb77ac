/*
 * Concrete binding for fragment_already_binding_phone with no includes, variables or observed
 * fields. mapBindings fills 4 slots (the root LinearLayout, the title bar, the bound-phone
 * TextView and the modify-phone button layout), and the private constructor passes slots 1 to 3 to
 * the parent. Pending work is a single dirty-flag word that invalidateAll sets and executeBindings
 * clears.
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

public class FragmentAlreadyBindingPhoneBindingImpl extends FragmentAlreadyBindingPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers tie ids to casts: tool_bar 1, tv_bind_phone 2, ll_modify_phone 3.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tv_bind_phone, 2);
        sViewsWithIds.put(R.id.ll_modify_phone, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * All bits set at start, so the binding reports pending work before the constructor's
     * invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentAlreadyBindingPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAlreadyBindingPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because the parent's first parameter is llModifyPhone; a field count
        // of 0 leaves nothing for onFieldChange to handle.
        super(bindingComponent, root, 0
            , (com.velviza.login.ui.LoginBtnLayout) bindings[3]
            , (com.velviza.commonbase.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings clears it.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing the flags is the entire bind pass, since no expressions exist.
                mDirtyFlags = 0;
        }
    }
}
