/*
 * Maps a LinearLayout root and three id-tagged views into the fields of
 * BottomDialogHelperWithImgBinding, and tracks one dirty bit for the data-binding runtime.
 * Construction runs mapBindings once, passes the views by slot to the superclass and calls
 * invalidateAll to request the first rebind. With no variables or observed fields, a rebind only
 * clears the flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class CloseContentBinding extends BottomDialogHelperWithImgBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // Slot order differs from the constructor's argument order. tv_close is slot 3 but is the
        // second superclass argument, cast to SuperTextView, while tv_content in slot 2 is passed
        // third.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velviza.elecsport.R.id.iv_img, 1);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_content, 2);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_close, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public CloseContentBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // The array size of 4 is the root in slot 0 plus the three ids registered in the static
        // block.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }
    private CloseContentBinding(android.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0
            , (android.widget.ImageView) bindings[1]
            , (com.velviza.uicommpent.text.SuperTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x1 is the only flag this binding sets. Once set, hasPendingBindings returns
                // true until executeBindings resets the word to 0.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
