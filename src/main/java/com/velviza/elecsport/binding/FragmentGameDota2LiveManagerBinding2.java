/*
 * Maps the Dota2 live manager layout's four views into typed superclass fields and carries no
 * bound data. mapBindings walks the tree into 5 slots. Slots 1 to 4 go to the superclass by cast,
 * and slot 0 is the root LinearLayout. A single dirty flag tracks the one empty pass requested
 * during construction.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.fragment_game_dota2_live_manager: views by slot, no variables.
 */
public class FragmentGameDota2LiveManagerBinding2 extends FragmentGameDota2LiveManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * For example, R.id.rl_down_line is slot 1, which the constructor casts to RecyclerView, and
     * R.id.tv_down_time is slot 4, a TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_down_line, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
        sViewsWithIds.put(R.id.rlv_match_session, 3);
        sViewsWithIds.put(R.id.tv_down_time, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Set to all ones until invalidateAll assigns 0x1.
     */
    private long mDirtyFlags = -1;

    public FragmentGameDota2LiveManagerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentGameDota2LiveManagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The arguments follow slot order, and each cast must match the
        // layout's view type.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (ViewPager) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's tag is cleared, setRootTag records this binding on root for later
        // lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which does nothing except clear the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports a pending pass while the flag is nonzero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False because this binding has no observables to watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag ends the pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
}
