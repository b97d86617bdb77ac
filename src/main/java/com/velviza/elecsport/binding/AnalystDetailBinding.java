/*
 * Connects the analyst detail layout's views to the typed fields of
 * ActivityAnalystDetailsNewBinding without binding any data. The public constructor asks
 * mapBindings to collect 27 views into an array: sViewsWithIds places each view that has an id at
 * a fixed index, and index 0 is kept for the root. The private constructor then casts each slot to
 * the type the superclass expects. There are no variables or observed fields, so the dirty-flag
 * methods only track that a pass happened and executeBindings writes nothing to the views.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.elecsport.group.widget.AnalystNearRateInfo;
import com.sunfusheng.glideimageview.GlideImageView;

public class AnalystDetailBinding extends com.velviza.elecsport.binding.ActivityAnalystDetailsNewBinding  {

    /**
     * Null because no included layouts are registered, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to an array index; it is filled in the static block, and mapBindings
     * stores each matched view at its index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final RelativeLayout rootLayout5;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public AnalystDetailBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one slot for the root plus the 26 ids registered below; an id placed at index 27
        // or higher would need this size raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        // Accepts every variable id and discards the value, since executeBindings reads no
        // variables.
        return true;
    }

    private AnalystDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the local field count: nothing is observed, which matches
        // onFieldChange returning false. The arguments are positional, so each bindings index must
        // hold a view of the cast type, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (ImageView) bindings[11]
                , (GlideImageView) bindings[4]
                , (AnalystFollowLayout) bindings[8]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[19]
                , (RecyclerView) bindings[20]
                , (NestedScrollView) bindings[1]
                , (CommonTitleBar) bindings[22]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[21]
                , (AnalystNearRateInfo) bindings[15]
                , (AnalystNearRateInfo) bindings[14]
                , (TextView) bindings[10]
                , (AnalystNearRateInfo) bindings[17]
                , (AnalystNearRateInfo) bindings[16]
                , (TextView) bindings[18]
                , (TextView) bindings[5]
            , (com.velviza.elecsport.myself.widget.AnalystCenterItemView) bindings[23]
            , (com.velviza.elecsport.myself.widget.AnalystCenterItemView) bindings[24]
            , (com.velviza.elecsport.myself.widget.AnalystCenterItemView) bindings[25]
            , (com.velviza.elecsport.myself.widget.AnalystCenterItemView) bindings[26]);
        this.rootLayout5 = (RelativeLayout) bindings[0];
        // Clears the root view's tag. setRootTag then stores this binding on the root so it can
        // later be found from the view, and invalidateAll schedules the first pass.
        this.rootLayout5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        // Indexes start at 1 because index 0 is kept for the root RelativeLayout. Each index must
        // match the cast in the private constructor; for example, tool_bar at 22 becomes the
        // CommonTitleBar argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.rl_card, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.iv_user_icon, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.iv_level, 6);
        sViewsWithIds.put(R.id.tv_follow_count, 7);
        sViewsWithIds.put(R.id.layout_follow, 8);
        sViewsWithIds.put(R.id.tv_des, 9);
        sViewsWithIds.put(R.id.tv_near_hint, 10);
        sViewsWithIds.put(R.id.iv_mark, 11);
        sViewsWithIds.put(R.id.rlv_all_red_black, 12);
        sViewsWithIds.put(R.id.tv_all_recommend, 13);
        sViewsWithIds.put(R.id.tv_near_7_in_rate, 14);
        sViewsWithIds.put(R.id.tv_near_7_back_rate, 15);
        sViewsWithIds.put(R.id.tv_near_red, 16);
        sViewsWithIds.put(R.id.tv_near_max_red, 17);
        sViewsWithIds.put(R.id.tv_not_checked, 18);
        sViewsWithIds.put(R.id.rlv_approved, 19);
        sViewsWithIds.put(R.id.rlv_checked, 20);
        sViewsWithIds.put(R.id.tv_load_more, 21);
        sViewsWithIds.put(R.id.tool_bar, 22);
        sViewsWithIds.put(R.id.mark_rate, 23);
        sViewsWithIds.put(R.id.near_rate, 24);
        sViewsWithIds.put(R.id.total_count, 25);
        sViewsWithIds.put(R.id.win_count, 26);
    }

}
