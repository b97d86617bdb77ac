/*
 * Supplies the eleven views that GuessShoppingGroupBinding declares, for a layout whose root is a
 * LinearLayout. mapBindings walks the inflated tree and fills an array whose slots are given by
 * viewIdMap. The private constructor hands the filled slots to the superclass in its parameter
 * order. A single dirtyFlags long tracks pending rebinds. No variables or observed fields exist,
 * so a rebind changes no view and only resets the flag.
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
import com.velviza.uicommpent.text.SuperTextView;

public class GuessSheetBinding extends GuessShoppingGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        // Slot 0 belongs to the root, so the ten child ids take slots 1 to 10, and the constructor
        // asks mapBindings for 11 slots. If a child id is added here, that size must grow with it.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.rl_head, 1);
        viewIdMap.put(R.id.tv_delete_all, 2);
        viewIdMap.put(R.id.tv_selected_count, 3);
        viewIdMap.put(R.id.tv_left_money_hint, 4);
        viewIdMap.put(R.id.tv_left_money, 5);
        viewIdMap.put(R.id.iv_close, 6);
        viewIdMap.put(R.id.rlv_guess, 7);
        viewIdMap.put(R.id.rl_bottom_hint, 8);
        viewIdMap.put(R.id.ll_odd_change, 9);
        viewIdMap.put(R.id.tv_odd_change_hint, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public GuessSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, viewIdMap));
    }
    private GuessSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order. For example, iv_close
        // in slot 6 is the first view argument, and tv_selected_count in slot 3 goes last, cast to
        // SuperTextView. A wrong slot number causes a ClassCastException, or a wrong view when the
        // types happen to match.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (SuperTextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag used to locate the root during mapping. setRootTag then attaches this
        // binding to it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of dirtyFlags with 0x1 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears dirtyFlags, which makes hasPendingBindings report false until the next
        // invalidateAll.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

}
