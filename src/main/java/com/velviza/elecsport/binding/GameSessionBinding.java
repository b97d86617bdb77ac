/*
 * Binds a result-item layout that includes a second layout as a child binding, so every rebind,
 * dirty check and lifecycle owner also goes to that child. mapBindings fills 21 slots: the root,
 * the included binding at slot 1, and nineteen views that go to the superclass in order. The child
 * binding is watched as local field 0. A change it reports sets bit 0x1 of mDirtyFlags, and
 * invalidateAll uses bit 0x2. executeBindings clears both bits and then runs the child's pending
 * bindings through executeBindingsOn.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_game_dota2_result: views by slot, no variables.
 */
public class GameSessionBinding extends GameDota2ResultItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized to the full 21-slot array. setIncludes says the root, index 0, contains
        // item_dota2_live_head, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"item_dota2_live_head"}, new int[] {1}, new int[] {R.layout.item_dota2_live_head});
        // Views with ids take slots 2 to 20 after the included binding. Each slot's cast in the
        // private constructor must match the view type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_head, 2);
        sViewsWithIds.put(R.id.iv_gold, 3);
        sViewsWithIds.put(R.id.iv_gold_right, 4);
        sViewsWithIds.put(R.id.iv_left_first_blood, 5);
        sViewsWithIds.put(R.id.iv_left_ten_kill, 6);
        sViewsWithIds.put(R.id.iv_left_win_live, 7);
        sViewsWithIds.put(R.id.iv_right_first_blood, 8);
        sViewsWithIds.put(R.id.iv_right_ten_kill, 9);
        sViewsWithIds.put(R.id.iv_right_win_live, 10);
        sViewsWithIds.put(R.id.rlv_ban_left, 11);
        sViewsWithIds.put(R.id.rlv_ban_right, 12);
        sViewsWithIds.put(R.id.rlv_pick_left, 13);
        sViewsWithIds.put(R.id.rlv_pick_right, 14);
        sViewsWithIds.put(R.id.tv_game_session, 15);
        sViewsWithIds.put(R.id.tv_left_gold_lead, 16);
        sViewsWithIds.put(R.id.tv_left_score, 17);
        sViewsWithIds.put(R.id.tv_right_gold_lead, 18);
        sViewsWithIds.put(R.id.tv_right_score, 19);
        sViewsWithIds.put(R.id.tv_time, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 tracks the included binding and bit 0x2 a full invalidation. The -1 start is
     * overwritten in the constructor.
     */
    private long mDirtyFlags = -1;

    public GameSessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 = root, one include and nineteen id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private GameSessionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets ViewDataBinding track the included binding as local field
        // 0. That is the field onFieldChange accepts.
        super(bindingComponent, root, 1
            , (AbsMatchDetailBinding) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[12]
            , (RecyclerView) bindings[13]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Dirties both this binding and, through the override, the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the 0x2 bit, so a full invalidation can be told apart from a change the
            // child reports, which sets 0x1.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so its views refresh in the same pass.
        resultView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (resultView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared; any id is ignored and true is returned.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so observers in both layouts follow one
        // lifecycle.
        resultView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with fieldId 0 is accepted. For example, (0, x, 0) sets bit 1L << 0 =
        // 0x1, while (1, x, 0) or (0, x, 5) returns false and leaves the flags untouched.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps any 0x2 bit already set, so a change report never erases a pending full
            // invalidation.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared, so the included layout's pending bindings
        // are executed in the same pass.
        executeBindingsOn(resultView);
    }
}
