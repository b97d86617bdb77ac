/*
 * Wires the live analyst info dialog layout to its binding fields. The public constructor has
 * mapBindings walk the view tree into a five-slot array. The private constructor then casts each
 * slot to its field, and the binding marks itself dirty and asks for a rebind. No expressions are
 * bound, so the dirty flag only tracks whether executeBindings has run since the last
 * invalidateAll.
 */
package com.velviza.elecsport.databinding;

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

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.dialog_fragment_live_analyst_info: views by slot, no variables.
 */
public class LiveAnalystInfoDialogBindingImpl extends LiveAnalystInfoDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are array indexes: R.id.iv_user_icon lands in bindings[1], which the
        // private constructor casts to ImageView for ivUserIcon. Slot 0 is always the root.
        sViewsWithIds.put(R.id.iv_user_icon, 1);
        sViewsWithIds.put(R.id.magic, 2);
        sViewsWithIds.put(R.id.tv_close, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts as -1, with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1;

    public LiveAnalystInfoDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LiveAnalystInfoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (com.velviza.uicommpent.magicindicator.MagicIndicator) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag left from inflation, then setRootTag attaches this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns true for any id and stores nothing, because no field here holds a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observed field can change and nothing needs rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the dirty flag. A requested rebind leaves every view as it is, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
