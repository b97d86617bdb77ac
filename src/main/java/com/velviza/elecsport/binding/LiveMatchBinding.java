/*
 * Binds the match row layout. The public constructor maps the root and thirteen id-tagged views
 * into a fourteen-slot array: two team images, a container, score, kill, team, round and title
 * texts, and a SuperTextView. The private constructor passes them to the superclass fields in slot
 * order. With no variables or observed fields, a rebind only sets and clears a single dirty bit.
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
 * Implementation for R.layout.item_game_video_series: views by slot, no variables.
 */
public class LiveMatchBinding extends ItemGameVideoSeriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots run from 1 to 13 in the order the superclass constructor takes them. Adding a view
        // means a new slot here, a larger array size in the public constructor and a matching cast
        // in the private one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left_team, 1);
        sViewsWithIds.put(R.id.iv_right_team, 2);
        sViewsWithIds.put(R.id.layout_root, 3);
        sViewsWithIds.put(R.id.tv_left_kills, 4);
        sViewsWithIds.put(R.id.tv_left_score, 5);
        sViewsWithIds.put(R.id.tv_left_team, 6);
        sViewsWithIds.put(R.id.text_super, 7);
        sViewsWithIds.put(R.id.tv_live, 8);
        sViewsWithIds.put(R.id.tv_right_kills, 9);
        sViewsWithIds.put(R.id.tv_right_score, 10);
        sViewsWithIds.put(R.id.tv_right_team, 11);
        sViewsWithIds.put(R.id.tv_round, 12);
        sViewsWithIds.put(R.id.tv_title, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public LiveMatchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root at 0 plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private LiveMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. Each cast must match
        // the view's class in the layout, or construction fails with ClassCastException; for
        // example, slot 7 must be a SuperTextView.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (SuperTextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the root tag is set, so the first scheduled pass finds a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Queues executeBindings through the base class instead of running it now.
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
        // No observable is registered (the count passed to super is 0), so no field change can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
