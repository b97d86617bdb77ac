/*
 * Binds the CSGO live page layout, which is built from six included binding layouts plus 36
 * directly mapped views. mapBindings fills a 43-slot array: the included bindings occupy slots 1
 * to 6, the plain views occupy slots 7 to 42, and the root is slot 0. The superclass stores the
 * included bindings as the fields invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings reach through to. Every full invalidation or pass on this binding therefore runs
 * on all six children as well. mDirtyFlags is shared under the instance lock: onFieldChange sets
 * bits 0 to 5, invalidateAll sets bit 6, and executeBindings clears all of them.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.databinding.ItemScgoLiveIcomeGroupBinding;
import com.velviza.uicommpent.widget.EmptyView;

/**
 * Implementation for R.layout.fragment_game_csgo_live_page_new: views by slot, no variables.
 */
public class FragmentGameCsgoLivePageNewBinding extends CsgoLivePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the full 43-slot array, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // Declares that the root, at index 0, holds six includes, given as layout names, target
        // slots 1 to 6 and layout resources in matching order. The first two entries name the same
        // layout, so slots 1 and 2 each get their own binding of it.
        sIncludes.setIncludes(0, new String[] {"item_game_csgo_live_team_member_state_head", "item_game_csgo_live_team_member_state_head", "item_csgo_live_ing_head", "item_csgo_live_result_head", "item_scgo_live_icome_group", "item_csgo_near_10_score_vs_content"}, new int[] {1, 2, 3, 4, 5, 6}, new int[] {R.layout.item_game_csgo_live_team_member_state_head, R.layout.item_game_csgo_live_team_member_state_head, R.layout.item_csgo_live_ing_head, R.layout.item_csgo_live_result_head, R.layout.item_scgo_live_icome_group, R.layout.item_csgo_near_10_score_vs_content});
        // Plain views start at slot 7, after the six include slots. For example,
        // R.id.live_empty_view is slot 7 and is cast to EmptyView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.live_empty_view, 7);
        sViewsWithIds.put(R.id.replay_empty_view, 8);
        sViewsWithIds.put(R.id.left_icon, 9);
        sViewsWithIds.put(R.id.right_icon, 10);
        sViewsWithIds.put(R.id.home_icon, 11);
        sViewsWithIds.put(R.id.away_icon, 12);
        sViewsWithIds.put(R.id.status_layout, 13);
        sViewsWithIds.put(R.id.left_panel, 14);
        sViewsWithIds.put(R.id.center_panel, 15);
        sViewsWithIds.put(R.id.right_panel, 16);
        sViewsWithIds.put(R.id.list_primary, 17);
        sViewsWithIds.put(R.id.list_secondary, 18);
        sViewsWithIds.put(R.id.list_third, 19);
        sViewsWithIds.put(R.id.list_fourth, 20);
        sViewsWithIds.put(R.id.empty_view, 21);
        sViewsWithIds.put(R.id.title_text, 22);
        sViewsWithIds.put(R.id.subtitle_text, 23);
        sViewsWithIds.put(R.id.time_text, 24);
        sViewsWithIds.put(R.id.score_text, 25);
        sViewsWithIds.put(R.id.empty_view_not_finish_data, 26);
        sViewsWithIds.put(R.id.iv_left_bg, 27);
        sViewsWithIds.put(R.id.iv_left_team_logo, 28);
        sViewsWithIds.put(R.id.iv_right_bg, 29);
        sViewsWithIds.put(R.id.iv_right_team_logo, 30);
        sViewsWithIds.put(R.id.ll_content, 31);
        sViewsWithIds.put(R.id.rl_center, 32);
        sViewsWithIds.put(R.id.rl_left_state, 33);
        sViewsWithIds.put(R.id.rl_right_state, 34);
        sViewsWithIds.put(R.id.rlv_finished_data, 35);
        sViewsWithIds.put(R.id.rlv_first_half, 36);
        sViewsWithIds.put(R.id.rlv_left_state, 37);
        sViewsWithIds.put(R.id.rlv_right_state, 38);
        sViewsWithIds.put(R.id.tv_left_score_1, 39);
        sViewsWithIds.put(R.id.tv_left_team_name, 40);
        sViewsWithIds.put(R.id.tv_right_score_1, 41);
        sViewsWithIds.put(R.id.tv_right_team_name, 42);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1;

    public FragmentGameCsgoLivePageNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }

    private FragmentGameCsgoLivePageNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 is the same bound that onFieldChange checks. The include
        // slots are cast to their generated binding types, and the plain slots are cast to view
        // types.
        super(bindingComponent, root, 6
            , (EmptyView) bindings[7]
            , (EmptyView) bindings[8]
            , (IncludeTeamBinding) bindings[1]
            , (IncludeTeamBinding) bindings[2]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ItemCsgoLiveIngHeadBinding) bindings[3]
            , (CsgoLiveResultHeadBinding) bindings[4]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[19]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (ItemScgoLiveIcomeGroupBinding) bindings[5]
            , (ItemScgoLiveIcomeGroupBinding) bindings[5]
            , (ImageView) bindings[27]
            , (ImageView) bindings[28]
            , (ImageView) bindings[29]
            , (ImageView) bindings[30]
            , (Csgo10ScoreVsContentItemBinding) bindings[6]
            , (CsgoLiveResultHeadBinding) bindings[4]
            , (LinearLayout) bindings[31]
            , (RelativeLayout) bindings[32]
            , (RelativeLayout) bindings[33]
            , (RelativeLayout) bindings[34]
            , (RecyclerView) bindings[35]
            , (RecyclerView) bindings[36]
            , (RecyclerView) bindings[37]
            , (RecyclerView) bindings[38]
            , (TextView) bindings[39]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[42]);
        // The root LinearLayout comes from slot 0, whose tag is cleared before this binding is
        // stored on it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is bit 6, which lies above the bits 0 to 5 that onFieldChange can set.
            mDirtyFlags = 0x40L;
        }
        // Each included binding is invalidated too, so the coming pass refreshes the children as
        // well as this binding.
        topContainer.invalidateAll();
        bottomContainer.invalidateAll();
        matchInfo.invalidateAll();
        scoreBoard.invalidateAll();
        includeLeft.invalidateAll();
        liveIng.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in a fixed order, returning at the first
        // one with work pending. False only when all seven are clean.
        if (topContainer.hasPendingBindings()) {
            return true;
        }
        if (bottomContainer.hasPendingBindings()) {
            return true;
        }
        if (matchInfo.hasPendingBindings()) {
            return true;
        }
        if (scoreBoard.hasPendingBindings()) {
            return true;
        }
        if (includeLeft.hasPendingBindings()) {
            return true;
        }
        if (liveIng.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every included binding, so each child observes with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        topContainer.setLifecycleOwner(lifecycleOwner);
        bottomContainer.setLifecycleOwner(lifecycleOwner);
        matchInfo.setLifecycleOwner(lifecycleOwner);
        scoreBoard.setLifecycleOwner(lifecycleOwner);
        includeLeft.setLifecycleOwner(lifecycleOwner);
        liveIng.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only local ids 0 to 5 with fieldId 0. For example, localFieldId 2 sets bit 0x4
        // and returns true, while localFieldId 6, or any nonzero fieldId, returns false and leaves
        // the flags unchanged.
        if (localFieldId < 0 || localFieldId >= 6 || fieldId != 0) {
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
            // The flags are zeroed under the lock before the children run, so a change reported
            // during their passes sets a new bit rather than being erased.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs any pending work in each child, in the same order invalidateAll
        // used.
        executeBindingsOn(topContainer);
        executeBindingsOn(bottomContainer);
        executeBindingsOn(matchInfo);
        executeBindingsOn(scoreBoard);
        executeBindingsOn(includeLeft);
        executeBindingsOn(liveIng);
    }
}
