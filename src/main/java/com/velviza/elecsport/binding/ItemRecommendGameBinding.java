/*
 * Maps the item_game_content_new layout into twenty slots, the root plus nineteen children, and
 * hands the children to GameContentNewBinding in slot order. The children include a
 * MarqueeTextView and a RecyclerView. mapBindings walks the view tree once using sViewsWithIds,
 * and the private constructor casts each slot to the type the superclass expects. It then keeps
 * the root LinearLayout, clears its tag, stores the binding on the root and schedules a first
 * rebind. There are no variables, so every rebind only resets mDirtyFlags, guarded by the lock on
 * this.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.MarqueeTextView;

/**
 * Implementation for R.layout.item_game_content_new: views by slot, no variables.
 */
public class ItemRecommendGameBinding extends GameContentNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The value mapped to each id is its slot index, and the private constructor reads slots
        // by the same numbers. An id's position here must therefore agree with the cast there:
        // slot 6 must be a MarqueeTextView and slot 9 a RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo_image, 1);
        sViewsWithIds.put(R.id.left_container, 2);
        sViewsWithIds.put(R.id.center_container, 3);
        sViewsWithIds.put(R.id.right_container, 4);
        sViewsWithIds.put(R.id.bottom_container, 5);
        sViewsWithIds.put(R.id.marquee_title, 6);
        sViewsWithIds.put(R.id.top_panel, 7);
        sViewsWithIds.put(R.id.bottom_panel, 8);
        sViewsWithIds.put(R.id.recycler_list, 9);
        sViewsWithIds.put(R.id.left_icon, 10);
        sViewsWithIds.put(R.id.right_icon, 11);
        sViewsWithIds.put(R.id.text_value1, 12);
        sViewsWithIds.put(R.id.text_value2, 13);
        sViewsWithIds.put(R.id.text_value3, 14);
        sViewsWithIds.put(R.id.text_value4, 15);
        sViewsWithIds.put(R.id.text_value5, 16);
        sViewsWithIds.put(R.id.text_value6, 17);
        sViewsWithIds.put(R.id.text_value7, 18);
        sViewsWithIds.put(R.id.text_value8, 19);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemRecommendGameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slot 0 for the root and slots 1 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ItemRecommendGameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (MarqueeTextView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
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
            // True from construction, since invalidateAll leaves mDirtyFlags at 0x1L, until
            // executeBindings resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything, so callers setting variables see
        // success but no view changes.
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
