/*
 * Binds the push-recommend activity layout to typed view fields and keeps four included sub-layout
 * bindings in step with it. The public constructor walks the inflated tree once through
 * mapBindings and fills 22 slots: slot 0 is the root, slots 1 to 4 hold the include bindings, and
 * slots 5 to 21 hold the views that have ids. The private constructor then hands these to the
 * superclass. mDirtyFlags, guarded by the instance lock, records whether a rebind is pending.
 * invalidateAll, onFieldChange and executeBindings set and clear it, and each also forwards the
 * work to the four include bindings.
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
 * Implementation for R.layout.activity_push_recomment: views by slot, no variables.
 */
public class ActivityPushRecommentBinding extends PushRecommendBinding {

    /**
     * Describes the include tags under slot 0. The parallel arrays pair layout name, target slot
     * and layout resource by position, so the second entry puts layout_head_common's binding in
     * slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array; top_layout lands in slot 7, which the
     * private constructor casts to LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 22 matches the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, new String[] {"layout_content_group_see_recommand_details", "layout_head_common", "layout_head_push_recommend", "layout_not_buy_push_recommend_show"}, new int[] {1, 2, 3, 4}, new int[] {R.layout.layout_content_group_see_recommand_details, com.velviza.commonbase.R.layout.layout_head_common, R.layout.layout_head_push_recommend, R.layout.layout_not_buy_push_recommend_show});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.top_layout, 7);
        sViewsWithIds.put(R.id.menu_layout, 8);
        sViewsWithIds.put(R.id.tag_layout, 9);
        sViewsWithIds.put(R.id.content_layout, 10);
        sViewsWithIds.put(R.id.push_layout, 11);
        sViewsWithIds.put(R.id.recommend_layout, 12);
        sViewsWithIds.put(R.id.recommend_list, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.confirm_button, 15);
        sViewsWithIds.put(R.id.home_nav, 16);
        sViewsWithIds.put(R.id.follow_nav, 17);
        sViewsWithIds.put(R.id.title_text, 18);
        sViewsWithIds.put(R.id.match_nav, 19);
        sViewsWithIds.put(R.id.mine_nav, 20);
        sViewsWithIds.put(R.id.divider, 21);
    }

    /**
     * Root LinearLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bits 0 to 3 mark a change reported for that local field id, and bit 4 (0x10) marks a full
     * invalidation. The -1 start value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings scans root once and returns the 22-slot array; a slot with no matching view
     * stays null, and the casts pass null through.
     */
    public ActivityPushRecommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ActivityPushRecommentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field ids this binding observes, which matches the 0..3 bound
        // in onFieldChange. The arguments follow the superclass parameter order, not slot order,
        // so the include slots 1 to 4 are interleaved with the view slots.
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
        // Clears the root's tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so per-field bits set by onFieldChange are replaced by the
            // single full-rebind bit.
            mDirtyFlags = 0x10L;
        }
        // Each include keeps its own dirty state, so it has to be invalidated separately or its
        // views would not rebind.
        toolbarBinding.invalidateAll();
        headerBinding.invalidateAll();
        bannerBinding.invalidateAll();
        footerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags under the lock first, then each include in turn. The
            // first dirty one ends the scan with true; false means all five are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (bannerBinding.hasPendingBindings()) {
            return true;
        }
        if (footerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Holds no variables: the value is not stored and every id gets true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down after the superclass takes it, so every include follows the same
        // lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
        bannerBinding.setLifecycleOwner(lifecycleOwner);
        footerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local ids 0 to 3 are observed, and fieldId 0 stands for the whole object changing.
        // Any other combination is ignored and reported as not handled.
        if (localFieldId < 0 || localFieldId >= 4 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Sets one bit per local field; for example, localFieldId 2 gives 1L << 2 = 0x4. A
            // repeat change to the same field sets the same bit again.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change reported while they execute
            // leaves a bit set for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in a fixed order; this binding writes nothing to
        // its own views.
        executeBindingsOn(toolbarBinding);
        executeBindingsOn(headerBinding);
        executeBindingsOn(bannerBinding);
        executeBindingsOn(footerBinding);
    }
}
