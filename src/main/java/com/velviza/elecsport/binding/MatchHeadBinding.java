/*
 * Binds layout item_csgo_near_10_score_vs_content by locating its views only; it never writes a
 * value into any of them. The constructor walks the inflated tree once through mapBindings, guided
 * by the static id-to-slot table. It hands slots 1 to 17 to the superclass constructor and keeps
 * slot 0 as the root LinearLayout. The bind cycle uses a single dirty bit: invalidateAll sets the
 * bit and requests a rebind, and executeBindings only clears it, because the binding declares no
 * variables and observes no fields.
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

/**
 * Implementation for R.layout.item_csgo_near_10_score_vs_content: views by slot, no variables.
 */
public class MatchHeadBinding extends Csgo10ScoreVsContentItemBinding {

    /**
     * The layout includes no other layouts, so mapBindings has nothing nested to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its index in the array that mapBindings fills. Index 0 is reserved
        // for the root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.tv_left_1, 2);
        sViewsWithIds.put(R.id.score_container, 3);
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.iv_bomb, 6);
        sViewsWithIds.put(R.id.iv_league_logo, 7);
        sViewsWithIds.put(R.id.iv_map_logo, 8);
        sViewsWithIds.put(R.id.tv_left_score, 9);
        sViewsWithIds.put(R.id.tv_map_name, 10);
        sViewsWithIds.put(R.id.tv_left_2, 11);
        sViewsWithIds.put(R.id.tv_left_3, 12);
        sViewsWithIds.put(R.id.tv_right_1, 13);
        sViewsWithIds.put(R.id.tv_right_score, 14);
        sViewsWithIds.put(R.id.time_b, 15);
        sViewsWithIds.put(R.id.tv_right_2, 16);
        sViewsWithIds.put(R.id.tv_right_3, 17);
    }

    /**
     * The layout's root view, taken from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * A value of -1 sets every bit, so the binding reports pending work from field initialisation
     * onward. invalidateAll in the constructor narrows this to bit 0x1.
     */
    private long mDirtyFlags = -1;

    public MatchHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 18 is the root slot plus the 17 ids in sViewsWithIds. If an id is
        // missing from the tree, its slot stays null and is passed on as null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private MatchHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot's cast must match the class of the view carrying that id; for example, slot 5
        // (R.id.tv_date) is cast to TextView. A view of a different class at that id throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (GlideImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once the root has been captured in the binding.
        this.mboundView0.setTag(null);
        // Stores this binding as the root's tag, which lets DataBindingUtil.getBinding(root)
        // return it later.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag happen under the instance lock, the same lock that hasPendingBindings
        // and executeBindings use.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings has run at least once after the
        // latest invalidateAll.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so every id is reported as accepted and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Because the local field count is 0, no observed field exists whose change could trigger a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the entire rebind; the views keep whatever state callers have set
        // on them directly.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
