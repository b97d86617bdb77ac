/*
 * Binds R.layout.item_group_tab_follow_analyst to its root LinearLayout and four child views, with
 * no variables. mapBindings fills a five-slot array from the ids in sViewsWithIds. The private
 * constructor casts slot 1 to GlideImageView, slot 2 to AnalystFollowLayout, slot 3 to
 * LayoutAnalystRedInfo and slot 4 to TextView. A single dirty flag ties invalidateAll,
 * requestRebind and executeBindings together, and the bind step only clears it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;

/**
 * Implementation for R.layout.item_group_tab_follow_analyst: views by slot, no variables.
 */
public class AnalystItemBindingImpl extends GroupTabFollowAnalystBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers pick the casts in the private constructor. For example,
        // R.id.analyst_red_info in slot 3 becomes the LayoutAnalystRedInfo argument.
        sViewsWithIds.put(R.id.glide_image_view, 1);
        sViewsWithIds.put(R.id.analyst_follow_layout, 2);
        sViewsWithIds.put(R.id.analyst_red_info, 3);
        sViewsWithIds.put(R.id.text_view, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The all-ones start value makes the binding report pending work before any rebind.
     */
    private long mDirtyFlags = -1;

    public AnalystItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is four mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AnalystItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (AnalystFollowLayout) bindings[2]
            , (LayoutAnalystRedInfo) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and asks for a rebind on a later frame.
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
        // Returns true for any id, because the layout has no variables to store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all this does, since no expressions write to the views.
            mDirtyFlags = 0;
        }
    }
}
