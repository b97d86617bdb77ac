/*
 * Maps ten child views of a linear-layout result header into numbered slots and hands them to the
 * superclass in slot order, binding no data. The public constructor asks mapBindings for eleven
 * slots. The private constructor casts them, clears the root's tag, registers the binding on the
 * root and invalidates it. The dirty flag is the only state: invalidateAll sets it to 1,
 * executeBindings sets it to 0, and hasPendingBindings reads it under the same lock.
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
 * Implementation for R.layout.item_game_csgo_live_half_ct_t_head_result: views by slot, no variables.
 */
public class ScoreBoardBinding extends CsgoLiveHalfCtHeadResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.team_logo_left, 1);
        sViewsWithIds.put(R.id.team_logo_right, 2);
        sViewsWithIds.put(R.id.tv_half, 3);
        sViewsWithIds.put(R.id.tv_left_score, 4);
        sViewsWithIds.put(R.id.tv_right_win, 5);
        sViewsWithIds.put(R.id.tv_left_win, 6);
        sViewsWithIds.put(R.id.right_text, 7);
        sViewsWithIds.put(R.id.spacer, 8);
        sViewsWithIds.put(R.id.bottom_spacer, 9);
        // tv_right_score sits last at slot 10, after the views at slots 8 and 9, so it is the
        // final constructor argument.
        sViewsWithIds.put(R.id.tv_right_score, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ScoreBoardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten mapped views plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ScoreBoardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 and 9 are passed as plain View, so those ids may belong to any widget. The other
        // slots are cast to ImageView or TextView exactly as listed, and a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock means hasPendingBindings on another thread sees 1 before
        // the rebind is requested.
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
