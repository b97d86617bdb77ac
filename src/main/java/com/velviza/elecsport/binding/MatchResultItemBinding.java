/*
 * Holds the nineteen views of a match result header as typed fields: first-blood, kill, coin and
 * video images, two pick lists, and the duration, game number, coin, kill and video texts. The
 * public constructor has mapBindings walk the root view into 20 slots. The private constructor
 * casts slots 1 to 19 in order into the parent binding and keeps the root LinearLayout from slot
 * 0. The one flag word, mDirtyFlags, is set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings, always under the instance lock.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.game_pre_dota2_ing_head: views by slot, no variables.
 */
public class MatchResultItemBinding extends GamePreDota2IngHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers run 1 to 19 in put order; ll_video at 10 is the only LinearLayout among them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_first_blood_left, 1);
        sViewsWithIds.put(R.id.iv_first_blood_right, 2);
        sViewsWithIds.put(R.id.iv_kills_left, 3);
        sViewsWithIds.put(R.id.iv_kills_right, 4);
        sViewsWithIds.put(R.id.iv_left_coin, 5);
        sViewsWithIds.put(R.id.iv_left_video, 6);
        sViewsWithIds.put(R.id.iv_right_coin, 7);
        sViewsWithIds.put(R.id.iv_right_video, 8);
        sViewsWithIds.put(R.id.iv_video, 9);
        sViewsWithIds.put(R.id.ll_video, 10);
        sViewsWithIds.put(R.id.rlv_left_pick, 11);
        sViewsWithIds.put(R.id.rlv_right_pick, 12);
        sViewsWithIds.put(R.id.tv_duration, 13);
        sViewsWithIds.put(R.id.tv_game_no, 14);
        sViewsWithIds.put(R.id.tv_left_coin, 15);
        sViewsWithIds.put(R.id.tv_left_kills, 16);
        sViewsWithIds.put(R.id.tv_right_coin, 17);
        sViewsWithIds.put(R.id.tv_right_kills, 18);
        sViewsWithIds.put(R.id.tv_video, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits set until invalidateAll lowers it to 0x1 in the constructor.
     */
    private long mDirtyFlags = -1;

    public MatchResultItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the 19 ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private MatchResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 9 are all ImageViews and 13 to 19 all TextViews, so a misordered id inside
        // those runs would not throw but would wire the wrong view. A change that crosses into
        // slots 10 to 12 throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invalidates after every field exists; the pass it schedules only resets the flags.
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
        // Reached with the flags at zero; no nested bindings exist to check.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted, though this layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass evaluates nothing and only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
