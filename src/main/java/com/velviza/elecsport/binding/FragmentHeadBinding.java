/*
 * Binds a RelativeLayout root that hosts a FrameLayout and an included layout_head_common binding,
 * and passes both to FreeRecommendBinding. The included binding is registered as local field 0, so
 * its changes arrive through onFieldChange. The outer binding forwards invalidation, pending
 * checks, the lifecycle owner and execution to it. Dirty state is one word: 0x2 marks a full
 * invalidate and 0x1 marks a change inside the included binding. executeBindings clears both bits
 * and then runs the child's bindings.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

public class FragmentHeadBinding extends FreeRecommendBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // The include table has one entry per mapBindings slot, 3 in all. Its entry for slot 0
        // says the root contains an include tagged layout_head_common whose binding is placed in
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[]{"layout_head_common"},
            new int[]{1},
            new int[]{com.velviza.elecsport.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velviza.elecsport.R.id.fragment, 2);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    private long dirtyFlags = -1L;

    public FragmentHeadBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private FragmentHeadBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for headCommon, and onFieldChange
        // switches on that slot.
        super(bindingComponent, view, 1
            , (android.widget.FrameLayout) bindings[2]
            , (com.velviza.commonbase.binding.LayoutHeadCommonBinding) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full rebind of this layout also refreshes the
        // included header.
        headCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header counts as pending here even when this binding's own
        // flags are clear.
        if (headCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passing the owner down keeps the header bound to the same lifecycle owner as this
        // binding.
        headCommon.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onHeadCommonChanged((com.velviza.commonbase.binding.LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onHeadCommonChanged(com.velviza.commonbase.binding.LayoutHeadCommonBinding HeadCommon, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0: {
                synchronized (this) {
                    // The OR keeps any earlier 0x2 invalidate bit. Returning true tells the
                    // runtime that a rebind is needed.
                    dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // Runs after the flags are cleared and outside the lock, so the child's rebind does not
        // hold this binding's monitor.
        executeBindingsOn(headCommon);
    }
}
