/*
 * Collects thirteen child views of a linear-layout screen by id into numbered slots and passes
 * them to the superclass constructor in slot order; no data is bound. The public constructor
 * builds the slot array through mapBindings. The private constructor casts each slot to its widget
 * type, clears the root's tag, registers this binding on the root and calls invalidateAll. The
 * dirty flag is the only state: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.AnalystPushStatusBinding;

/**
 * Implementation for R.layout.fragment_analyst_push_status: views by slot, no variables.
 */
public class RedBlackHitBinding extends AnalystPushStatusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 1 to 13 fix the order of the superclass constructor arguments. Renumbering
        // an entry here without reordering the casts below hands a view to the wrong field or
        // fails the cast.
        sViewsWithIds.put(R.id.ll_max_red_hit, 1);
        sViewsWithIds.put(R.id.ll_red_hit, 2);
        sViewsWithIds.put(R.id.ll_win_loss_red_hit, 3);
        sViewsWithIds.put(R.id.ll_with_game_red_hit, 4);
        sViewsWithIds.put(R.id.rlv_all_red_black, 5);
        sViewsWithIds.put(R.id.rlv_kills_red_black, 6);
        sViewsWithIds.put(R.id.rlv_score_red_black, 7);
        sViewsWithIds.put(R.id.tv_max_red, 8);
        sViewsWithIds.put(R.id.tv_red_hit, 9);
        sViewsWithIds.put(R.id.tv_whth_game_red_hit_hint, 10);
        sViewsWithIds.put(R.id.tv_win_loss_red_hit, 11);
        sViewsWithIds.put(R.id.tv_with_game, 12);
        sViewsWithIds.put(R.id.tv_with_game_red_hit, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public RedBlackHitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 is the 13 mapped ids plus slot 0 for the root; it must exceed the largest slot
        // number above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private RedBlackHitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never has anything to
        // handle. Slots 1 to 4 are cast to LinearLayout, 5 to 7 to RecyclerView and 8 to 13 to
        // TextView.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]);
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
