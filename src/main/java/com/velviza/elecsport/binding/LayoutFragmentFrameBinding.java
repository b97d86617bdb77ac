/*
 * Binds a layout whose root LinearLayout holds an included header and a FrameLayout with the id
 * fragment. mapBindings fills three slots: the root, the header binding and the FrameLayout. The
 * header binding is the only tracked field. A whole-object change in it sets bit 1, and
 * invalidateAll sets bit 2 and invalidates the header too. executeBindings, hasPendingBindings and
 * setLifecycleOwner each forward to the header, so it stays in step with this binding.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public class LayoutFragmentFrameBinding extends CallBoardBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a header change (local field 0) and bit 2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LayoutFragmentFrameBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }

    private LayoutFragmentFrameBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayout from slot 2 comes before the header binding from slot 1, because that is
        // the parameter order the superclass constructor takes.
        super(bindingComponent, root, 1, (FrameLayout)bindings[2],  (LayoutHeadCommonBinding)bindings[1]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

        // Runs the header's pending bindings after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // Invalidates the header as well, so both levels rebind on the next pass.
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The binding is pending while either its own flags are set or the header has work
        // waiting.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header observes under the same owner as this binding.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onHeadChanged((LayoutHeadCommonBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onHeadChanged(LayoutHeadCommonBinding Head, int fieldId) {
        // Field id 0 means the whole header changed; it sets bit 1 and returns true so a rebind is
        // requested. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }


    static {
        // The header include sits under root slot 0 at slot 1; the size 3 matches the count given
        // to mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"layout_head_common"}, new int[]{1}, new int[]{R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 2);
    }
}
