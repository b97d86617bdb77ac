/*
 * Connects a linear-layout root holding a title bar and a web view to the parent binding, with no
 * variables or observed fields. mapBindings fills a three-slot array. The private constructor
 * passes slot 1 as CommonTitleBar and slot 2 as AuthWebView, keeps slot 0 as the root, tags it and
 * calls invalidateAll so one pass is pending.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class WebViewBinding2 extends FragmentWebAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tool_bar, 1);
        viewsWithIds.put(R.id.web, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public WebViewBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are the root plus tool_bar and web, so the count must stay one above the
        // largest slot in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private WebViewBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.velviza.commonbase.widget.CommonTitleBar) bindings[1]
                , (com.velviza.uicommpent.widget.AuthWebView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag and touches neither the title bar nor the web view.
            this.dirtyFlags = 0;
        }
    }
}
