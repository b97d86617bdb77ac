/*
 * Binds a layout whose root LinearLayout holds a header include, a date-pick include and a
 * PageEnableViewPager. mapBindings fills four slots: 0 is the root, 1 and 2 are the child bindings
 * listed in includedLayouts, and 3 is the pager from sViewsWithIds. The two child bindings are the
 * only tracked fields. invalidateAll, executeBindings, hasPendingBindings and setLifecycleOwner
 * each forward to both children, so a child never lags behind this binding. When a child reports a
 * whole-object change, onFieldChange sets that child's bit in mDirtyFlags and a rebind follows.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

public class LayoutDatePickBinding extends SelectGameBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a date-pick change (local field 0), bit 2 marks a header change (local field 1),
     * and bit 4 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LayoutDatePickBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sViewsWithIds));
    }

    private LayoutDatePickBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives one observable slot per child binding, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2, (LayoutHeadCommonBinding) bindings[1], (ItemDatePickSelectGameBinding) bindings[2], (PageEnableViewPager) bindings[3]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

        // Once this binding's flags are clear, each child's pending bindings are run so that the
        // included views refresh in the same pass.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
        ViewDataBinding.executeBindingsOn(this.contentBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 4, then invalidates both children so their views are
            // rebound as well, not just this layout's.
            this.mDirtyFlags = 4L;
        }

        this.includedBinding.invalidateAll();
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Reports pending when this binding's flags or either child has work waiting; the checks
        // run in order and stop at the first true.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        } else if (this.contentBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding, so their observations follow the same
        // lifecycle.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onDatePickChanged((ItemDatePickSelectGameBinding)object, fieldId);
            case 1:
                return this.onHeadChanged((LayoutHeadCommonBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onDatePickChanged(ItemDatePickSelectGameBinding DatePick, int fieldId) {
        // Field id 0 signals that the whole child changed. Returning true asks the framework for a
        // rebind, while any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onHeadChanged(LayoutHeadCommonBinding Head, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Uses bit 2, separate from the date-pick bit 1, so the two change sources can be
                // told apart.
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    static {
        // The size 4 matches the mapBindings count. Both includes sit under slot 0 (the root) and
        // are placed in slots 1 and 2 with their layout ids.
        includedLayouts = new ViewDataBinding.IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"layout_head_common", "item_date_pick_select_game"}, new int[]{1, 2}, new int[]{R.layout.layout_head_common, R.layout.item_date_pick_select_game});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 3);
    }
}
