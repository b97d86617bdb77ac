/*
 * Connects a linear-layout root, and twenty views beneath it, to the parent binding, with no
 * variables or observed fields. The twenty views are layouts, image and text views, two recycler
 * lists, a marquee text view and a plain view. The public constructor has mapBindings fill a
 * 21-slot array. The private one casts slots 1 to 20 for the parent, keeps slot 0 as rootLayout,
 * tags the root and calls invalidateAll. executeBindings then resets dirtyFlags and writes nothing
 * to any view.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class MatchCardBinding2 extends GameContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.rl_head, 1);
        viewsWithIds.put(R.id.iv_game_type, 2);
        viewsWithIds.put(R.id.tv_game_name, 3);
        viewsWithIds.put(R.id.ll_recommand, 4);
        viewsWithIds.put(R.id.tv_recommand_count, 5);
        viewsWithIds.put(R.id.team_logo_left, 6);
        viewsWithIds.put(R.id.tv_team_name_left, 7);
        viewsWithIds.put(R.id.tv_left_score, 8);
        viewsWithIds.put(R.id.tv_game_state, 9);
        viewsWithIds.put(R.id.tv_right_score, 10);
        viewsWithIds.put(R.id.tv_game_time, 11);
        viewsWithIds.put(R.id.team_logo_right, 12);
        viewsWithIds.put(R.id.tv_team_name_right, 13);
        viewsWithIds.put(R.id.view_team_div, 14);
        viewsWithIds.put(R.id.rl_pre, 15);
        viewsWithIds.put(R.id.tv_p, 16);
        viewsWithIds.put(R.id.rlv_topics, 17);
        viewsWithIds.put(R.id.rlv_finish_topics, 18);
        viewsWithIds.put(R.id.ll_mar, 19);
        viewsWithIds.put(R.id.mar_view, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public MatchCardBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includes, viewsWithIds));
    }

    private MatchCardBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter list rather than slot order: for
        // example, slot 19 (ll_mar) is second and slot 4 (ll_recommand) third. Slot 18 is cast to
        // a plain RecyclerView while slot 17 is cast to a FullRecyclerView, so each cast must
        // match the view class in the layout.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[4]
                , (com.velviza.uicommpent.widget.MarqueeTextView) bindings[20]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.support.v7.widget.RecyclerView) bindings[18]
                , (com.velviza.uicommpent.rlv.FullRecyclerView) bindings[17]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.view.View) bindings[14]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves dirtyFlags from its initial -1 to 1 and requests the first pass, and
        // executeBindings then sets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The variable id and value are both discarded. Returning true reports success for any id,
        // since this layout declares no variables.
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
