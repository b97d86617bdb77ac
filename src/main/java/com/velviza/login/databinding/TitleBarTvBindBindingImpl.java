/*
 * Concrete binding for a view tree with a root LinearLayout, a title bar with id tool_bar and a
 * TextView with id tv_bind. mapBindings fills 3 slots, and the constructor passes slots 1 and 2 to
 * ThirdBindBindingBase. No variables or observed fields exist, so the only state is the dirty-flag
 * word, which invalidateAll sets and executeBindings clears.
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

public class TitleBarTvBindBindingImpl extends ThirdBindBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // tool_bar maps to slot 1 and tv_bind to slot 2, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tv_bind, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Every bit set at start, so the binding counts as pending until executeBindings runs.
     */
    private long mDirtyFlags = -1L;

    public TitleBarTvBindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleBarTvBindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0, so nothing is observed and onFieldChange always returns false.
        super(bindingComponent, root, 0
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
                // Any nonzero value makes hasPendingBindings return true.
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
        // No variables exist; every id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing the flags is the whole bind pass; there are no expressions to evaluate.
                mDirtyFlags = 0;
        }
    }
}
