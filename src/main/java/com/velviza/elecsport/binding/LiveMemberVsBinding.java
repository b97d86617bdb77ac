/*
 * Binds the two-player comparison row, which nests four included layouts next to twelve id-tagged
 * views. Each include gets its own child binding. The parent watches the four children as local
 * fields 0 to 3 and forwards invalidation, the lifecycle owner and pending checks to all of them.
 * It also runs their bindings inline from its own executeBindings. In the dirty mask, bits 0 to 3
 * track child changes and bit 4 is the invalidate-all flag.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_live_member_vs: views by slot, no variables.
 */
public class LiveMemberVsBinding extends ItemLiveMemberVsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the full slot count of 17. The includes are children of slot 0, the root, and
        // take slots 1 to 4. The two part_one entries reuse one layout but still produce two
        // separate child bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[] {"item_live_member_vs_part_two", "item_live_member_vs_part_two_right", "item_live_member_vs_part_one", "item_live_member_vs_part_one"}, new int[] {1, 2, 3, 4}, new int[] {R.layout.item_live_member_vs_part_two, R.layout.item_live_member_vs_part_two_right, R.layout.item_live_member_vs_part_one, R.layout.item_live_member_vs_part_one});
        sViewsWithIds = new SparseIntArray();
        // Plain views continue after the includes, at slots 5 to 16.
        sViewsWithIds.put(R.id.first_avatar, 5);
        sViewsWithIds.put(R.id.first_kda, 6);
        sViewsWithIds.put(R.id.first_level, 7);
        sViewsWithIds.put(R.id.first_player_name, 8);
        sViewsWithIds.put(R.id.first_stats, 9);
        sViewsWithIds.put(R.id.first_team_name, 10);
        sViewsWithIds.put(R.id.second_avatar, 11);
        sViewsWithIds.put(R.id.second_kda, 12);
        sViewsWithIds.put(R.id.second_level, 13);
        sViewsWithIds.put(R.id.second_player_name, 14);
        sViewsWithIds.put(R.id.second_stats, 15);
        sViewsWithIds.put(R.id.second_team_name, 16);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public LiveMemberVsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root, four includes and twelve views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private LiveMemberVsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one per included binding. It matches the range
        // check in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LiveMemberVsPartTwoBinding) bindings[1]
            , (LiveMemberVsPartTwoRightBinding) bindings[2]
            , (AbstractKdaStatsItemBinding) bindings[3]
            , (AbstractKdaStatsItemBinding) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (View) bindings[15]
            , (TextView) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is bit 4, above the four child bits, so a full invalidation can be told apart
            // from a single child change.
            mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, so each one is marked dirty along with the parent.
        includeTeamLeft.invalidateAll();
        includeTeamRight.invalidateAll();
        includeScoreLeft.invalidateAll();
        includeScoreRight.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if the parent or any of the four children has work; the checks stop at the first
        // true.
        if (includeTeamLeft.hasPendingBindings()) {
            return true;
        }
        if (includeTeamRight.hasPendingBindings()) {
            return true;
        }
        if (includeScoreLeft.hasPendingBindings()) {
            return true;
        }
        if (includeScoreRight.hasPendingBindings()) {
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
        // Passes the same owner to every child, so all five bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTeamLeft.setLifecycleOwner(lifecycleOwner);
        includeTeamRight.setLifecycleOwner(lifecycleOwner);
        includeScoreLeft.setLifecycleOwner(lifecycleOwner);
        includeScoreRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only fields 0 to 3 with fieldId 0, meaning a whole-object change, mark the binding
        // dirty. For example, a change reported on local field 2 sets 1L << 2 = 0x4.
        if (localFieldId < 0 || localFieldId >= 4 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        // Returning true tells the base class that a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change that arrives during the pass
            // sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        // The children run inline, in include order, within the parent's pass.
        executeBindingsOn(includeTeamLeft);
        executeBindingsOn(includeTeamRight);
        executeBindingsOn(includeScoreLeft);
        executeBindingsOn(includeScoreRight);
    }
}
