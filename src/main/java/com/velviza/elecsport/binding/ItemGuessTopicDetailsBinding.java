/*
 * Concrete binding for the item_guess_topic_details layout that locates nineteen id-bearing views
 * once and hands them to the GuessTopicDetailsItemBinding base constructor. The static table maps
 * each view id to a slot, mapBindings fills an array in that order with the root in slot 0, and
 * the private constructor casts each slot to the type the base expects. No variables or observed
 * fields exist, so the dirty-flag methods only track whether the first pass has run: invalidateAll
 * marks it pending, and executeBindings clears it without touching any view.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.item_guess_topic_details: views by slot, no variables.
 */
public class ItemGuessTopicDetailsBinding extends GuessTopicDetailsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the argument positions in the private constructor: slot 1
        // becomes the first view passed to super and slot 19 the last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left_close_guess, 1);
        sViewsWithIds.put(R.id.iv_right_close_guess, 2);
        sViewsWithIds.put(R.id.icon_three, 3);
        sViewsWithIds.put(R.id.icon_four, 4);
        sViewsWithIds.put(R.id.row_one, 5);
        sViewsWithIds.put(R.id.row_two, 6);
        sViewsWithIds.put(R.id.row_three, 7);
        sViewsWithIds.put(R.id.footer, 8);
        sViewsWithIds.put(R.id.tv_check_status_left, 9);
        sViewsWithIds.put(R.id.tv_check_status_right, 10);
        sViewsWithIds.put(R.id.text_three, 11);
        sViewsWithIds.put(R.id.text_four, 12);
        sViewsWithIds.put(R.id.text_five, 13);
        sViewsWithIds.put(R.id.text_six, 14);
        sViewsWithIds.put(R.id.tv_result_left, 15);
        sViewsWithIds.put(R.id.tv_result_right, 16);
        sViewsWithIds.put(R.id.count_one, 17);
        sViewsWithIds.put(R.id.count_two, 18);
        sViewsWithIds.put(R.id.count_three, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemGuessTopicDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 20 is the 19 mapped ids plus slot 0 for the root, so it has to grow
        // with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemGuessTopicDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class the layout declares at that id, otherwise
        // construction fails with a ClassCastException; the 0 says no fields are observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (SuperTextView) bindings[15]
            , (SuperTextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag and then tagging the root with this binding lets the binding be
        // found again from the view.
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
