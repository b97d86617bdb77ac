/*
 * Holds typed references to the views of one layout with a RelativeLayout root for
 * NearScoreVsContentBinding. mapBindings fills a 15-slot array from the id table, the private
 * constructor casts each slot to the type the superclass's parameter expects, and the dirty flag
 * only records whether a bind pass is pending, because nothing is bound.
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
import com.sunfusheng.glideimageview.GlideImageView;

public class MatchScoreItemBinding2 extends NearScoreVsContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Fourteen ids in slots 1 to 14, with slot 0 kept for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_league_logo, 1);
        viewsWithIds.put(R.id.tv_date, 2);
        viewsWithIds.put(R.id.tv_duration, 3);
        viewsWithIds.put(R.id.tv_left_1, 4);
        viewsWithIds.put(R.id.tv_left_2, 5);
        viewsWithIds.put(R.id.tv_left_3, 6);
        viewsWithIds.put(R.id.ll_score_vs, 7);
        viewsWithIds.put(R.id.tv_left_score, 8);
        viewsWithIds.put(R.id.div, 9);
        viewsWithIds.put(R.id.tv_right_score, 10);
        viewsWithIds.put(R.id.ll_right_img, 11);
        viewsWithIds.put(R.id.tv_right_1, 12);
        viewsWithIds.put(R.id.tv_right_2, 13);
        viewsWithIds.put(R.id.tv_right_3, 14);
    }

    @NonNull
    private final RelativeLayout rootLayout6;

    public MatchScoreItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen table slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private MatchScoreItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts go by the code, not the id names: slot 9 must be a TextView, and slots 4 to 6
        // and 12 to 14 must be ImageViews, or construction throws ClassCastException. The argument
        // order follows the superclass's parameters, not slot order.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (GlideImageView) bindings[1]
                , (LinearLayout) bindings[11]
                , (RelativeLayout) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
                , (TextView) bindings[8]
                , (ImageView) bindings[12]
                , (ImageView) bindings[13]
                , (ImageView) bindings[14]
                , (TextView) bindings[10]
        );
        // The root field is rootLayout6 here; its tag is cleared before setRootTag stores this
        // binding on the root.
        this.rootLayout6 = (RelativeLayout) bindings[0];
        this.rootLayout6.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass once every field is set.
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
            // After construction the flag is only 1 or 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id and value is answered with true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
