/*
 * Binds the dialog_fragment_bottom_pour_with_game_live layout, collecting seventeen views by id,
 * including a KeyBoardLiveWidget, and passing them in slot order to BottomPourWithGameLiveBinding.
 * The root LinearLayout is kept privately. Nothing is observed, so the only state is one dirty
 * bit. invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it
 * is still set.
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
import com.velviza.guess.widget.KeyBoardLiveWidget;

/**
 * Implementation for R.layout.dialog_fragment_bottom_pour_with_game_live: views by slot, no variables.
 */
public class KeyboardGuessBinding extends BottomPourWithGameLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 17 follow the order of these puts, and the constructor's casts depend on that
        // order; if the view at slot 3 were not a KeyBoardLiveWidget, its cast would throw
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_input_gold_num, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.keyboard, 3);
        sViewsWithIds.put(R.id.ll_odd_change_hint, 4);
        sViewsWithIds.put(R.id.layout, 5);
        sViewsWithIds.put(R.id.tv_back_count, 6);
        sViewsWithIds.put(R.id.tv_go_pour, 7);
        sViewsWithIds.put(R.id.tv_gold_count, 8);
        sViewsWithIds.put(R.id.tv_left_gold, 9);
        sViewsWithIds.put(R.id.tv_odd_head, 10);
        sViewsWithIds.put(R.id.tv_odds_min, 11);
        sViewsWithIds.put(R.id.tv_odds_rate, 12);
        sViewsWithIds.put(R.id.tv_team_vs, 13);
        sViewsWithIds.put(R.id.tv_topic_name_with_session, 14);
        sViewsWithIds.put(R.id.text_ten, 15);
        sViewsWithIds.put(R.id.text_eleven, 16);
        sViewsWithIds.put(R.id.text_twelve, 17);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public KeyboardGuessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 must equal one root slot plus the seventeen ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private KeyboardGuessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable is tracked; the view arguments follow slots 1 to
        // 17 exactly, with the root excluded.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (KeyBoardLiveWidget) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the initial rebind is queued only after every view and the root tag are
        // assigned.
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
        // The flag is read under the same lock that invalidateAll and executeBindings hold when
        // they write it.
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
            // Clearing the bit is the whole pass; no view property is set, so the views keep
            // whatever values other code gives them.
            mDirtyFlags = 0;
        }
    }
}
