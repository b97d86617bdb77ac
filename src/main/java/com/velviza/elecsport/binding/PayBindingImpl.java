/*
 * Binds R.layout.activity_real_re_change: a root LinearLayout, a layout_head_common include and
 * twelve views found by id, including icons, radio buttons, row layouts and text fields. There are
 * no variables. The included head binding is stored as contentBinding in RealReChangeBinding.
 * Invalidation, pending checks, lifecycle owner and binding execution are applied to this binding
 * and then passed on to contentBinding, so the header refreshes whenever the screen does.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_real_re_change: views by slot, no variables.
 */
public class PayBindingImpl extends RealReChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The included layout's id comes from com.velviza.commonbase.R rather than this module's
        // R, because layout_head_common is defined there; its binding goes to slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {1}, new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_text, 2);
        sViewsWithIds.put(R.id.icon_first, 3);
        sViewsWithIds.put(R.id.icon_second, 4);
        sViewsWithIds.put(R.id.radio_first, 5);
        sViewsWithIds.put(R.id.radio_second, 6);
        sViewsWithIds.put(R.id.layout_first, 7);
        sViewsWithIds.put(R.id.layout_second, 8);
        sViewsWithIds.put(R.id.layout_third, 9);
        sViewsWithIds.put(R.id.text_first, 10);
        sViewsWithIds.put(R.id.text_second, 11);
        sViewsWithIds.put(R.id.text_third, 12);
        // Ids fill slots 2 to 13. With the root and the include this makes 14 slots, matching
        // IncludedLayouts(14) and the mapBindings size.
        sViewsWithIds.put(R.id.text_fourth, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public PayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private PayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass constructor, not the slot numbers: title_text (slot 2)
        // comes before the include (slot 1). Swapping entries would put the wrong object into a
        // field, or fail a cast.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (LayoutHeadCommonBinding) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the full-rebind flag; bit 0 belongs to the included binding's change
            // notices.
            mDirtyFlags = 0x2L;
        }
        // contentBinding is invalidated before requestRebind so the coming pass refreshes the
        // header as well.
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending while the header binding still has unexecuted work.
        if (contentBinding.hasPendingBindings()) {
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
        // The header then observes LiveData with the same owner as the screen.
        contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only (0, any, 0) passes. It ORs in bit 0, so flags go from 0 to 0x1, and returns true;
        // every other combination returns false.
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
        // The header's bindings execute right after this binding's flags are cleared.
        executeBindingsOn(contentBinding);
    }
}
