/*
 * Collects seven child views of a linear-layout header by id into slots and passes them to the
 * superclass constructor in slot order, with no data bound. mapBindings fills an eight-slot array
 * in the public constructor. The private constructor then casts each slot, clears the root's tag,
 * registers the binding on the root and calls invalidateAll. Later rebinds only reset the single
 * dirty flag.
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
 * Implementation for R.layout.game_pre_head_info_with_team_score: views by slot, no variables.
 */
public class ScoreBindingImpl extends GamePreHeadInfoWithTeamScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here do not follow id order. tv_right_score is 3 and tv_score_left is 5,
        // and the constructor passes arguments by these numbers.
        sViewsWithIds.put(R.id.view_shape, 1);
        sViewsWithIds.put(R.id.tv_left_team, 2);
        sViewsWithIds.put(R.id.tv_right_score, 3);
        sViewsWithIds.put(R.id.tv_right_team, 4);
        sViewsWithIds.put(R.id.tv_score_left, 5);
        sViewsWithIds.put(R.id.text_five, 6);
        sViewsWithIds.put(R.id.image_view, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is seven mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]);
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

    /**
     * Runs after requestRebind or an explicit executePendingBindings. With no variables there is
     * nothing to write to views, so it only zeroes the flag, which makes hasPendingBindings return
     * false.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
