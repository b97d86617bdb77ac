/*
 * Binds the views of fragment_see_or_buy_can_seed to the typed fields of its base class and keeps
 * the included child binding canSeeRecommend in step with it. The constructor walks the root view
 * once into a 16-slot array and casts each slot into the superclass constructor. It then marks the
 * binding dirty so that a first bind is scheduled. Invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to canSeeRecommend, so callers drive only this outer binding.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.RecommendBottomNavigationView;

/**
 * Implementation for R.layout.fragment_see_or_buy_can_seed: views by slot, no variables.
 */
public class GroupRecommendFragmentBindingImpl extends FragmentSeeOrBuyCanSeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The include sits under slot 0 and lands in slot 1, where mapBindings stores its child
        // binding rather than a plain view; that is why slot 1 is cast to a binding type.
        sIncludes.setIncludes(0, new String[] {"layout_content_group_see_recommand_details"}, new int[] {1}, new int[] {R.layout.layout_content_group_see_recommand_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.frame_layout, 4);
        sViewsWithIds.put(R.id.top_container, 5);
        sViewsWithIds.put(R.id.middle_container, 6);
        sViewsWithIds.put(R.id.bottom_container, 7);
        sViewsWithIds.put(R.id.relative_layout, 8);
        sViewsWithIds.put(R.id.rlv_recommend, 9);
        sViewsWithIds.put(R.id.nested_scroll_view, 10);
        sViewsWithIds.put(R.id.tv_comment, 11);
        sViewsWithIds.put(R.id.tv_parse, 12);
        sViewsWithIds.put(R.id.title_text, 13);
        sViewsWithIds.put(R.id.tv_reward, 14);
        sViewsWithIds.put(R.id.tv_tread, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0 marks a change reported for local field 0 and bit 1 (0x2) marks a full rebind. The
     * starting -1 is replaced by the constructor's invalidateAll before any bind runs.
     */
    private long mDirtyFlags = -1;

    public GroupRecommendFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private GroupRecommendFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single field that onFieldChange accepts.
        // Each cast must agree with the view type at its slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2]
            , (LayoutContentGroupSeeRecommandDetailsBinding) bindings[1]
            , (CollapsingToolbarLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (NestedScrollView) bindings[10]
            , (RecommendBottomNavigationView) bindings[11]
            , (RecommendBottomNavigationView) bindings[12]
            , (TextView) bindings[13]
            , (RecommendBottomNavigationView) bindings[14]
            , (RecommendBottomNavigationView) bindings[15]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's tag drops the marker used during mapping. setRootTag then records
        // this binding on the root, so a later lookup of that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 0 is absorbed into the full rebind.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well means one call here rebinds the whole tree, including the
        // included layout.
        canSeeRecommend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this object's lock, so a pending bind in the included layout alone still
        // makes this return true.
        if (canSeeRecommend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        canSeeRecommend.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 reporting fieldId 0 marks the binding dirty. For example, (0, x, 0)
        // sets 1L << 0 = 0x1 and returns true, while (1, x, 0) or (0, x, 5) return false.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child runs, so a change arriving during the child's
            // bind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(canSeeRecommend);
    }
}
