/*
 * Connects a linear-layout root holding a single frame container to the parent binding, with no
 * variables or observed fields. The view array has two slots, the root at 0 and the frame at 1.
 * The constructor keeps the root, tags it and calls invalidateAll, so one pass is pending from the
 * start.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class FragmentContainerBinding extends GameSumUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.fragment, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public FragmentContainerBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 must be one more than the highest slot in viewsWithIds, which is 1 for
        // R.id.fragment.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }

    private FragmentContainerBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding dirty. The field starts at -1 and is set to 1
            // here.
            dirtyFlags = 0x1L;
        }
        // Asks the base class to schedule a pass. The flag is set first, so hasPendingBindings
        // already reports true while the pass waits.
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
            this.dirtyFlags = 0;
        }
    }
}
