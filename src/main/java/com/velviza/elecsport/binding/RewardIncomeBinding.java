/*
 * Binds a LinearLayout root that holds an included layout_head_common header, two TextViews, a
 * SuperTextView, a MagicIndicator and a ViewPager, and passes them all to IncomeDetailsBinding.
 * The header is observed as local field 0, so its changes set bit 0x1 in mDirtyFlags, while
 * invalidateAll sets 0x2. Invalidation, the pending check, the lifecycle owner and execution each
 * reach the header too, so the two rebind as a unit. No variables are stored.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

public class RewardIncomeBinding extends IncomeDetailsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The int literal -1 widens to a long with all bits set, so the binding starts out pending
     * before the constructor invalidates it.
     */
    private long mDirtyFlags = -1;

    static {
        // Seven entries match the seven binding slots: the root in 0, the header in 1 and the ids
        // registered below in 2 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(
                0, new String[]{"layout_head_common"},
                new int[]{1},
                new int[]{com.velviza.elecsport.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_income, 2);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_reward_income_unit, 3);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_current_hint, 4);
        sViewsWithIds.put(com.velviza.elecsport.R.id.magic_indicator, 5);
        sViewsWithIds.put(com.velviza.elecsport.R.id.view_pager, 6);
    }

    public RewardIncomeBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses the inherited static mapBindings. The array size of 7 must cover every slot listed
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private RewardIncomeBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters: header 1, indicator 5, hint 4,
        // income 2, unit 3 and pager 6.
        super(bindingComponent, root, 1
                , (com.velviza.commonbase.binding.LayoutHeadCommonBinding) bindings[1]
                , (com.velviza.uicommpent.magicindicator.MagicIndicator) bindings[5]
                , (com.velviza.uicommpent.text.SuperTextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.support.v4.view.ViewPager) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so a pending header bit 0x1 is replaced by 0x2. Either
            // value still counts as pending.
            mDirtyFlags = 0x2L;
        }
        headCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A header with unexecuted bindings keeps this binding pending even when mDirtyFlags is 0.
        if (headCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        headCommon.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onHeadCommonChanged((com.velviza.commonbase.binding.LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }

    private boolean onHeadCommonChanged(com.velviza.commonbase.binding.LayoutHeadCommonBinding HeadCommon, int fieldId) {
        switch (fieldId) {
            // 0 marks a change of the whole included binding
            case 0: {
                synchronized (this) {
                    // For example, flags of 0x0 become 0x1, and 0x2 becomes 0x3. Returning true
                    // asks the runtime for a rebind.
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
        // Runs after the lock is released, so the header's execution never happens while this
        // binding's monitor is held.
        executeBindingsOn(headCommon);
    }
}
