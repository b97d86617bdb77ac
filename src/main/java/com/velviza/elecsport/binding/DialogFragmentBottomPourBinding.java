/*
 * Binds the dialog_fragment_bottom_pour layout, the largest here. Fifteen views are looked up in
 * one tree walk and passed to the superclass by slot: an input EditText, an action LinearLayout,
 * an option RecyclerView, a close ImageView and a run of text views. The LinearLayout root stays
 * in mboundView0. No data flows into the views; the class keeps only the dirty flag that schedules
 * and completes an empty rebind.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.dialog_fragment_bottom_pour: views by slot, no variables.
 */
public class DialogFragmentBottomPourBinding extends BottomPourDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run from 1 to 15 with no gaps. Slot 0 is kept for the root, so note_text at 15 is
        // the highest index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_edit, 1);
        sViewsWithIds.put(R.id.action_layout, 2);
        sViewsWithIds.put(R.id.option_list, 3);
        sViewsWithIds.put(R.id.close_image, 4);
        sViewsWithIds.put(R.id.confirm_text, 5);
        sViewsWithIds.put(R.id.title_text, 6);
        sViewsWithIds.put(R.id.subtitle_text, 7);
        sViewsWithIds.put(R.id.price_text, 8);
        sViewsWithIds.put(R.id.count_text, 9);
        sViewsWithIds.put(R.id.tip_text, 10);
        sViewsWithIds.put(R.id.submit_text, 11);
        sViewsWithIds.put(R.id.balance_text, 12);
        sViewsWithIds.put(R.id.fee_text, 13);
        sViewsWithIds.put(R.id.total_text, 14);
        sViewsWithIds.put(R.id.note_text, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public DialogFragmentBottomPourBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 15 mapped ids plus the root. Adding an id to the map means raising this
        // count and adding a matching cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogFragmentBottomPourBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must stay in slot order and type. For example, confirm_text (5) and
        // submit_text (11) are SuperTextView and action_layout (2) is a LinearLayout; a swapped
        // cast fails with ClassCastException at construction.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[4]
            , (SuperTextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (SuperTextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the rebind it requests sees every field set.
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
