package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Binding for the re-change layout, holding the title bar and the pager.
 */
public class TitlePagerBinding extends ReChangeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        // Slot 1 is the toolbar and slot 2 is the pager; the constructor casts read these same
        // indices.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    public TitlePagerBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // The array size 3 covers the root slot plus the two id slots.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag and then requesting a rebind lets the next frame clear it in
            // executeBindings.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private TitlePagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts depend on the ids above; remapping an id without updating the cast throws a
        // ClassCastException.
        super(bindingComponent, root, 0, (CommonTitleBar) bindings[1], (ViewPager) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, even though nothing is set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
