/*
 * Fills the fragment_guess_learn_main binding from an inflated tree. The static table places the
 * app bar, banner, refresh container and two lists in slots 1 to 5, and slot 0 holds the root
 * LinearLayout. The private constructor casts each slot to the parent's view types. With no
 * variables to apply, binding work amounts to a dirty bit that invalidateAll sets and
 * executeBindings clears under a lock on this object.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.youth.banner.Banner;

/**
 * Implementation for R.layout.fragment_guess_learn_main: views by slot, no variables.
 */
public class FragmentGuessLearnMainBindingImpl extends FragmentGuessLearnMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 1 to 5 must line up with the casts in the private constructor. For example, slot 3
        // becomes the SwipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.ptr_rlv, 3);
        sViewsWithIds.put(R.id.rlv_content, 4);
        sViewsWithIds.put(R.id.rlv_learn_type, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentGuessLearnMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: five listed ids plus the root at index 0. The count must rise if an id is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentGuessLearnMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (Banner) bindings[2]
            , (SwipeRefreshLayout) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout tag after mapping, then setRootTag stores the binding on that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variables or observed fields exist.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. No view receives a value here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
