/*
 * Binds the web layout: the shared header include in slot 1 and a WebView in slot 2, under a root
 * LinearLayout. The include, exposed as includeBar, is the only observed local field, so
 * mDirtyFlags uses bit 0 for it and bit 1 for a full invalidation. Every lifecycle and rebind call
 * is passed on to that include; this binding sets no view values of its own.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_myself_web: views by slot, no variables.
 */
public class ActivityMyselfWebBinding2 extends ActivityMyselfWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Three slots in total: root, include and the WebView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {1}, new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Set to 0x2 by invalidateAll before construction ends.
     */
    private long mDirtyFlags = -1;

    public ActivityMyselfWebBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMyselfWebBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches the single include.
        super(bindingComponent, root, 1
            , (LayoutHeadCommonBinding) bindings[1]
            , (WebView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first rebind so that the included header binds too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidates the header as well, so both bindings rebind.
        includeBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's pending state is reported as this binding's too.
        if (includeBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any index other than 0, or any nonzero fieldId, is ignored and returns false.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Clears the flags first, then runs the header's bindings.
        executeBindingsOn(includeBar);
    }
}
