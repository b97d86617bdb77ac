/*
 * Binds R.layout.item_my_follow_analyst_details to its root LinearLayout and five child views,
 * with no variables. mapBindings collects the views by the slots in sViewsWithIds. The private
 * constructor casts them in order: slot 1 to a plain View, then a GlideImageView, a TextView, a
 * LayoutAnalystRedInfo and another TextView. The only state is the dirty flag, which invalidateAll
 * sets and executeBindings clears.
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
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;

/**
 * Implementation for R.layout.item_my_follow_analyst_details: views by slot, no variables.
 */
public class AnalystInfoBinding2 extends ItemMyFollowAnalystDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is later cast only to View, so any view type with this id satisfies it.
        sViewsWithIds.put(R.id.head_div, 1);
        sViewsWithIds.put(R.id.iv_analyst_icon, 2);
        sViewsWithIds.put(R.id.ll_follow, 3);
        sViewsWithIds.put(R.id.layout_red_info, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Every bit set at construction, so the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1;

    public AnalystInfoBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is five id slots plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AnalystInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match ItemMyFollowAnalystDetailsBinding's constructor. Slot 4
        // becomes the LayoutAnalystRedInfo, for example.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (GlideImageView) bindings[2]
            , (TextView) bindings[3]
            , (LayoutAnalystRedInfo) bindings[4]
            , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0 set and schedules executeBindings for a later frame.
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
        // No variables are declared, so every id is accepted and dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, because none are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
