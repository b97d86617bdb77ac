/*
 * Concrete binding with no variables. mapBindings fills four slots: the root LinearLayout, the
 * included toolbar, the refresh layout and the list. The constructor hands those slots to the
 * parent's fields. The dirty-flag methods mainly forward invalidation and pending checks to the
 * toolbar. executeBindings only clears the flags and runs the toolbar's bindings.
 */
package com.velviza.elecsport.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.commonbase.databinding.ToolbarBinding;
import com.velviza.elecsport.R;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Implementation for R.layout.activity_master_analyser: views by slot, no variables.
 */
public class ActivityMasterAnalyserBindingImpl extends ActivityMasterAnalyserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots in all. Slot 0, the root, includes the toolbar layout under the "toolbar"
        // tag, and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {com.velviza.commonbase.R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 2 and 3, and these numbers must match the casts in the
        // private constructor.
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.rv_master_analyser, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with every bit set, so a new binding reports pending work until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1;

    public ActivityMasterAnalyserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityMasterAnalyserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, giving one observable slot, which onFieldChange below is written
        // for.
        super(bindingComponent, root, 1
            , (PtrFrameLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (ToolbarBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1, value 2, is the invalidate-all flag, because bit 0 belongs to observable slot
            // 0 in onFieldChange.
            mDirtyFlags = 0x2L;
        }
        // The included toolbar is invalidated as well, so both bindings rebind together.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the toolbar counts as pending for the whole binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables to hold, every id is accepted and ignored, and true is always
        // returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed down so the included toolbar follows the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 with field id 0 is handled; for example, localFieldId 1 or fieldId 3 returns
        // false and marks nothing dirty.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // A change in slot 0 sets bit 0, value 1.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so only the toolbar's bindings are run.
        executeBindingsOn(toolbar);
    }
}
