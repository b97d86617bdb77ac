/*
 * Concrete binding for fragment_phone_bind_with_set_pwd. mapBindings packs the root and four
 * id-bearing views into a five-slot array. Slots 1 to 4 become the parent's fields, and slot 0
 * becomes the kept root LinearLayout. Its dirty-flag word is set by invalidateAll and cleared by
 * executeBindings, which has no view updates to make because the layout declares no variables.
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
 * Binding for fragment_phone_bind_with_set_pwd.
 */
public class FragmentPhoneBindWithSetPwdBindingImpl extends FragmentPhoneBindWithSetPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 4 match the parent constructor's parameter order, and 0 is the root.
        viewsWithIds.put(R.id.iv_reset_phone_close, 1);
        viewsWithIds.put(R.id.bind_phone, 2);
        viewsWithIds.put(R.id.btn, 3);
        viewsWithIds.put(R.id.tv_bind_type, 4);
    }
    @NonNull
    private final LinearLayout rootLayout;

    public FragmentPhoneBindWithSetPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private FragmentPhoneBindWithSetPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.velviza.login.ui.LoginPhoneLayout) bindings[2]
            , (View) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag once the view is held in rootLayout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Reports any variable id as handled while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
