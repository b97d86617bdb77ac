/*
 * Fills the fields of its generated base class with 21 id-bearing views of a layout, among them
 * two GlideImageViews, a MagicIndicator, a CommonTitleBar and a ViewPager. There are no includes,
 * variables or observed fields. As a result sIncludes is null, onFieldChange always returns false,
 * and a pass does nothing beyond clearing mDirtyFlags. The constructor unpacks the array from
 * mapBindings and keeps the root from slot 0. It then calls invalidateAll, so hasPendingBindings
 * reports true until the first pass runs.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class MatchInfoBinding extends ActivityPredictGameNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the 22-entry array from mapBindings, where
        // slot 0 is the root, which has no id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_team_info_head, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(R.id.iv_game_bg, 3);
        sViewsWithIds.put(R.id.ll_offical_name, 4);
        sViewsWithIds.put(R.id.tv_offical_name, 5);
        sViewsWithIds.put(R.id.rl_match_info, 6);
        sViewsWithIds.put(R.id.iv_left_team, 7);
        sViewsWithIds.put(R.id.tv_left_score, 8);
        sViewsWithIds.put(R.id.ll_live, 9);
        sViewsWithIds.put(R.id.iv_live_icon, 10);
        sViewsWithIds.put(R.id.tv_live, 11);
        sViewsWithIds.put(R.id.tv_dev, 12);
        sViewsWithIds.put(R.id.tv_right_score, 13);
        sViewsWithIds.put(R.id.iv_right_team, 14);
        sViewsWithIds.put(R.id.tv_start_time, 15);
        sViewsWithIds.put(R.id.tv_left_name, 16);
        sViewsWithIds.put(R.id.tv_right_name, 17);
        sViewsWithIds.put(R.id.indicator, 18);
        sViewsWithIds.put(R.id.viewpager, 19);
        sViewsWithIds.put(R.id.tool_bar, 20);
        sViewsWithIds.put(R.id.fragment, 21);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout2;

    /**
     * -1 marks everything dirty until invalidateAll sets the single bit 0x1, and with no observed
     * fields that is the only bit in use.
     */
    private long mDirtyFlags = -1L;
    public MatchInfoBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is root slot 0 plus the 21 mapped ids, and a smaller count would leave no room for
        // slot 21, the fragment container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // With nothing to compute, clearing the flags is the entire pass, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a change to report.
        return false;
    }

    private MatchInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Views are passed in the superclass parameter order, not slot order, so slot 2 comes
        // first and slot 21 second. If this list and the id table disagree, a view lands in the
        // wrong field or a cast throws ClassCastException.
        super(bindingComponent, root, 0 , (RelativeLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[21]
            , (com.velviza.uicommpent.magicindicator.MagicIndicator) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[14]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[6]
            , (com.velviza.commonbase.widget.CommonTitleBar) bindings[20]
            , (android.view.View) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[13]
            , (TextView) bindings[15]
            , (ViewPager) bindings[19]
            );
        // The root has no id, so it is taken from slot 0 and its tag is cleared. setRootTag then
        // tags root so that the binding can be looked up from it.
        this.rootLayout2 = (RelativeLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
