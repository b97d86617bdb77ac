/*
 * Gives the select-game layout typed fields for eleven views without binding any data. mapBindings
 * fills 12 slots: the root in slot 0 and the id'd views in slots 1 to 11. The private constructor
 * casts these in slot order to the superclass parameters, for example logo_image and banner_image
 * to ImageView and view_pager to PageEnableViewPager. mDirtyFlags only records that a pass is
 * pending, because executeBindings writes nothing.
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
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

/**
 * Implementation for R.layout.activity_select_game_new: views by slot, no variables.
 */
public class ActivitySelectGameNewBinding2 extends ActivitySelectGameNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null: no include tags in this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the casts in the private constructor; avatar_image in slot
        // 3 becomes a GlideImageView and magic_indicator in slot 4 a MagicIndicator.
        sViewsWithIds.put(R.id.logo_image, 1);
        sViewsWithIds.put(R.id.banner_image, 2);
        sViewsWithIds.put(R.id.avatar_image, 3);
        sViewsWithIds.put(R.id.magic_indicator, 4);
        sViewsWithIds.put(R.id.title_text, 5);
        sViewsWithIds.put(R.id.subtitle_text, 6);
        sViewsWithIds.put(R.id.count_text, 7);
        sViewsWithIds.put(R.id.date_text, 8);
        sViewsWithIds.put(R.id.time_text, 9);
        sViewsWithIds.put(R.id.desc_text, 10);
        sViewsWithIds.put(R.id.view_pager, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The -1 start value is overwritten with 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;

    public ActivitySelectGameNewBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the 11 mapped ids. A view missing from the tree leaves its slot
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySelectGameNewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields; the arguments run in slot order from 1 to 11.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (GlideImageView) bindings[3]
            , (MagicIndicator) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (PageEnableViewPager) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag after mapping, then setRootTag links this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit, as there are no observed fields to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flag matters, since there are no includes to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables: the value is dropped and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; no view receives a value.
            mDirtyFlags = 0;
        }
    }
}
