/*
 * Maps a RelativeLayout score row of thirteen ID-tagged views onto the fields of
 * ItemKogNearScoreVsContentBinding. The views are a league logo, a date, three left and three
 * right image views, two scores and a divider. mapBindings fills 14 slots and the constructor
 * casts them in superclass order. A single dirty bit marks a pending rebind, which executeBindings
 * clears without setting any view.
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

public class MatchScoreBinding2 extends ItemKogNearScoreVsContentBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Ids occupy slots 1 to 13, and the root takes slot 0.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_league_logo, 1);
        viewsWithIds.put(R.id.tv_date, 2);
        viewsWithIds.put(R.id.tv_left_1, 3);
        viewsWithIds.put(R.id.tv_left_2, 4);
        viewsWithIds.put(R.id.tv_left_3, 5);
        viewsWithIds.put(R.id.ll_score_vs, 6);
        viewsWithIds.put(R.id.tv_left_score, 7);
        viewsWithIds.put(R.id.div, 8);
        viewsWithIds.put(R.id.tv_right_score, 9);
        viewsWithIds.put(R.id.ll_right_img, 10);
        viewsWithIds.put(R.id.tv_right_1, 11);
        viewsWithIds.put(R.id.tv_right_2, 12);
        viewsWithIds.put(R.id.tv_right_3, 13);
    }

    public MatchScoreBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private MatchScoreBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 to 5 and 11 to 13 are cast to ImageView and slot 1 to GlideImageView. A
        // different view class under those ids makes the constructor throw ClassCastException.
        super(bindingComponent, root, 0, (View) bindings[8], (GlideImageView) bindings[1], (LinearLayout) bindings[10], (RelativeLayout) bindings[6], (TextView) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (TextView) bindings[7], (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (TextView) bindings[9]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Changes dirtyFlags from -1 to 1 and schedules the first rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // The flag is checked under the lock it shares with invalidateAll and executeBindings.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false: with 0 observable fields there is nothing to mark dirty.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
