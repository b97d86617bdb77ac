/*
 * Connects a linear-layout root to the parent binding, along with two linear layouts, two text
 * views, two image views and a frame layout beneath it. No variables or observed fields are
 * involved. mapBindings fills an eight-slot array from the seven ids plus the root. The private
 * constructor casts slots 1 to 7 for the parent, keeps slot 0, tags it and marks the binding
 * dirty. Each method that touches dirtyFlags locks on this object first.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class GameFilterBinding extends FragmentInfoMainNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.ll_game, 1);
        viewsWithIds.put(R.id.tv_game_type, 2);
        viewsWithIds.put(R.id.iv_game_selector, 3);
        viewsWithIds.put(R.id.ll_info, 4);
        viewsWithIds.put(R.id.tv_game_info, 5);
        viewsWithIds.put(R.id.iv_info_selector, 6);
        viewsWithIds.put(R.id.fragment, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public GameFilterBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private GameFilterBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the frame first (slot 7) and the two text views last, as slot 5 then
        // slot 2. Renumbering viewsWithIds requires updating these indices too.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[7]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
