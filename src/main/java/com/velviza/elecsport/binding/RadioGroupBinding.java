/*
 * Binds a layout whose root is itself a RadioGroup, passing it and two RadioButtons to
 * MsgCenterHeadItemBinding. The root slot goes straight to the superclass, so no root field is
 * kept here. The tag is instead cleared through the inherited radioGroup field.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velviza.elecsport.R;

public class RadioGroupBinding extends MsgCenterHeadItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * rb_one takes slot 1 and rb_three slot 2, while slot 0 is the RadioGroup root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_one, 1);
        sViewsWithIds.put(R.id.rb_three, 2);
    }

    private long mDirtyFlags;

    public RadioGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RadioGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so the layout root must be a RadioGroup for this cast to
        // succeed.
        super(bindingComponent, root, 0, (RadioButton) bindings[1], (RadioButton) bindings[2], (RadioGroup) bindings[0]);
        this.mDirtyFlags = -1;
        this.radioGroup.setTag(null);
        this.setRootTag(root);
        // Moves mDirtyFlags from -1 to 1 and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so clearing the flag ends the pending state.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
