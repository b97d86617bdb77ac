/*
 * Collects 37 views from an inflated LinearLayout list item and passes them, cast to their
 * declared types, to ItemAnalystPushRecommandBinding. No data variables are bound. The public
 * constructor has mapBindings build a 38-slot array from the id table, and the private constructor
 * unpacks it strictly in slot order. After construction, the binding keeps only a dirty flag under
 * the instance lock: invalidateAll sets it and requests a pass, hasPendingBindings reads it, and
 * executeBindings clears it.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.item_analyst_push_recommand: views by slot, no variables.
 */
public class RecommendItemBinding extends ItemAnalystPushRecommandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots are grouped by type to match the casts. Slots 1 to 7 are ImageView, 8 to 13
        // LinearLayout, 14 to 19 RelativeLayout and 20 RecyclerView. Slots 21 to 35 are text
        // views, with 29, 30 and 32 being SuperTextView. Slots 36 and 37 are plain Views.
        sViewsWithIds.put(R.id.iv_back_blur, 1);
        sViewsWithIds.put(R.id.iv_identity, 2);
        sViewsWithIds.put(R.id.iv_left_logo, 3);
        sViewsWithIds.put(R.id.iv_right_logo, 4);
        sViewsWithIds.put(R.id.icon5, 5);
        sViewsWithIds.put(R.id.icon6, 6);
        sViewsWithIds.put(R.id.icon7, 7);
        sViewsWithIds.put(R.id.ll_back_rate, 8);
        sViewsWithIds.put(R.id.ll_free, 9);
        sViewsWithIds.put(R.id.ll_price, 10);
        sViewsWithIds.put(R.id.row4, 11);
        sViewsWithIds.put(R.id.row5, 12);
        sViewsWithIds.put(R.id.row6, 13);
        sViewsWithIds.put(R.id.panel1, 14);
        sViewsWithIds.put(R.id.panel2, 15);
        sViewsWithIds.put(R.id.panel3, 16);
        sViewsWithIds.put(R.id.panel4, 17);
        sViewsWithIds.put(R.id.panel5, 18);
        sViewsWithIds.put(R.id.panel6, 19);
        sViewsWithIds.put(R.id.rlv_recommend_point, 20);
        sViewsWithIds.put(R.id.tv_back_rate, 21);
        sViewsWithIds.put(R.id.tv_league_name, 22);
        sViewsWithIds.put(R.id.tv_left_team_name, 23);
        sViewsWithIds.put(R.id.tv_name, 24);
        sViewsWithIds.put(R.id.tv_price, 25);
        sViewsWithIds.put(R.id.tv_prise, 26);
        sViewsWithIds.put(R.id.tv_right_team_name, 27);
        sViewsWithIds.put(R.id.tv_status, 28);
        sViewsWithIds.put(R.id.tv_red, 29);
        sViewsWithIds.put(R.id.super_text_view2, 30);
        sViewsWithIds.put(R.id.tv_time1, 31);
        sViewsWithIds.put(R.id.super_text_view3, 32);
        sViewsWithIds.put(R.id.tv_tread_count, 33);
        sViewsWithIds.put(R.id.text_view11, 34);
        sViewsWithIds.put(R.id.text_view12, 35);
        sViewsWithIds.put(R.id.divider1, 36);
        sViewsWithIds.put(R.id.divider2, 37);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Initial -1 sets all bits, so a rebind is reported as pending from construction until
     * executeBindings stores 0.
     */
    private long mDirtyFlags = -1;

    public RecommendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the root slot plus 37 mapped ids; divider2 at 37 is the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private RecommendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Each argument is the slot of the same index, so
        // reordering the id table without reordering these casts would pass the wrong view or
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[17]
            , (RelativeLayout) bindings[18]
            , (RelativeLayout) bindings[19]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (SuperTextView) bindings[29]
            , (SuperTextView) bindings[30]
            , (TextView) bindings[31]
            , (SuperTextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (View) bindings[36]
            , (View) bindings[37]);
        // Slot 0 holds the root, which this cast requires to be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules the first pass, which only clears it again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the one bit in use; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock shared with invalidateAll and executeBindings, so a
            // concurrent reset is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and keeps nothing, since the binding has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is updated. Clearing the flag is the whole pass, and the flag stays 0 until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
