/*
 * Connects a layout holding a CommonTitleBar, an EditText, a TextView, a RecyclerView and a
 * ShadowButton under a LinearLayout root to the fields of SuggestionBackBinding. Construction maps
 * the tree into six slots, passes the views by slot to the superclass and invalidates to schedule
 * a first rebind. With no variables, includes or observed fields, the dirty flag is only set by
 * invalidateAll and cleared by executeBindings.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class SuggestFeedbackBinding extends SuggestionBackBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // tool_bar gets slot 1 and btn_submit gets slot 5, and the private constructor reads each
        // view back from its slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velviza.elecsport.R.id.tool_bar, 1);
        sViewsWithIds.put(com.velviza.elecsport.R.id.et_suggest_back, 2);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_input_count, 3);
        sViewsWithIds.put(com.velviza.elecsport.R.id.rlv_add_img, 4);
        sViewsWithIds.put(com.velviza.elecsport.R.id.btn_submit, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public SuggestFeedbackBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots cover the root plus the five ids. sIncludes is null, so mapBindings looks for
        // no included layouts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    private SuggestFeedbackBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The superclass order is button, edit text, list, title bar and counter, so the casts
        // read slots 5, 2, 4, 1 and 3.
        super(bindingComponent, view, 0
            , (com.velviza.commonbase.widget.ShadowButton) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.velviza.commonbase.widget.CommonTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x1 is the only flag set here. It marks the whole layout for the next
                // executeBindings.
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
        // The local field count is 0, so no field is observed and this method never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
