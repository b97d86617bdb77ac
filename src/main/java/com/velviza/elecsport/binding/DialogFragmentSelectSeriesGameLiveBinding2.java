/*
 * Binds the series-game live selection dialog layout. Its root holds an included header layout
 * with its own binding, plus a RecyclerView. The included binding sits in slot 1, and the parent
 * is told to observe one field, so changes in that binding set bit 0 of the dirty flag.
 * invalidateAll sets bit 1. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to stateView, so both bindings stay dirty, bound and lifecycle-aware
 * together.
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
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.dialog_fragment_select_series_game_live: views by slot, no variables.
 */
public class DialogFragmentSelectSeriesGameLiveBinding2 extends DialogFragmentSelectSeriesGameLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The argument 3 is the slot count. setIncludes says that the include inside slot 0 (the
        // root) puts the binding of game_pre_head_info_with_selected_live into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] {"game_pre_head_info_with_selected_live"}, new int[] {1}, new int[] {R.layout.game_pre_head_info_with_selected_live});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id here; slot 1 is already taken by the include.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0 (1L << 0) marks a change reported by the observed included binding, and bit 1 (0x2L)
     * marks a full invalidation.
     */
    private long mDirtyFlags = -1;

    public DialogFragmentSelectSeriesGameLiveBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogFragmentSelectSeriesGameLiveBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which enables onFieldChange for field id 0.
        super(bindingComponent, root, 1
            , (GamePreHeadInfoWithSelectedLiveBinding) bindings[1]
            , (RecyclerView) bindings[2]);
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
        // Forwards the invalidation to stateView before scheduling, so the nested binding also
        // counts as dirty.
        stateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still true when only stateView has work left, even if this binding's own flag is clear.
        if (stateView.hasPendingBindings()) {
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
        // Gives stateView the same owner, so both bindings follow the same lifecycle.
        stateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with fieldId 0 counts. For example, (0, 0) sets bit 0 and returns
        // true, while (1, 0) or (0, 5) returns false and leaves the flag unchanged.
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
        // Runs stateView's pending bindings as part of this pass, after this binding's flag has
        // been cleared.
        executeBindingsOn(stateView);
    }
}
