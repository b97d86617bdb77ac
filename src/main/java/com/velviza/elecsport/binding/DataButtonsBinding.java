/*
 * Attaches three buttons of a LinearLayout-rooted layout to the fields of CacheDataBinding, and
 * keeps a dirty-flag word for the data-binding runtime. The public constructor maps the tree, and
 * the private one passes the buttons to the superclass. It then invalidates so that a first rebind
 * is scheduled. Later rebinds only reset the flag, because nothing is observed.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class DataButtonsBinding extends CacheDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velviza.elecsport.R.id.btn_save, 1);
        sViewsWithIds.put(com.velviza.elecsport.R.id.btn_read, 2);
        sViewsWithIds.put(com.velviza.elecsport.R.id.btn_delete, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public DataButtonsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private DataButtonsBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Arguments go in reverse slot order: btn_delete from slot 3 comes first and btn_save from
        // slot 1 comes last. Changing the slot numbers in the static block means changing these
        // casts too.
        super(bindingComponent, view, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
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
            // Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
            // invalidateAll.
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
            // The reset is done under the same monitor that invalidateAll and hasPendingBindings
            // take, so all three see one consistent flag value.
            this.dirtyFlags = 0;
        }
    }
}
