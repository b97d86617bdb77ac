/*
 * Collects twenty views of an inflated LinearLayout item and passes them, cast to their widget
 * types, to AnalystRecommendMainItemBinding. It binds no variables. The public constructor has
 * mapBindings fill a 21-slot array keyed by the id table, and the private constructor unpacks it
 * in slot order. Rebinding is reduced to a dirty flag: invalidateAll sets it and requests a pass,
 * and executeBindings clears it. The flag is only touched under the instance lock.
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
import com.velviza.elecsport.group.widget.AnalystRecommendPresent;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.item_analyst_recommend_main: views by slot, no variables.
 */
public class RecommendDetailBinding extends AnalystRecommendMainItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must line up with the casts in the private constructor. avatar_image at 1
        // is a GlideImageView, badge_image at 2 a plain ImageView, and recommend_view at 4 an
        // AnalystRecommendPresent.
        sViewsWithIds.put(R.id.avatar_image, 1);
        sViewsWithIds.put(R.id.badge_image, 2);
        sViewsWithIds.put(R.id.logo_image, 3);
        sViewsWithIds.put(R.id.recommend_view, 4);
        sViewsWithIds.put(R.id.row1_layout, 5);
        sViewsWithIds.put(R.id.row2_layout, 6);
        sViewsWithIds.put(R.id.row3_layout, 7);
        sViewsWithIds.put(R.id.left_layout, 8);
        sViewsWithIds.put(R.id.right_layout, 9);
        sViewsWithIds.put(R.id.action_text, 10);
        sViewsWithIds.put(R.id.text_view1, 11);
        sViewsWithIds.put(R.id.text_view2, 12);
        sViewsWithIds.put(R.id.text_view3, 13);
        sViewsWithIds.put(R.id.text_view4, 14);
        sViewsWithIds.put(R.id.text_view5, 15);
        sViewsWithIds.put(R.id.text_view6, 16);
        sViewsWithIds.put(R.id.text_view7, 17);
        sViewsWithIds.put(R.id.text_view8, 18);
        sViewsWithIds.put(R.id.text_view9, 19);
        sViewsWithIds.put(R.id.divider, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings is true from construction; only executeBindings
     * brings it to 0.
     */
    private long mDirtyFlags = -1;

    public RecommendDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot 0 plus the 20 ids above; divider at 20 is the last index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private RecommendDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 20 goes up as a plain View, so the divider may be any view type. Every other slot
        // must match its cast, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (ImageView) bindings[2]
            , (GlideImageView) bindings[3]
            , (AnalystRecommendPresent) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (SuperTextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (View) bindings[20]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's existing tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Called after the lock is released. It only asks the base class to schedule
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use, so it
            // sees a consistent value.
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
        // No fields are observed (0 was passed to super), so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Binds nothing to the views. The pass consists solely of resetting the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
