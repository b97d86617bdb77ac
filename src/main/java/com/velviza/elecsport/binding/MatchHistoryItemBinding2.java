/*
 * Concrete MatchHistoryItemBindingBase for layout item_dota2_near_vs_other_list_content; it finds
 * that layout's ten views and never writes to them. A single mapBindings pass fills an eleven-slot
 * array. Slots 1 to 10 go to the base constructor, in the same order as the base's fields, and
 * slot 0 is kept as the root LinearLayout. invalidateAll sets a single dirty bit and requests a
 * rebind; executeBindings only clears that bit.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_dota2_near_vs_other_list_content: views by slot, no variables.
 */
public class MatchHistoryItemBinding2 extends MatchHistoryItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Assigns slots in the base constructor's parameter order, so date_text in slot 1 becomes
        // dateText and win_image in slot 10 becomes winImage.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.date_text, 1);
        sViewsWithIds.put(R.id.duration_text, 2);
        sViewsWithIds.put(R.id.first_blood_image, 3);
        sViewsWithIds.put(R.id.kills_image, 4);
        sViewsWithIds.put(R.id.league_name_text, 5);
        sViewsWithIds.put(R.id.left_score_text, 6);
        sViewsWithIds.put(R.id.other_team_image, 7);
        sViewsWithIds.put(R.id.other_team_name_text, 8);
        sViewsWithIds.put(R.id.right_score_text, 9);
        sViewsWithIds.put(R.id.win_image, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public MatchHistoryItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 11 is the root plus ten ids; a slot whose id is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MatchHistoryItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match both the view found and the declared type of the base parameter;
        // for example, slot 3 (first_blood_image) must be an ImageView to become firstBloodImage.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once the root has been captured.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag so it can be retrieved later with
        // DataBindingUtil.getBinding.
        setRootTag(root);
        // Moves the flag from the initial -1 to 0x1 and schedules a rebind.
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
        // Returns true from construction until the scheduled executeBindings has cleared the flag.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables in the layout, every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs when the requested rebind fires; resets the flag and changes no view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
