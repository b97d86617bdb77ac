/*
 * Exposes the item_info_hot_analyst tree as typed fields. mapBindings fills twenty slots, and the
 * private constructor casts slots 1 to 19 into a plain View, three GlideImageViews, three
 * ImageViews, five LinearLayouts, a RelativeLayout, three ShadowLayouts and three TextViews before
 * handing them to the superclass. Slot 0 is the LinearLayout root. Since the layout has no
 * variables, rebinding changes no view; the class only tracks a pending flag in mDirtyFlags.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.ShadowLayout;

/**
 * Implementation for R.layout.item_info_hot_analyst: views by slot, no variables.
 */
public class HotAnalystBinding extends InfoHotAnalystBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the superclass parameter order, not the layout's visual order. For
        // example, R.id.relative_layout takes slot 11, between linear_layout3 and linear_layout4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.glide_image_view1, 2);
        sViewsWithIds.put(R.id.glide_image_view2, 3);
        sViewsWithIds.put(R.id.glide_image_view3, 4);
        sViewsWithIds.put(R.id.image_view1, 5);
        sViewsWithIds.put(R.id.image_view2, 6);
        sViewsWithIds.put(R.id.image_view3, 7);
        sViewsWithIds.put(R.id.linear_layout1, 8);
        sViewsWithIds.put(R.id.linear_layout2, 9);
        sViewsWithIds.put(R.id.linear_layout3, 10);
        sViewsWithIds.put(R.id.relative_layout, 11);
        sViewsWithIds.put(R.id.linear_layout4, 12);
        sViewsWithIds.put(R.id.linear_layout5, 13);
        sViewsWithIds.put(R.id.shadow_layout1, 14);
        sViewsWithIds.put(R.id.shadow_layout2, 15);
        sViewsWithIds.put(R.id.shadow_layout3, 16);
        sViewsWithIds.put(R.id.text_view1, 17);
        sViewsWithIds.put(R.id.text_view2, 18);
        sViewsWithIds.put(R.id.text_view3, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public HotAnalystBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot index, 19, leaving index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private HotAnalystBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class declared at that id in the layout, or construction
        // throws ClassCastException. Slot 1 is cast only to View, so any widget there is accepted.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (GlideImageView) bindings[2]
            , (GlideImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (ShadowLayout) bindings[14]
            , (ShadowLayout) bindings[15]
            , (ShadowLayout) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after the fields and root tag are set, because it schedules a rebind of this
        // instance.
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
        // Accepts any variable id and ignores the value, since there are no variables to assign.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
