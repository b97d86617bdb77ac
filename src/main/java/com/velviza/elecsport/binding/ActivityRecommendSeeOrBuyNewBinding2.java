/*
 * Gives the recommend see-or-buy layout typed access to its views and keeps four include bindings
 * in step with this one. mapBindings fills 22 slots in one pass: the root in slot 0, the include
 * bindings in 1 to 4, and the id'd views in 5 to 21. The private constructor passes them to the
 * superclass. A lock-guarded mDirtyFlags tracks pending work, and invalidation, field changes and
 * execution are all forwarded to headerInclude, footerInclude, contentInclude and sidebarInclude.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.RecommendBottomNavigationView;

/**
 * Implementation for R.layout.activity_recommend_see_or_buy_new: views by slot, no variables.
 */
public class ActivityRecommendSeeOrBuyNewBinding2 extends ActivityRecommendSeeOrBuyNewBinding {

    /**
     * Parallel arrays pair each include's layout name, slot and resource by position;
     * layout_head_push_recommend goes to slot 3.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots; ll_tab_one to ll_tab_four take slots 7 to 10 and are cast to
     * LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 22, the same slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[] {"layout_content_group_see_recommand_details", "layout_head_common", "layout_head_push_recommend", "layout_not_buy_push_recommend_show"}, new int[] {1, 2, 3, 4}, new int[] {R.layout.layout_content_group_see_recommand_details, com.velviza.commonbase.R.layout.layout_head_common, R.layout.layout_head_push_recommend, R.layout.layout_not_buy_push_recommend_show});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.ll_tab_one, 7);
        sViewsWithIds.put(R.id.ll_tab_two, 8);
        sViewsWithIds.put(R.id.ll_tab_three, 9);
        sViewsWithIds.put(R.id.ll_tab_four, 10);
        sViewsWithIds.put(R.id.rl_top, 11);
        sViewsWithIds.put(R.id.rl_bottom, 12);
        sViewsWithIds.put(R.id.recycler_list, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.btn_submit, 15);
        sViewsWithIds.put(R.id.nav_one, 16);
        sViewsWithIds.put(R.id.nav_two, 17);
        sViewsWithIds.put(R.id.tv_label, 18);
        sViewsWithIds.put(R.id.nav_three, 19);
        sViewsWithIds.put(R.id.nav_four, 20);
        sViewsWithIds.put(R.id.divider, 21);
    }

    /**
     * Root view from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bits 0 to 3 record changes reported for local fields 0 to 3, and 0x10 records a full
     * invalidation. The -1 start value is overwritten by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public ActivityRecommendSeeOrBuyNewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once; slots without a matching view stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityRecommendSeeOrBuyNewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, the same bound onFieldChange checks. The casts
        // follow the superclass parameter order, so include slots 1 to 4 sit between view slots.
        super(bindingComponent, root, 4
            , (AppBarLayout) bindings[5]
            , (LayoutContentGroupSeeRecommandDetailsBinding) bindings[1]
            , (CollapsingToolbarLayout) bindings[6]
            , (LayoutHeadCommonBinding) bindings[2]
            , (AnalystOrderItemBaseBinding) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LayoutNotBuyPushRecommendShowBinding) bindings[4]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RecyclerView) bindings[13]
            , (NestedScrollView) bindings[14]
            , (ShadowButton) bindings[15]
            , (RecommendBottomNavigationView) bindings[16]
            , (RecommendBottomNavigationView) bindings[17]
            , (TextView) bindings[18]
            , (RecommendBottomNavigationView) bindings[19]
            , (RecommendBottomNavigationView) bindings[20]
            , (View) bindings[21]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag after mapping has used it.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from the view.
        setRootTag(root);
        // Starts with everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any per-field bits with the single full-rebind bit.
            mDirtyFlags = 0x10L;
        }
        // Every include holds its own dirty flags and must be invalidated too, or its views stay
        // stale.
        headerInclude.invalidateAll();
        footerInclude.invalidateAll();
        contentInclude.invalidateAll();
        sidebarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true on this binding's own flags first, then on the first dirty include;
            // false only when all five are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerInclude.hasPendingBindings()) {
            return true;
        }
        if (footerInclude.hasPendingBindings()) {
            return true;
        }
        if (contentInclude.hasPendingBindings()) {
            return true;
        }
        if (sidebarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables: nothing is stored and every id gets true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The superclass takes the owner first, then each include gets the same one.
        super.setLifecycleOwner(lifecycleOwner);
        headerInclude.setLifecycleOwner(lifecycleOwner);
        footerInclude.setLifecycleOwner(lifecycleOwner);
        contentInclude.setLifecycleOwner(lifecycleOwner);
        sidebarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only local ids 0 to 3 with fieldId 0, which means the whole object changed;
        // everything else returns false and sets no bit.
        if (localFieldId < 0 || localFieldId >= 4 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // For example, localFieldId 3 gives 1L << 3 = 0x8; the same field reported twice sets
            // the same bit.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing before the includes run means a change reported during their execution
            // leaves a bit set for a later pass.
            mDirtyFlags = 0;
        }
        // Executes the includes' pending bindings in a fixed order; no view of this layout is
        // written here.
        executeBindingsOn(headerInclude);
        executeBindingsOn(footerInclude);
        executeBindingsOn(contentInclude);
        executeBindingsOn(sidebarInclude);
    }
}
