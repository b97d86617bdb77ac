/*
 * Maps the item_game_king_finished_page layout into fourteen slots and hands the children, in slot
 * order, to GameKingFinishedPageBinding. The slots hold the root LinearLayout, a plain View, ten
 * ImageViews, a LinearLayout and a TextView. It carries no variables. After the constructor clears
 * the root tag, stores the binding on the root and calls invalidateAll, the only state left is
 * mDirtyFlags, set to 0x1L and cleared by executeBindings.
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

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_game_king_finished_page: views by slot, no variables.
 */
public class ItemSessionResultBinding extends GameKingFinishedPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_view, 1);
        sViewsWithIds.put(R.id.iv_left_first_blood, 2);
        sViewsWithIds.put(R.id.iv_left_first_tower, 3);
        sViewsWithIds.put(R.id.iv_left_kills, 4);
        sViewsWithIds.put(R.id.iv_left_team, 5);
        sViewsWithIds.put(R.id.iv_left_win, 6);
        sViewsWithIds.put(R.id.iv_right_first_blood, 7);
        sViewsWithIds.put(R.id.iv_right_first_tower, 8);
        sViewsWithIds.put(R.id.iv_right_kills, 9);
        sViewsWithIds.put(R.id.iv_right_team, 10);
        sViewsWithIds.put(R.id.iv_right_win, 11);
        sViewsWithIds.put(R.id.content_container, 12);
        // Slots 2 to 6 hold the left images and slots 7 to 11 the right ones, in the same id
        // order. Position n on the left therefore pairs with n + 5 on the right; for example,
        // iv_left_kills is 4 and iv_right_kills is 9.
        sViewsWithIds.put(R.id.tv_session, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemSessionResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root at 0 plus the ids at 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemSessionResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.header_view in slot 1 is passed as a plain View, so any view type is accepted
        // there.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[13]);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without keeping the value.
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
