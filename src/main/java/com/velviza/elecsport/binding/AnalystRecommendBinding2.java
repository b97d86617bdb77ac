/*
 * Binds the views of an analyst-recommendation item to ItemGroupAnalystRecommendBinding, whose
 * fields include custom widgets such as LayoutAnalystRedInfo, AnalystRecommendPresent,
 * SuperTextView and GlideImageView. Construction runs mapBindings over the inflated tree and casts
 * each of the 23 id slots to its expected widget type. It passes them positionally to the
 * superclass and keeps slot 0 as the LinearLayout root. The object carries no data variables;
 * mDirtyFlags alone records whether a rebind was requested, set by invalidateAll and cleared by
 * executeBindings.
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
import com.velviza.elecsport.group.widget.AnalystRecommendPresent;
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.item_group_analyst_recommend: views by slot, no variables.
 */
public class AnalystRecommendBinding2 extends ItemGroupAnalystRecommendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because every view is found by id, with none reached through an included
        // sub-layout.
        sIncludes = null;
        // This is the id-to-slot table. For example, R.id.red_info_layout maps to 6, so
        // bindings[6] must be a LayoutAnalystRedInfo when it is cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_left, 1);
        sViewsWithIds.put(R.id.iv_result, 2);
        sViewsWithIds.put(R.id.iv_analyst_icon, 3);
        sViewsWithIds.put(R.id.iv_right, 4);
        sViewsWithIds.put(R.id.ll_recommend_group, 5);
        sViewsWithIds.put(R.id.red_info_layout, 6);
        sViewsWithIds.put(R.id.ll_present, 7);
        sViewsWithIds.put(R.id.layout_second, 8);
        sViewsWithIds.put(R.id.layout_third, 9);
        sViewsWithIds.put(R.id.layout_fourth, 10);
        sViewsWithIds.put(R.id.layout_root, 11);
        sViewsWithIds.put(R.id.tv_analyst_name, 12);
        sViewsWithIds.put(R.id.tv_league_name, 13);
        sViewsWithIds.put(R.id.tv_left_name, 14);
        sViewsWithIds.put(R.id.text_super, 15);
        sViewsWithIds.put(R.id.tv_not_hit_to_back, 16);
        sViewsWithIds.put(R.id.tv_price, 17);
        sViewsWithIds.put(R.id.tv_publish_time, 18);
        sViewsWithIds.put(R.id.tv_recommend1, 19);
        sViewsWithIds.put(R.id.tv_recommend2, 20);
        sViewsWithIds.put(R.id.tv_recommend_title, 21);
        sViewsWithIds.put(R.id.tv_right_name, 22);
        sViewsWithIds.put(R.id.view_div_center, 23);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, which counts as everything pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public AnalystRecommendBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 plus the 23 ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private AnalystRecommendBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are positional and many share a type (slots 12 to 22 are mostly
        // TextViews). Swapping two indices still compiles but wires the wrong view to a field.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (ImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LayoutAnalystRedInfo) bindings[6]
            , (AnalystRecommendPresent) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (SuperTextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (View) bindings[23]);
        // Throws ClassCastException if the inflated root is not a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be retrieved later from the view.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, but only after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Scheduling happens outside the lock, since only the flag write needs it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observables are watched, so this never causes a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the views keep whatever callers set on them directly.
            mDirtyFlags = 0;
        }
    }
}
