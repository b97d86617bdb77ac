/*
 * Connects the gold center layout, which includes a nested layout_head_common binding, to the
 * fields of ActivityBeRelatedToDetailsBinding. mapBindings builds 12 slots: the root at 0, the
 * nested binding at 1 through sIncludes, and ten id'd views at 2 to 11 through sViewsWithIds. The
 * nested binding is observed as local field 0, so its changes reach onFieldChange and mark this
 * binding dirty. executeBindings, hasPendingBindings, invalidateAll and setLifecycleOwner each
 * also pass through to the nested binding, which keeps both bindings in step.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.text.SuperTextView;

public class GoldCenterBinding extends ActivityBeRelatedToDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1L;

    public GoldCenterBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * fieldId 0 is the library's all-fields id; only that case sets bit 1 and returns true to ask
     * for a rebind, and any other field id is ignored.
     */
    private boolean onViewModelChanged(com.velviza.commonbase.binding.LayoutHeadCommonBinding viewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // Runs the nested head bar's own pending bindings; this binding writes nothing to its own
        // views.
        ViewDataBinding.executeBindingsOn(includeBar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, so a false result means
        // neither binding is dirty.
        if (includeBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        // Invalidates the nested binding as well, so one rebind refreshes both.
        includeBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((com.velviza.commonbase.binding.LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeBar.setLifecycleOwner(lifecycleOwner);
    }

    private GoldCenterBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, covering the nested head binding that is watched as local id
        // 0.
        super(bindingComponent, root, 1
                , (LayoutHeadCommonBinding) bindings[1]
                , (LinearLayout) bindings[5]
                , (MagicIndicator) bindings[10]
                , (SuperTextView) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (SuperTextView) bindings[8]
                , (View) bindings[4]
                , (ViewPager) bindings[11]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // Under the root at index 0, the include tagged layout_head_common is bound to slot 1 with
        // that layout. sViewsWithIds therefore starts at 2, because slots 0 and 1 are taken.
        sIncludes.setIncludes(0, new String[]{"layout_head_common"}, new int[]{1}, new int[]{R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gold_left_hint, 2);
        sViewsWithIds.put(R.id.tv_gold_left, 3);
        sViewsWithIds.put(R.id.view_div, 4);
        sViewsWithIds.put(R.id.ll_limit_hit, 5);
        sViewsWithIds.put(R.id.tv_gold_limit_hint, 6);
        sViewsWithIds.put(R.id.tv_gold_limit, 7);
        sViewsWithIds.put(R.id.tv_recharge, 8);
        sViewsWithIds.put(R.id.tv_gift_gold, 9);
        sViewsWithIds.put(R.id.magic_indicator, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }
}
