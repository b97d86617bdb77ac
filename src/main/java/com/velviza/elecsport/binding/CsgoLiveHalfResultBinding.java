/*
 * Wires a LinearLayout holding two copies of one included layout and thirteen ID-tagged views to
 * the fields of GameCsgoResultBinding2, and keeps the two child bindings in step with the parent.
 * invalidateAll, setLifecycleOwner and executeBindings each forward to includeFirst and
 * includeSecond. hasPendingBindings reports true if the parent or either child has work.
 * dirtyFlags is a bit set: 4 means a full rebind, while 1 and 2 are set through onFieldChange when
 * the first or second child signals a change.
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
 * Binds a LinearLayout root that includes two copies of the same half-result layout, exposed as
 * includeFirst and includeSecond, plus fifteen ID-tagged views.
 */
public class CsgoLiveHalfResultBinding extends GameCsgoResultBinding2 {

    /**
     * Slot 0 is the root, whose include entries place the two copies of
     * item_game_csgo_live_half_ct_t_head_result at slots 1 and 2. IncludedLayouts(16) matches the
     * 16-entry array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Ids start at slot 3 because slots 0 to 2 are taken by the root and the two includes. Slot 15
     * is the last, which gives 16 slots in all.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Bits: 1 means the first child changed, 2 means the second child changed, and 4 means rebind
     * everything. For example, after invalidateAll the value is 4, and a change from includeFirst
     * then ORs in 1, giving 5.
     */
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        includes = new ViewDataBinding.IncludedLayouts(16);
        includes.setIncludes(0, new String[]{"item_game_csgo_live_half_ct_t_head_result", "item_game_csgo_live_half_ct_t_head_result"}, new int[]{1, 2}, new int[]{R.layout.item_game_csgo_live_half_ct_t_head_result, R.layout.item_game_csgo_live_half_ct_t_head_result});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_game_session, 3);
        viewsWithIds.put(R.id.tv_details, 4);
        viewsWithIds.put(R.id.iv_more, 5);
        viewsWithIds.put(R.id.iv_left_team, 6);
        viewsWithIds.put(R.id.tv_left_team_name, 7);
        viewsWithIds.put(R.id.iv_left_win, 8);
        viewsWithIds.put(R.id.tv_left_score_1, 9);
        viewsWithIds.put(R.id.tv_score_div_1, 10);
        viewsWithIds.put(R.id.tv_right_score_1, 11);
        viewsWithIds.put(R.id.iv_right_win, 12);
        viewsWithIds.put(R.id.tv_right_team_name, 13);
        viewsWithIds.put(R.id.iv_right_team, 14);
        viewsWithIds.put(R.id.tv_map, 15);
    }

    public CsgoLiveHalfResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    private CsgoLiveHalfResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable local fields, ids 0 and 1, which onFieldChange maps to the
        // two child bindings. Slots 1 and 2 arrive already as child binding objects, not plain
        // views.
        super(bindingComponent, root, 2, (CsgoLiveHalfCtHeadResultBinding) bindings[1], (CsgoLiveHalfCtHeadResultBinding) bindings[2], (ImageView) bindings[6], (ImageView) bindings[8], (ImageView) bindings[5], (ImageView) bindings[14], (ImageView) bindings[12], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[9], (TextView) bindings[7], (TextView) bindings[15], (TextView) bindings[11], (TextView) bindings[13], (TextView) bindings[10]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // The children are invalidated too, so a full refresh of the parent also marks both
        // included halves for rebinding.
        this.includeFirst.invalidateAll();
        this.includeSecond.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the children are asked, so each child is queried without
        // holding this binding's monitor.
        if (this.includeFirst.hasPendingBindings()) {
            return true;
        }
        else if (this.includeSecond.hasPendingBindings()) {
            return true;
        }
        else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to both children lets them observe lifecycle-aware data with the same
        // owner as the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.includeFirst.setLifecycleOwner(lifecycleOwner);
        this.includeSecond.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId comes from the child slot count passed to super: 0 is includeFirst and 1
        // is includeSecond. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return markFirstHalfDirty((CsgoLiveHalfCtHeadResultBinding) object, fieldId);
            case 1:
                return markSecondHalfDirty((CsgoLiveHalfCtHeadResultBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean markFirstHalfDirty(CsgoLiveHalfCtHeadResultBinding object, int fieldId) {
        // Only field id 0, which the data binding library uses for a change to the whole object,
        // marks this half dirty. Any other field id returns false and changes no bits.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Bit 1 is kept apart from bit 2 so the two halves are tracked separately, though
            // executeBindings clears both together.
            this.dirtyFlags |= 1;
        }
        return true;
    }

    private boolean markSecondHalfDirty(CsgoLiveHalfCtHeadResultBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared before the children run, so a change reported during their
            // pass sets a fresh bit instead of being wiped by this reset.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn lets each child run its pending bindings as part of this pass, with
        // the first half before the second.
        executeBindingsOn(this.includeFirst);
        executeBindingsOn(this.includeSecond);
    }
}
