/*
 * Binds the account money layout: a shared header include in slot 1 and thirteen id-bearing views
 * in slots 2 to 14. These include an avatar, a MagicIndicator, several money TextViews, two
 * SuperTextViews and a ViewPager. mapBindings produces the slot array, the private constructor
 * casts it into the superclass, and the other methods only coordinate with the included header
 * binding exposed as titleBarBinding. That include is the single observed local field, so bit 0 of
 * mDirtyFlags follows it and bit 1 means a full invalidation. Rebinds set no values here and only
 * forward work to the header.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.activity_my_account_money: views by slot, no variables.
 */
public class ActivityMyAccountMoneyBinding extends MyAccountMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 15 slots: the root, one include and thirteen ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The header layout comes from the commonbase module and is included inside the root view
        // at slot 0.
        sIncludes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {1}, new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        // Slot order here does not follow alphabetical id order. Each slot must match the cast of
        // the same index in the constructor; for example, slot 3 must be a MagicIndicator and slot
        // 14 a ViewPager.
        sViewsWithIds.put(R.id.avatar_image, 2);
        sViewsWithIds.put(R.id.tab_indicator, 3);
        sViewsWithIds.put(R.id.balance_text, 4);
        sViewsWithIds.put(R.id.income_text, 5);
        sViewsWithIds.put(R.id.expense_text, 6);
        sViewsWithIds.put(R.id.withdraw_text, 7);
        sViewsWithIds.put(R.id.recharge_text, 8);
        sViewsWithIds.put(R.id.bank_text, 9);
        sViewsWithIds.put(R.id.rule_text, 10);
        sViewsWithIds.put(R.id.amount_text, 11);
        sViewsWithIds.put(R.id.hint_text, 12);
        sViewsWithIds.put(R.id.money_text, 13);
        sViewsWithIds.put(R.id.view_pager, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Overwritten with 0x2 during construction.
     */
    private long mDirtyFlags = -1;

    public ActivityMyAccountMoneyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityMyAccountMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the included header binding as the one observed field.
        super(bindingComponent, root, 1
            , (LayoutHeadCommonBinding) bindings[1]
            , (ImageView) bindings[2]
            , (MagicIndicator) bindings[3]
            , (SuperTextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (SuperTextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (ViewPager) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared now that mapping has found the root; setRootTag then lets the library
        // look up this binding from root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The included header is invalidated as well, so one call refreshes both levels.
        titleBarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header keeps this binding pending too.
        if (titleBarBinding.hasPendingBindings()) {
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
        // The header receives the same owner, so it observes under the same lifecycle as this
        // binding.
        titleBarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 with fieldId 0 is the only accepted change. It sets 1L << 0 = 0x1 and returns
        // true to request a rebind.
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
        // Runs after the flags are cleared, so a change made during the header's rebind leaves a
        // new bit set.
        executeBindingsOn(titleBarBinding);
    }
}
