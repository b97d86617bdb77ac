/*
 * Holds the ten views of one odds item, team images and left and right value, lock and no-value
 * views, as typed fields. The public constructor has mapBindings fill an 11-slot array. The
 * private constructor casts slots 1 to 10 in order into the parent binding and keeps the root
 * LinearLayout from slot 0. invalidateAll marks the binding dirty, and the scheduled
 * executeBindings only clears that mark.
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
import com.velviza.elecsport.databinding.GuessHomeItemBinding;

/**
 * Implementation for R.layout.item_guess_home_all_new: views by slot, no variables.
 */
public class MatchOddsBinding2 extends GuessHomeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 6 are the four RelativeLayouts: left lock, left value, right lock and right
     * value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_team_left, 1);
        sViewsWithIds.put(R.id.iv_team_right, 2);
        sViewsWithIds.put(R.id.rl_left_lock, 3);
        sViewsWithIds.put(R.id.rl_left_value, 4);
        sViewsWithIds.put(R.id.rl_right_lock, 5);
        sViewsWithIds.put(R.id.rl_right_value, 6);
        sViewsWithIds.put(R.id.tv_left_no_value, 7);
        sViewsWithIds.put(R.id.tv_left_odd_value, 8);
        sViewsWithIds.put(R.id.tv_right_no_value, 9);
        sViewsWithIds.put(R.id.tv_right_odd_value, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Lowered to 0x1 in the constructor and to zero by each pass.
     */
    private long mDirtyFlags = -1;

    public MatchOddsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots are the 10 ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MatchOddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four RelativeLayout slots share a class, so a wrong order would not throw but would
        // swap lock and value views. The order must follow the table.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidates only after every field is assigned.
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
            // Any nonzero value counts as pending, whatever bits are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id; nothing is stored.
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
