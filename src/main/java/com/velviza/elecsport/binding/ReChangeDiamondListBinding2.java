/*
 * Exposes a TextView, a CheckBox, an EditText, a RelativeLayout, a RecyclerView and another
 * TextView from a LinearLayout-rooted layout through the parent class, without binding data.
 * mapBindings fills seven slots using the id table, and the private constructor casts each slot to
 * its view type in order. mDirtyFlags is set by invalidateAll and cleared by executeBindings under
 * the instance lock.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.fragment_re_change_dimaond_list: views by slot, no variables.
 */
public class ReChangeDiamondListBinding2 extends ReChangeDiamondListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run 1 to 6 in insertion order, matching the super call: title_text,
        // select_all_check, search_input, bottom_bar, diamond_list, confirm_text.
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.select_all_check, 2);
        sViewsWithIds.put(R.id.search_input, 3);
        sViewsWithIds.put(R.id.bottom_bar, 4);
        sViewsWithIds.put(R.id.diamond_list, 5);
        sViewsWithIds.put(R.id.confirm_text, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ReChangeDiamondListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ReChangeDiamondListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // diamond_list is cast to the support-library RecyclerView, so a view of another class
        // under that id throws ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (CheckBox) bindings[2]
            , (EditText) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // The value is discarded, since there are no variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views are updated; the reset only ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
