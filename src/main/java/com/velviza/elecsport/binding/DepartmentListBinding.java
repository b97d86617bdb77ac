/*
 * Binds a department section layout, a department title plus a FullRecyclerView of items, to its
 * views. The public constructor maps the root into three slots, and the private constructor passes
 * the list and title to the superclass and keeps slot 0 as the root LinearLayout. Nothing is
 * data-bound, so a rebind only resets the dirty flag that invalidateAll set.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.rlv.FullRecyclerView;

public class DepartmentListBinding extends EditorRecommandGroupChildNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_department, 1);
        viewsWithIds.put(R.id.rlv_item, 2);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    public DepartmentListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root at 0 and the two ids from viewsWithIds at 1 and 2.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The result is true from construction until the first executeBindings, because the
            // flag starts at -1 and invalidateAll leaves it at 1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private DepartmentListBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // rlv_item from slot 2 is cast to FullRecyclerView and passed first, and tv_department
        // from slot 1 is passed second. Swapping them would fail with ClassCastException.
        super(bindingComponent, root, 0
                , (FullRecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
