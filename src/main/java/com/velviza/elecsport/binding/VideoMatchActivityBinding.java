/*
 * Binds a video match screen whose RelativeLayout root holds player controls for vertical and
 * horizontal modes, a danmaku input bar, a three-way odds panel, and an included header with its
 * own GamePreHeadInfoWithTeamScoreBinding. The static tables put the include at slot 2, inside the
 * container at slot 1, and 31 plain views at slots 3 to 33. mapBindings fills a 34-element array
 * from these tables. The header binding is handled as observed local field 0, and its changes set
 * a dirty bit. executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner each also
 * reach into headInfo, so the header and the outer screen stay in step.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velviza.elecsport.R;

public class VideoMatchActivityBinding extends VideoControllerBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(34);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The container at slot 1 holds the include game_pre_head_info_with_team_score, and its
        // binding object lands at slot 2 of the array.
        sIncludes.setIncludes(1, new String[] {"game_pre_head_info_with_team_score"},
            new int[] {2},
            new int[] {R.layout.game_pre_head_info_with_team_score});
        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views start at slot 3, after the root, the include container and the include
        // itself.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_danmaku, 4);
        sViewsWithIds.put(R.id.tv_change_quality, 5);
        sViewsWithIds.put(R.id.rl_vertical, 6);
        sViewsWithIds.put(R.id.iv_v_play_status, 7);
        sViewsWithIds.put(R.id.iv_v_play_video, 8);
        sViewsWithIds.put(R.id.iv_v_change_screen_orientation, 9);
        sViewsWithIds.put(R.id.rl_horizontal, 10);
        sViewsWithIds.put(R.id.iv_h_play_status, 11);
        sViewsWithIds.put(R.id.iv_h_play_refresh, 12);
        sViewsWithIds.put(R.id.iv_h_play_video, 13);
        sViewsWithIds.put(R.id.rl_input_danmaku, 14);
        sViewsWithIds.put(R.id.iv_input, 15);
        sViewsWithIds.put(R.id.tv_hint, 16);
        sViewsWithIds.put(R.id.rl_match_odds, 17);
        sViewsWithIds.put(R.id.tv_topic_name, 18);
        sViewsWithIds.put(R.id.rl_left_odd, 19);
        sViewsWithIds.put(R.id.tv_left_team, 20);
        sViewsWithIds.put(R.id.tv_left_odd, 21);
        sViewsWithIds.put(R.id.iv_left_odd_changed, 22);
        sViewsWithIds.put(R.id.iv_left_odd_lock, 23);
        sViewsWithIds.put(R.id.rl_center_odd, 24);
        sViewsWithIds.put(R.id.tv_center_team, 25);
        sViewsWithIds.put(R.id.tv_center_odd, 26);
        sViewsWithIds.put(R.id.iv_center_odd_changed, 27);
        sViewsWithIds.put(R.id.iv_center_odd_lock, 28);
        sViewsWithIds.put(R.id.rl_right_odd, 29);
        sViewsWithIds.put(R.id.tv_right_team, 30);
        sViewsWithIds.put(R.id.tv_right_odd, 31);
        sViewsWithIds.put(R.id.iv_right_odd_changed, 32);
        sViewsWithIds.put(R.id.iv_right_odd_lock, 33);
    }

    @NonNull
    private final android.widget.RelativeLayout mRootView;

    /**
     * Handles changes from the included header binding. fieldId 0 is data binding's catch-all id:
     * it sets bit 0x1 and returns true so a rebind is requested. Any other fieldId leaves the
     * flags unchanged and returns false.
     */
    private boolean onViewModelChanged(GamePreHeadInfoWithTeamScoreBinding ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, and then any pending work in the header binding runs in the
        // same pass, so a header change flagged by onViewModelChanged is applied here.
        executeBindingsOn(headInfo);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the header can still be pending when this binding's
        // own flags are 0.
        if (headInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Bit 0x2 marks a full invalidation, separate from bit 0x1 used for header
                // changes. The header is invalidated too, so both rebuild on the next pass.
                mDirtyFlags = 0x2L;
        }
        headInfo.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header binding, matching the localFieldCount of 1 passed to
                // the parent.
                return onViewModelChanged((GamePreHeadInfoWithTeamScoreBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner to headInfo ties lifecycle-aware data in the header to this
        // screen's lifecycle.
        headInfo.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public VideoMatchActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private VideoMatchActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Arguments follow the parent's parameter
        // order, so slots come out of numeric order, starting with the header binding at slot 2
        // and the view at slot 3.
        super(bindingComponent, root, 1
            , (GamePreHeadInfoWithTeamScoreBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            );
        this.mRootView = (android.widget.RelativeLayout) bindings[0];
        this.mRootView.setTag(null);
        // rlHeadInfo's tag is cleared in the same way as the root's before the binding is
        // registered on root.
        this.rlHeadInfo.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, invalidates the header and schedules the first pass.
        invalidateAll();
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
}
