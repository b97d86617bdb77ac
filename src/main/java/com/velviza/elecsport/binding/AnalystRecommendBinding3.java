/*
 * Connects the analyst-recommendation layout, a LinearLayout root holding thirty ID-tagged views,
 * to the typed view fields of AnalystRecommendBindingBase2. The static table maps each view id to
 * a slot in the array that ViewDataBinding.mapBindings fills from the inflated tree. The private
 * constructor then hands those slots to the superclass in its parameter order. No variables or
 * observables are bound, so the single dirty bit only records that a rebind was requested, and
 * executeBindings just clears it.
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
import com.sunfusheng.glideimageview.GlideImageView;

public class AnalystRecommendBinding3 extends AnalystRecommendBindingBase2 {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Slot numbers run from 1 to 30 with no gaps, and slot 0 is reserved for the root, which is
     * why mapBindings is asked for 31 entries.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * A value of 1 means a full rebind is pending and 0 means nothing is pending, and every read
     * or write happens under the lock on this.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.view_head, 1);
        viewsWithIds.put(R.id.iv_analyst_icon, 2);
        viewsWithIds.put(R.id.tv_user_name, 3);
        viewsWithIds.put(R.id.iv_analyser_level, 4);
        viewsWithIds.put(R.id.tv_value_1, 5);
        viewsWithIds.put(R.id.tv_value_2, 6);
        viewsWithIds.put(R.id.tv_value_3, 7);
        viewsWithIds.put(R.id.rl_not_finished, 8);
        viewsWithIds.put(R.id.tv_rate, 9);
        viewsWithIds.put(R.id.sd_layout, 10);
        viewsWithIds.put(R.id.tv_present, 11);
        viewsWithIds.put(R.id.tv_result_status, 12);
        viewsWithIds.put(R.id.tv_recommend_title, 13);
        viewsWithIds.put(R.id.tv_recommend_point_hint, 14);
        viewsWithIds.put(R.id.tv_recommend_point, 15);
        viewsWithIds.put(R.id.rl_team_info, 16);
        viewsWithIds.put(R.id.iv_league_logo, 17);
        viewsWithIds.put(R.id.tv_league_name, 18);
        viewsWithIds.put(R.id.iv_left, 19);
        viewsWithIds.put(R.id.tv_left_name, 20);
        viewsWithIds.put(R.id.tv_vs, 21);
        viewsWithIds.put(R.id.iv_right, 22);
        viewsWithIds.put(R.id.tv_right_name, 23);
        viewsWithIds.put(R.id.rl_price, 24);
        viewsWithIds.put(R.id.ll_price, 25);
        viewsWithIds.put(R.id.tv_price, 26);
        viewsWithIds.put(R.id.tv_unit, 27);
        viewsWithIds.put(R.id.tv_price_status, 28);
        viewsWithIds.put(R.id.tv_free_price, 29);
        viewsWithIds.put(R.id.tv_see_info, 30);
    }

    public AnalystRecommendBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object array of length 31. An id that is absent
        // from the inflated view leaves its slot null, and the casts in the private constructor
        // pass that null on unchanged.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includes, viewsWithIds));
    }

    private AnalystRecommendBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order: slot 4
        // (iv_analyser_level) comes first and slot 1 (view_head) comes last. The 0 tells the base
        // class that there are no observable local fields to watch.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (GlideImageView) bindings[2], (ImageView) bindings[17], (ImageView) bindings[19], (ImageView) bindings[22], (LinearLayout) bindings[25], (RelativeLayout) bindings[8], (RelativeLayout) bindings[24], (RelativeLayout) bindings[16], (ImageView) bindings[10], (TextView) bindings[29], (TextView) bindings[18], (TextView) bindings[20], (TextView) bindings[11], (TextView) bindings[26], (TextView) bindings[28], (TextView) bindings[9], (TextView) bindings[15], (TextView) bindings[14], (TextView) bindings[13], (SuperTextView) bindings[12], (TextView) bindings[23], (TextView) bindings[30], (TextView) bindings[27], (TextView) bindings[3], (SuperTextView) bindings[5], (SuperTextView) bindings[6], (SuperTextView) bindings[7], (TextView) bindings[21], (View) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag on the root layout once mapping is done, then setRootTag ties this
        // binding to root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with 1 and schedules the first rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind is called after the lock is released, and it schedules a bind pass rather
        // than running executeBindings here.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing, and no variable of this binding is ever
        // read.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind pass: no view is updated here, so
            // hasPendingBindings turns false after the first pass.
            this.dirtyFlags = 0;
        }
    }
}
