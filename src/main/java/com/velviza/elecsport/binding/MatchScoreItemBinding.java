/*
 * Binds R.layout.item_guess_tab_match and nests a binding for the included
 * layout_guess_topic_details_292, which the superclass exposes as includeOdd. mapBindings fills 14
 * slots. Slot 1 receives the include, as declared in sIncludes, and slots 2 to 13 come from the id
 * table. The parent has no expressions of its own. Invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to includeOdd, which keeps the nested binding in step with the
 * parent. mDirtyFlags uses bit 0 for a change reported by the single observed local field and bit
 * 1 for a full invalidation.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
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
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.item_guess_tab_match: views by slot, no variables.
 */
public class MatchScoreItemBinding extends ItemGuessTabMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 14 to match the slot count. setIncludes(0, ...) states that the root (index 0)
        // contains one include named layout_guess_topic_details_292, which is placed in slot 1 and
        // built from that layout id.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[] {"layout_guess_topic_details_292"}, new int[] {1}, new int[] {R.layout.layout_guess_topic_details_292});
        // Slot 1 is skipped here because sIncludes already claims it for the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_game_logo, 2);
        sViewsWithIds.put(R.id.iv_in_play, 3);
        sViewsWithIds.put(R.id.iv_right_team_logo, 4);
        sViewsWithIds.put(R.id.iv_video, 5);
        sViewsWithIds.put(R.id.iv_left_team_logo, 6);
        sViewsWithIds.put(R.id.rl_score, 7);
        sViewsWithIds.put(R.id.tv_start_time, 8);
        sViewsWithIds.put(R.id.tv_hand_count, 9);
        sViewsWithIds.put(R.id.tv_league_name, 10);
        sViewsWithIds.put(R.id.tv_left_score, 11);
        sViewsWithIds.put(R.id.tv_right_score, 12);
        sViewsWithIds.put(R.id.divider, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0 (0x1) marks a change reported through local field 0, and bit 1 (0x2) marks
     * invalidateAll. The initial -1 sets both bits.
     */
    private long mDirtyFlags = -1;

    public MatchScoreItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MatchScoreItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which is the only field onFieldChange accepts.
        super(bindingComponent, root, 1
            , (AbstractTopicItemBinding) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (GlideImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (SuperTextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (View) bindings[13]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well forces both bindings to rebind together. Without this
        // call, the nested views could keep stale values after a parent invalidation.
        includeOdd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending whenever the include has work, even if its own flags are 0.
        if (includeOdd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes under the same owner as the parent.
        includeOdd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only localFieldId 0 with fieldId 0. For example, (0, x, 0) sets mDirtyFlags |=
        // 1L << 0, which is 0x1, and returns true. Input (1, x, 0) or (0, x, 5) returns false and
        // leaves the flags unchanged.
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
            mDirtyFlags = 0;
        }
        // Own flags are cleared first, then the include's pending bindings are run, since all
        // visible work lives in the nested binding.
        executeBindingsOn(includeOdd);
    }
}
