/*
 * Binds a layout with a RelativeLayout root and four id-tagged views into the view fields held by
 * PersonalIconCommitBinding, and keeps a dirty-flag word so the data-binding runtime can ask
 * whether a rebind is due. The public constructor maps the view tree once, and the private one
 * hands the found views to the superclass by slot. It then calls invalidateAll to schedule the
 * first rebind. With no variables or observed fields, executeBindings only clears the flags.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class CancelCommitBinding extends PersonalIconCommitBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Slot numbers here index the array that mapBindings returns, and slot 0 is the root. So
        // iv_icon lands in bindings[1] and is passed to the superclass as the ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velviza.elecsport.R.id.iv_icon, 1);
        sViewsWithIds.put(com.velviza.elecsport.R.id.rl_bottom, 2);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_cancel, 3);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_commit, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts at -1, which has all bits set, so the binding counts as pending until the
     * constructor's invalidateAll narrows it to bit 0x1.
     */
    private long dirtyFlags = -1L;

    public CancelCommitBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The array size of 5 must cover the root in slot 0 plus the four ids registered in the
        // static block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private CancelCommitBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's layout-supplied tag is cleared, and setRootTag then ties the view to this
        // binding so the library can look it up later.
        this.rootLayout.setTag(null);
        setRootTag(view);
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
            this.dirtyFlags = 0;
        }
    }
}
