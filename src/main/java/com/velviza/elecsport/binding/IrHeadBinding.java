/*
 * Binds a RelativeLayout-rooted header holding a LinearLayout, a horizontal scroll view and four
 * LayoutIRHeadItemOne items, and passes them to IrDotaWinHeadBinding. The view lookup runs once,
 * inside the constructor. There are no variables or observed fields, so later rebind passes only
 * reset the dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

public class IrHeadBinding extends IrDotaWinHeadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 6. mapBindings places the root in slot 0, so the array needs 7
     * slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.scroll_view, 2);
        sViewsWithIds.put(R.id.tv_war, 3);
        sViewsWithIds.put(R.id.tv_win_rate, 4);
        sViewsWithIds.put(R.id.tv_little_war, 5);
        sViewsWithIds.put(R.id.tv_little_win_rate, 6);
    }

    private final RelativeLayout mRootLayout;
    private long mDirtyFlags;

    public IrHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private IrHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four item views are passed as slots 5, 6, 3 and 4 (tv_little_war,
        // tv_little_win_rate, tv_war, tv_win_rate), matching the superclass parameters rather than
        // slot order. Any view whose type in the layout differs from its cast fails here.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1], (SupportHorizontalScrollView) bindings[2], (LayoutIRHeadItemOne) bindings[5], (LayoutIRHeadItemOne) bindings[6], (LayoutIRHeadItemOne) bindings[3], (LayoutIRHeadItemOne) bindings[4]);
        this.mDirtyFlags = -1;
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 marks a pending pass, and requestRebind then schedules executeBindings.
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // No variable is stored for any id: the value is ignored and true is returned.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
