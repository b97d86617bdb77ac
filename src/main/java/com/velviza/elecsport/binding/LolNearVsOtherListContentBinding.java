/*
 * Binds a near-match row that compares against another team. The root and ten id-tagged views are
 * collected in one tree walk into an eleven-slot array and passed to the superclass in slot order.
 * No variables or observed fields exist, so invalidation, pending checks and passes only set, test
 * and clear one flag under the instance lock.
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
 * Implementation for R.layout.item_lol_near_vs_other_list_content: views by slot, no variables.
 */
public class LolNearVsOtherListContentBinding extends ItemLolNearVsOtherListContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Types change by slot: 1 to 3 are images, 4 is a text, 5 is an image, and 6 to 10 are
        // texts. This matches the casts in the private constructor.
        sViewsWithIds.put(R.id.iv_first_blood, 1);
        sViewsWithIds.put(R.id.iv_kills, 2);
        sViewsWithIds.put(R.id.iv_other_team, 3);
        sViewsWithIds.put(R.id.iv_other_team_name, 4);
        sViewsWithIds.put(R.id.iv_win, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_league_name, 7);
        sViewsWithIds.put(R.id.tv_left_score, 8);
        sViewsWithIds.put(R.id.tv_right_score, 9);
        sViewsWithIds.put(R.id.text_view6, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public LolNearVsOtherListContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private LolNearVsOtherListContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Every cast depends on the slot numbers above staying
        // in step with the layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set so the binding can be found from its root before the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Defers the pass to the base class's scheduler instead of binding right away.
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
        // Accepts any id without storing it.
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
