/*
 * Implements layout_third_login's binding with eight slots: the root RelativeLayout at 0 and seven
 * views found by id at 1 through 7. The view tree is walked once in the constructor, and each view
 * is handed to the superclass in its parameter order. It has no variables or observed fields. The
 * dirty flag is set by invalidateAll, cleared by executeBindings, and read by hasPendingBindings.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.login.R;

public class LayoutThirdLoginBindingImpl extends LayoutThirdLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // No includes: every slot is filled by a plain view found by id.
        includes = null;
        viewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 7 are the indices the private constructor reads. For example,
        // tv_privacy at 7 becomes the privacyText argument, and rl_protocol at 5 becomes
        // rlProtocol.
        viewsWithIds.put(R.id.ll_login_type, 1);
        viewsWithIds.put(R.id.tv_wechat_login, 2);
        viewsWithIds.put(R.id.tv_qq_login, 3);
        viewsWithIds.put(R.id.tv_weibo_login, 4);
        viewsWithIds.put(R.id.rl_protocol, 5);
        viewsWithIds.put(R.id.tv_service, 6);
        viewsWithIds.put(R.id.tv_privacy, 7);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public LayoutThirdLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 for the root plus the seven entries in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private LayoutThirdLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // The root is kept as a RelativeLayout; bindings[0] must therefore be of that type, or the
        // cast throws.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs once every view field is set, so the first scheduled pass has them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; nonzero means a pass is still pending.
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
        boolean variableSet = true;
        return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
