/*
 * Connects a radio group and its three radio buttons to the parent binding, with no variables or
 * observed fields. The array has four slots, with the group itself at slot 0, and it goes to the
 * parent as the RadioGroup. The constructor clears the group's tag through the inherited
 * radioGroup field before tagging the root and calling invalidateAll.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class RadioChoiceBinding extends GameInfoSelectHeadNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.rb_one, 1);
        viewsWithIds.put(R.id.rb_two, 2);
        viewsWithIds.put(R.id.rb_three, 3);
    }
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public RadioChoiceBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private RadioChoiceBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Buttons are passed as slots 1, 3 and 2, that is rb_one, rb_three and rb_two. Swapping
        // the last two indices would hand the parent the wrong buttons.
        super(bindingComponent, root, 0
                , (android.widget.RadioButton) bindings[1]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.RadioGroup) bindings[0]
        );
        this.radioGroup.setTag(null);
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
            // Resetting to 0 under the lock is all a pass does, and a later invalidateAll sets the
            // flag again.
            this.dirtyFlags = 0;
        }
    }
}
