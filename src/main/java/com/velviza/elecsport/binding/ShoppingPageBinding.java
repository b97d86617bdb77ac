/*
 * Gathers the views of a shopping page, which include a tab indicator, a shopping cart, a
 * pull-to-refresh container, a topic list and two toggles. mapBindings fills an eleven-slot array,
 * with the root LinearLayout in slot 0 and the ten ids in slots 1 to 10. The private constructor
 * casts each slot and hands them to the superclass in that order. No variables or observed fields
 * exist, so the only state is a dirty bit. invalidateAll sets it and asks for a rebind, and
 * executeBindings resets it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.LayoutShoppingCart;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.widget.SwitchButton;

/**
 * Implementation for R.layout.fragment_guess_details_manager_292: views by slot, no variables.
 */
public class ShoppingPageBinding extends GuessDetailsManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers decide the argument order below: fragment_shopping is slot 1 and goes
        // first, and tb is slot 10 and goes last.
        sViewsWithIds.put(R.id.fragment_shopping, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.shopping_cart, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.rl_bottom, 5);
        sViewsWithIds.put(R.id.right_container, 6);
        sViewsWithIds.put(R.id.rlv_topics, 7);
        sViewsWithIds.put(R.id.switch_button, 8);
        sViewsWithIds.put(R.id.divider, 9);
        // tb is cast to CompoundButton, while switch_button in slot 8 is cast to SwitchButton. If
        // the layout holds a view of another type, the cast throws ClassCastException during
        // construction.
        sViewsWithIds.put(R.id.tb, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ShoppingPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 covers the root in slot 0 plus slots 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ShoppingPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (MagicIndicator) bindings[2]
            , (LayoutShoppingCart) bindings[3]
            , (SwipeRefreshLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (SwitchButton) bindings[8]
            , (View) bindings[9]
            , (CompoundButton) bindings[10]);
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
        // Schedules executeBindings to run later. Because nothing is bound, that run only clears
        // the flag.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
