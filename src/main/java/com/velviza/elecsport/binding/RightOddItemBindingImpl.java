/*
 * Gathers twenty-two child views of a linear-layout item by id into numbered slots and passes them
 * to the superclass constructor in slot order, with no data bound. The public constructor builds a
 * 23-slot array with mapBindings. The private constructor casts slots 1 to 22 to image, text,
 * linear and relative layout types and keeps slot 0 as the root. It then clears the root's tag,
 * records itself on the root and requests a rebind. After that only the dirty flag changes:
 * invalidateAll sets it and executeBindings clears it.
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

/**
 * Implementation for R.layout.item_match_guess_topic_details_right: views by slot, no variables.
 */
public class RightOddItemBindingImpl extends MatchGuessTopicDetailsRightBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because no included layouts are listed, so mapBindings has none to resolve.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_center_lock, 1);
        sViewsWithIds.put(R.id.iv_center_odd_status, 2);
        sViewsWithIds.put(R.id.iv_center_result, 3);
        sViewsWithIds.put(R.id.iv_left_lock, 4);
        sViewsWithIds.put(R.id.iv_left_result, 5);
        sViewsWithIds.put(R.id.iv_right_lock, 6);
        sViewsWithIds.put(R.id.iv_right_result, 7);
        // The slot numbers do not follow the id names. ll_right_topic_with_odd takes slot 8,
        // between the lock and result images and iv_left_odd_status at 9. The casts in the private
        // constructor follow these numbers, not the names.
        sViewsWithIds.put(R.id.ll_right_topic_with_odd, 8);
        sViewsWithIds.put(R.id.iv_left_odd_status, 9);
        sViewsWithIds.put(R.id.iv_right_odd_status, 10);
        sViewsWithIds.put(R.id.rl_center_odd_group, 11);
        sViewsWithIds.put(R.id.rl_left_odd_group, 12);
        sViewsWithIds.put(R.id.rl_right_odd_group, 13);
        sViewsWithIds.put(R.id.tv_center_topic, 14);
        sViewsWithIds.put(R.id.tv_left_topic, 15);
        sViewsWithIds.put(R.id.tv_odd_center, 16);
        sViewsWithIds.put(R.id.tv_odd_left, 17);
        sViewsWithIds.put(R.id.tv_odd_right, 18);
        sViewsWithIds.put(R.id.tv_right_topic, 19);
        sViewsWithIds.put(R.id.tv_status_center, 20);
        sViewsWithIds.put(R.id.tv_status_left, 21);
        sViewsWithIds.put(R.id.tv_status_right, 22);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public RightOddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the 22 mapped ids plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private RightOddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order mirrors the slot numbers. Slot 8 is cast to TextView and slots 4 and 5 to
        // LinearLayout, so the views carrying those ids must be those widget types or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]);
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

    /**
     * True from construction until executeBindings runs, because the flag starts at -1 and
     * invalidateAll replaces it with 1. Reading under the lock sees the latest write from either
     * thread.
     */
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
