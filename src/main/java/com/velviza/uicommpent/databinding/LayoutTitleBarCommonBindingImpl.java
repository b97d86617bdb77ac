/*
 * Concrete binding for the title-bar layout that looks up its seven views once at construction and
 * afterwards keeps only a dirty flag, because it has no variables or observed fields to push into
 * them. The constructor maps the tree, moves the root tag over to this binding, and calls
 * invalidateAll, which sets the flag and asks for a rebind. executeBindings only clears that flag,
 * so hasPendingBindings turns false after the first pass.
 */
package com.velviza.uicommpent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.uicommpent.R;

public class LayoutTitleBarCommonBindingImpl extends LayoutTitleBarCommonBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array mapBindings fills, with slot 0 kept for the
        // root; for example R.id.iv_back lands in bindings[2] and becomes ivBack.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_left, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.toolbar_right_control, 5);
        sViewsWithIds.put(R.id.toolbar_right, 6);
    }
    /**
     * Starts with every bit set so the binding counts as pending before invalidateAll narrows it
     * to 0x1.
     */
    private long mDirtyFlags = -1L;
    public LayoutTitleBarCommonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutTitleBarCommonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (Toolbar) bindings[0]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            );
        // Clears the tag the root carried into mapBindings; setRootTag then stores this binding on
        // the root so it can be found from the view.
        this.toolBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Sets the flag under the lock, then schedules executeBindings outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * Returns true for every id without storing the value, as this class has no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields are registered (count 0), so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Writes nothing to the views; it only clears the flag so hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
