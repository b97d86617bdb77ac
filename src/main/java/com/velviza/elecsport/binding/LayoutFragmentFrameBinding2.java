/*
 * Binds a layout whose root LinearLayout holds an included header and a FrameLayout with the id
 * fragment. mapBindings fills three slots: the root at 0, the header binding at 1 and the
 * FrameLayout at 2. The header is the only tracked field. Its whole-object change sets bit 1, and
 * invalidateAll sets bit 2 and also invalidates the header. Rebinding, the pending check and the
 * lifecycle owner all pass through to the header, so the included views follow this binding.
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

public class LayoutFragmentFrameBinding2 extends LeagueGameChooseBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a header change (local field 0) and bit 2 marks a full invalidation;
     * executeBindings resets both to 0.
     */
    private long mDirtyFlags = -1L;

    public LayoutFragmentFrameBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, sViewsWithIds));
    }

    private LayoutFragmentFrameBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the superclass parameter order: the FrameLayout from slot 2 first, then the
        // header binding from slot 1. The local field count is 1, for the header only.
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

        // After this binding's flags are cleared, the header runs its own pending bindings.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // The header is invalidated together with this binding, so its views refresh in the same
        // rebind.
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

        // Returns true if this binding's flags are non-zero or the header reports pending work.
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
        // The same owner is forwarded so the header observes under the same lifecycle.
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
        // Only field id 0, a change to the whole header, marks bit 1 and asks for a rebind; other
        // field ids are ignored.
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
        // Slot 1 under the root receives the header include, and sViewsWithIds places the fragment
        // container in slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(3);
        includedLayouts.setIncludes(0, new String[]{"layout_head_common"}, new int[]{1}, new int[]{R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment, 2);
    }
}
