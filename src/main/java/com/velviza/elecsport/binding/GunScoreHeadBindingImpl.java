/*
 * Maps item_ir_csgo_special_head's root LinearLayout, a SupportHorizontalScrollView and three
 * LayoutIRHeadItemOne views into ItemIrCsgoSpecialHeadBinding. The views are found once when the
 * binding is built. The rest of the class only tracks a single dirty bit for first and forced
 * rebinds, and nothing is written to the views.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

/**
 * Implementation for R.layout.item_ir_csgo_special_head: views by slot, no variables.
 */
public class GunScoreHeadBindingImpl extends ItemIrCsgoSpecialHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // scroll_view takes slot 1 and the three head items take slots 2 to 4, matching the casts
        // below.
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.tv_first_gun, 2);
        sViewsWithIds.put(R.id.tv_second_gun, 3);
        sViewsWithIds.put(R.id.tv_session265, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public GunScoreHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private GunScoreHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 4 all cast to LayoutIRHeadItemOne, so each of those ids must name that
        // view type in the layout.
        super(bindingComponent, root, 0
            , (SupportHorizontalScrollView) bindings[1]
            , (LayoutIRHeadItemOne) bindings[2]
            , (LayoutIRHeadItemOne) bindings[3]
            , (LayoutIRHeadItemOne) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Always sets the single bit 0x1, whatever the earlier state.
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
        synchronized (this) {
            // Clears the flag without binding anything, leaving the views as the layout and other
            // callers set them.
            mDirtyFlags = 0;
        }
    }
}
