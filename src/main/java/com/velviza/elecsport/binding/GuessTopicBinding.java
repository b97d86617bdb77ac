/*
 * Maps the fourteen id views of item_guess_order_finished, plus the root LinearLayout, into
 * ItemGuessOrderFinishedBinding: two plain Views, two ImageViews, a RelativeLayout and nine
 * TextViews. Views are located once at construction through the id table. Afterwards the binding
 * only tracks whether a rebind is pending, and a rebind changes nothing on screen.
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
 * Implementation for R.layout.item_guess_order_finished: views by slot, no variables.
 */
public class GuessTopicBinding extends ItemGuessOrderFinishedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Fifteen slots in all: 0 for the root, 1 and 2 for the plain views, 3 and 4 for images, 5
        // for the RelativeLayout, and 6 to 14 for text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_first, 1);
        sViewsWithIds.put(R.id.view_second, 2);
        sViewsWithIds.put(R.id.iv_game_logo, 3);
        sViewsWithIds.put(R.id.image_second, 4);
        sViewsWithIds.put(R.id.layout_root, 5);
        sViewsWithIds.put(R.id.tv_back_gold, 6);
        sViewsWithIds.put(R.id.tv_guess_gold, 7);
        sViewsWithIds.put(R.id.tv_match_time, 8);
        sViewsWithIds.put(R.id.tv_odd, 9);
        sViewsWithIds.put(R.id.tv_session_topic, 10);
        sViewsWithIds.put(R.id.tv_team_vs, 11);
        sViewsWithIds.put(R.id.tv_topic_name, 12);
        sViewsWithIds.put(R.id.text_eighth, 13);
        sViewsWithIds.put(R.id.text_ninth, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public GuessTopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root once and returns the slot array consumed by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private GuessTopicBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (View) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root is reached through slot 0, not through an id, so it is kept here rather than
        // passed to the superclass.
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
            // Any nonzero value, including the starting -1, counts as pending.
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
        // No observed fields exist, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
