/*
 * Binds a LinearLayout root that holds an included layout_head_common header and a RecyclerView,
 * and passes both to IntentionDetailsBinding. The header binding occupies local observer field 0,
 * so its change callbacks reach onHeadCommonChanged and set a dirty bit here. Invalidation,
 * pending checks, the lifecycle owner and executeBindings are each forwarded to the header, so the
 * two rebind together. The outer binding has no variables and only clears its own flags.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class RecyclerListBinding extends IntentionDetailsBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // The size of 3 matches the mapBindings array: the root in slot 0, the included header in
        // slot 1 and the RecyclerView with id rlv in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(
            0, new String[]{"layout_head_common"},
            new int[]{1},
            new int[]{com.velviza.elecsport.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velviza.elecsport.R.id.rlv, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public RecyclerListBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerListBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // A count of 1 lets the runtime watch headCommon. The header is passed before the
        // RecyclerView to match the superclass constructor's parameter order.
        super(bindingComponent, view, 1
            , (com.velviza.commonbase.binding.LayoutHeadCommonBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 marks a full invalidate and replaces any earlier value, including a pending
                // 0x1 header bit. Either value still reads as pending.
                dirtyFlags = 0x2L;
        }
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
        // Checked outside the lock, so a header with pending work keeps this binding pending even
        // after its own flags are cleared.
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
    /**
     * Any fieldId other than 0 returns false, which tells the runtime that this change needs no
     * rebind here.
     */
    private boolean onHeadCommonChanged(com.velviza.commonbase.binding.LayoutHeadCommonBinding HeadCommon, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0: {
                synchronized (this) {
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
        // executeBindingsOn runs the header's pending bindings now, as part of this pass, rather
        // than waiting for the header's own scheduled pass.
        executeBindingsOn(headCommon);
    }
}
