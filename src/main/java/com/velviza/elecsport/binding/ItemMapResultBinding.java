/*
 * Concrete binding for the item_csgo_near_league_score_vs_content layout, passing nineteen views
 * found by id to the CsgoNearLeagueScoreVsContentBinding base. A static table assigns each id a
 * slot, mapBindings returns the root plus those views as a twenty-element array, and the private
 * constructor casts slot by slot into the base's parameter order. The class binds no data: its
 * flag methods only record whether the pass requested at construction has run.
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
 * Implementation for R.layout.item_csgo_near_league_score_vs_content: views by slot, no variables.
 */
public class ItemMapResultBinding extends CsgoNearLeagueScoreVsContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Table order is not the left-right order of the names: tv_right_1 to tv_right_3 take
        // slots 1 to 3 while tv_left_1, tv_left_2 and tv_left_3 take 11, 12 and 16, so edits need
        // matching changes in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_right_1, 1);
        sViewsWithIds.put(R.id.tv_right_2, 2);
        sViewsWithIds.put(R.id.tv_right_3, 3);
        sViewsWithIds.put(R.id.extra_logo, 4);
        sViewsWithIds.put(R.id.score_layout, 5);
        sViewsWithIds.put(R.id.vs_layout, 6);
        sViewsWithIds.put(R.id.tv_date, 7);
        sViewsWithIds.put(R.id.iv_league_logo, 8);
        sViewsWithIds.put(R.id.iv_left_team, 9);
        sViewsWithIds.put(R.id.iv_map_logo, 10);
        sViewsWithIds.put(R.id.tv_left_1, 11);
        sViewsWithIds.put(R.id.tv_left_2, 12);
        sViewsWithIds.put(R.id.iv_right_team, 13);
        sViewsWithIds.put(R.id.map_icon_two, 14);
        sViewsWithIds.put(R.id.map_icon_three, 15);
        sViewsWithIds.put(R.id.tv_left_3, 16);
        sViewsWithIds.put(R.id.tv_left_score, 17);
        sViewsWithIds.put(R.id.tv_map_name, 18);
        sViewsWithIds.put(R.id.tv_right_score, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemMapResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slot 0 for the root plus slots 1 through 19 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemMapResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 must hold GlideImageView instances and slot 6 a RelativeLayout; a change of
        // view class at any id shows up here as a ClassCastException.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (GlideImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
