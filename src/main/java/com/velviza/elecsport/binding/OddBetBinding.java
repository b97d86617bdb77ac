/*
 * Binds a betting panel layout to the fields of BottomPourNewBinding. The panel has a header, a
 * gold icon with a balance text, match info texts, an EditText for the amount, odds texts, hints
 * and SuperTextView controls. mapBindings fills a 15-slot array, with the root FrameLayout at slot
 * 0 and fourteen id-mapped views after it. The private constructor casts each slot and passes them
 * on in the superclass order. Nothing is bound to variables, so a rebind only resets the dirty
 * flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public class OddBetBinding extends BottomPourNewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the id order, from tv_odd_head at 1 to tv_go_pour at 14, the highest, which is
     * why mapBindings is given 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_odd_head, 1);
        sViewsWithIds.put(R.id.iv_gold, 2);
        sViewsWithIds.put(R.id.tv_left_money, 3);
        sViewsWithIds.put(R.id.ll_odd_info, 4);
        sViewsWithIds.put(R.id.tv_topic_name_with_session, 5);
        sViewsWithIds.put(R.id.tv_team_vs, 6);
        sViewsWithIds.put(R.id.tv_league_name, 7);
        sViewsWithIds.put(R.id.et_input_gold_num, 8);
        sViewsWithIds.put(R.id.tv_odds_rate, 9);
        sViewsWithIds.put(R.id.tv_odds_pre_back_hint, 10);
        sViewsWithIds.put(R.id.tv_odds_pre_back, 11);
        sViewsWithIds.put(R.id.tv_odd_change_hint, 12);
        sViewsWithIds.put(R.id.tv_max_pour, 13);
        sViewsWithIds.put(R.id.tv_go_pour, 14);
    }

    public OddBetBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; bit 1 is used because the binding has no field
            // bits.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Arguments go in superclass order, not slot order: the EditText at slot 8 comes first and
     * slot 14 fourth. A slot paired with the wrong cast fails with ClassCastException when the
     * binding is created.
     */
    private OddBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[8], (ImageView) bindings[2], (RelativeLayout) bindings[4], (SuperTextView) bindings[14], (TextView) bindings[7], (TextView) bindings[3], (SuperTextView) bindings[13], (SuperTextView) bindings[12], (TextView) bindings[1], (TextView) bindings[11], (TextView) bindings[10], (SuperTextView) bindings[9], (TextView) bindings[6], (TextView) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
