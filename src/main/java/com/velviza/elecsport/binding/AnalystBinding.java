/*
 * Connects a relative-layout root, with its image view and three text views, to the parent
 * binding. It declares no variables and observes no fields. The public constructor builds a
 * five-slot view array. The private one passes slots 1 to 4 to the parent, keeps slot 0 as the
 * root and schedules a first pass. dirtyFlags is locked on this object: invalidateAll raises it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class AnalystBinding extends GroupAnalystRankFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iv_analyst, 1);
        viewsWithIds.put(R.id.tv_analyst_name, 2);
        viewsWithIds.put(R.id.tv_present, 3);
        viewsWithIds.put(R.id.tv_present_unit, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public AnalystBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root at index 0 plus the four ids above, so adding an id means
        // raising this count.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private AnalystBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
                , (com.sunfusheng.glideimageview.GlideImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
            // No view is written here. Clearing the flag is the whole pass, and afterwards
            // hasPendingBindings returns false.
            this.dirtyFlags = 0;
        }
    }
}
