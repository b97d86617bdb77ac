/*
 * Builds the item_csgo_map_vs_win_rate binding for CsgoMapVsWinRateItemBinding. It collects twelve
 * views in one pass over the inflated row and passes eleven of them up by slot number. The row has
 * no bound variables, so setVariable stores nothing, onFieldChange never requests a rebind and
 * executeBindings only resets the dirty flag. The flag is read and written under the instance
 * lock, so a value set by invalidateAll is seen by the executeBindings call that requestRebind
 * later schedules.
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

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_csgo_map_vs_win_rate: views by slot, no variables.
 */
public class MapMatchInfoBinding extends CsgoMapVsWinRateItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_map_logo, 1);
        sViewsWithIds.put(R.id.iv_left_team_logo, 2);
        sViewsWithIds.put(R.id.iv_right_team_logo, 3);
        sViewsWithIds.put(R.id.rl_head, 4);
        sViewsWithIds.put(R.id.tv_left_team_name, 5);
        sViewsWithIds.put(R.id.tv_left_win_rate, 6);
        sViewsWithIds.put(R.id.tv_left_win_session, 7);
        sViewsWithIds.put(R.id.tv_map_name, 8);
        sViewsWithIds.put(R.id.tv_right_team_name, 9);
        sViewsWithIds.put(R.id.tv_right_win_rate, 10);
        sViewsWithIds.put(R.id.tv_right_win_session, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public MapMatchInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is root slot 0 plus the ids at slots 1 to 11 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MapMatchInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means no observable fields are tracked; the casts must match the
        // superclass parameter types position by position, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (ImageView) bindings[2]
            , (GlideImageView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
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
        // Schedules executeBindings instead of running it now, so several invalidations made
        // before the scheduled pass fires lead to a single pass.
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

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
