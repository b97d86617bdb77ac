/*
 * Concrete binding for the base toolbar layout that resolves its seven views once and then tracks
 * only whether a rebind is pending. Construction maps the tree, replaces the root tag with this
 * binding and calls invalidateAll, which sets the dirty flag and requests executeBindings. That
 * pass writes nothing to the views and just clears the flag, so there is no data flow beyond
 * handing out the view references.
 */
package com.velviza.uicommpent.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.uicommpent.R;

public class ToolBarBaseTitleBindingImpl extends ToolBarBaseTitleBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot in the array mapBindings returns; slot 0 is the root, so for
        // example R.id.actionbar_title fills bindings[5], which becomes actionbarTitle.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_container, 1);
        sViewsWithIds.put(R.id.actionbar_left, 2);
        sViewsWithIds.put(R.id.actionbar_right, 3);
        sViewsWithIds.put(R.id.right_container, 4);
        sViewsWithIds.put(R.id.actionbar_title, 5);
        sViewsWithIds.put(R.id.title_container, 6);
    }
    /**
     * All bits set at start, so the binding reads as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    public ToolBarBaseTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ToolBarBaseTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageButton) bindings[2]
            , (ImageButton) bindings[3]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (FrameLayout) bindings[6]
            , (Toolbar) bindings[0]
            );
        // Removes the tag that mapBindings read from the root; setRootTag then puts this binding
        // in its place so the view can lead back to it.
        this.toolBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * The flag is set inside the lock, but requestRebind is called after the lock is released.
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
     * Reports every id as handled without keeping the value; the class has no variable fields to
     * hold it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The base was given 0 observed fields, so there is nothing to react to and false is always
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flag; no view is updated here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
