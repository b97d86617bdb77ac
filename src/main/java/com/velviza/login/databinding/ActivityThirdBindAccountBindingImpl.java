/*
 * Concrete binding for activity_third_bind_account with no includes and no variables. mapBindings
 * fills 4 slots (the root, the title bar and the rl_wx_bind and rl_qq_bind rows), and the
 * constructor passes them to the parent. A single dirty-flag word records whether a rebind is
 * pending, and executeBindings only clears it.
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

public class ActivityThirdBindAccountBindingImpl extends ActivityThirdBindAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags exist, so mapBindings works from sViewsWithIds alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the casts below: tool_bar is 1, rl_wx_bind 2 and rl_qq_bind 3.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.rl_wx_bind, 2);
        sViewsWithIds.put(R.id.rl_qq_bind, 3);
    }
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll in the
     * constructor replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityThirdBindAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityThirdBindAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 means nothing is observed, which is why onFieldChange always returns
        // false; slot 3 goes first because the parent lists rlQqBind before rlWxBind.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.velviza.commonbase.widget.CommonTitleBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // No variables exist, so every id is reported as accepted and nothing is kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Clearing is the whole bind pass; there are no expressions or child bindings to
                // run.
                mDirtyFlags = 0;
        }
    }
}
