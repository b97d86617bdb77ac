/*
 * Holds the views of the p_video_input_dialog_fragment layout. An overlay view, an edit text, two
 * relative layouts and a submit text view are looked up once at construction and passed to the
 * superclass, while the LinearLayout root stays here. No variable feeds the layout, so a rebind
 * only resets the dirty flag that invalidateAll sets and hasPendingBindings reads.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.p_video_input_dialog_fragment: views by slot, no variables.
 */
public class DanmakuInputBinding extends PVideoInputDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_overlay, 1);
        sViewsWithIds.put(R.id.et_video_input, 2);
        sViewsWithIds.put(R.id.layout_input_box, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.tv_submit, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public DanmakuInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and slots 1 to 5 for the ids above. For example,
        // tv_submit is mapped to 5 and arrives as bindings[5], cast to TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DanmakuInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (EditText) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag, which mapBindings read to recognise the root; setRootTag then
        // links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings, so it must come after every
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
