/*
 * Gathers 27 views from an inflated LinearLayout screen, including edit fields, a FullExpListView
 * and two RecyclerViews. It hands them typed to AnalystEditRecommendActivityBinding, with no
 * variables bound. mapBindings fills a 28-slot array by id in the public constructor, and the
 * private constructor casts and forwards each slot in order. The only runtime state is a dirty
 * flag guarded by the instance lock, which executeBindings simply clears.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.velviza.uicommpent.widget.FullExpListView;

/**
 * Implementation for R.layout.analyst_edit_recommend_activity: views by slot, no variables.
 */
public class RecommendEditBinding extends AnalystEditRecommendActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two ids map to SuperTextView slots, 1 and 19. The rest follow the casts in the private
        // constructor: slots 2 to 5 must be EditText and slot 6 a FullExpListView.
        sViewsWithIds.put(R.id.super_text_view, 1);
        sViewsWithIds.put(R.id.first_edit_text, 2);
        sViewsWithIds.put(R.id.second_edit_text, 3);
        sViewsWithIds.put(R.id.third_edit_text, 4);
        sViewsWithIds.put(R.id.fourth_edit_text, 5);
        sViewsWithIds.put(R.id.expandable_list_view, 6);
        sViewsWithIds.put(R.id.first_image_view, 7);
        sViewsWithIds.put(R.id.second_image_view, 8);
        sViewsWithIds.put(R.id.third_image_view, 9);
        sViewsWithIds.put(R.id.fourth_image_view, 10);
        sViewsWithIds.put(R.id.fifth_image_view, 11);
        sViewsWithIds.put(R.id.first_linear_layout, 12);
        sViewsWithIds.put(R.id.second_linear_layout, 13);
        sViewsWithIds.put(R.id.relative_layout, 14);
        sViewsWithIds.put(R.id.first_recycler_view, 15);
        sViewsWithIds.put(R.id.second_recycler_view, 16);
        sViewsWithIds.put(R.id.first_text_view, 17);
        sViewsWithIds.put(R.id.second_text_view, 18);
        sViewsWithIds.put(R.id.second_super_text_view, 19);
        sViewsWithIds.put(R.id.third_text_view, 20);
        sViewsWithIds.put(R.id.fourth_text_view, 21);
        sViewsWithIds.put(R.id.fifth_text_view, 22);
        sViewsWithIds.put(R.id.sixth_text_view, 23);
        sViewsWithIds.put(R.id.seventh_text_view, 24);
        sViewsWithIds.put(R.id.eighth_text_view, 25);
        sViewsWithIds.put(R.id.ninth_text_view, 26);
        sViewsWithIds.put(R.id.tenth_text_view, 27);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1 (all bits set), meaning a rebind is pending until executeBindings stores 0.
     */
    private long mDirtyFlags = -1;

    public RecommendEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots: the root at 0 plus ids 1 to 27, with tenth_text_view last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private RecommendEditBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go up in slot order. Inserting an id into the table means renumbering every
        // later slot and its matching cast here.
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (FullExpListView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (SuperTextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]);
        // Slot 0 is the root and must be a LinearLayout for this cast to succeed.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Nonzero means pending. 0x1 is the single bit this binding ever sets.
            mDirtyFlags = 0x1L;
        }
        // Runs outside the lock and only schedules executeBindings through the base class.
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
        // No variables are declared, so every id is accepted and the value discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false unconditionally because no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view values are written. Clearing the flag is the entire pass, and invalidateAll
            // is needed to make it pending again.
            mDirtyFlags = 0;
        }
    }
}
