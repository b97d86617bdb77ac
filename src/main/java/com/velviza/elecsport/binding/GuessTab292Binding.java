/*
 * Maps the twenty-three id views of fragment_guess_tab_292, among them a VerticalBannerView, a
 * LayoutShoppingCart, a MagicIndicator and a ViewPager, plus the root LinearLayout, into
 * FragmentGuessTab292Binding. mapBindings fills a 24-slot array. The private constructor casts
 * slots 1 to 23 in order into the superclass, keeps slot 0 as the root and requests a first bind.
 * No variable or observable drives the views, so each bind cycle only sets and clears one dirty
 * bit.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.LayoutShoppingCart;
import com.velviza.uicommpent.banner.VerticalBannerView;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * Implementation for R.layout.fragment_guess_tab_292: views by slot, no variables.
 */
public class GuessTab292Binding extends FragmentGuessTab292Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These slot numbers must stay in step with the cast order in the private constructor.
        // Inserting an id means renumbering the later slots and raising the count of 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_view, 1);
        sViewsWithIds.put(R.id.fragment_shopping, 2);
        sViewsWithIds.put(R.id.ll_discount, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.iv_store_hot, 5);
        sViewsWithIds.put(R.id.iv_switch_game, 6);
        sViewsWithIds.put(R.id.image_view4, 7);
        sViewsWithIds.put(R.id.ll_rank, 8);
        sViewsWithIds.put(R.id.ll_re_charge, 9);
        sViewsWithIds.put(R.id.ll_store, 10);
        sViewsWithIds.put(R.id.linear_layout4, 11);
        sViewsWithIds.put(R.id.shopping_cart, 12);
        sViewsWithIds.put(R.id.magic_indicator, 13);
        sViewsWithIds.put(R.id.rl_notice, 14);
        sViewsWithIds.put(R.id.rl_switch_game, 15);
        sViewsWithIds.put(R.id.relative_layout3, 16);
        sViewsWithIds.put(R.id.relative_layout4, 17);
        sViewsWithIds.put(R.id.text_view2, 18);
        sViewsWithIds.put(R.id.text_view3, 19);
        sViewsWithIds.put(R.id.view_shadow, 20);
        sViewsWithIds.put(R.id.view5, 21);
        sViewsWithIds.put(R.id.view_pager, 22);
        sViewsWithIds.put(R.id.view6, 23);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * 0x1 is the only bit used, and -1 is overwritten by the constructor.
     */
    private long mDirtyFlags = -1;

    public GuessTab292Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private GuessTab292Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed. Every slot must hold its cast type: for example, slot 12
        // must be a LayoutShoppingCart and slot 22 a ViewPager, or the cast throws.
        super(bindingComponent, root, 0
            , (VerticalBannerView) bindings[1]
            , (FrameLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LayoutShoppingCart) bindings[12]
            , (MagicIndicator) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (RelativeLayout) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (View) bindings[20]
            , (View) bindings[21]
            , (ViewPager) bindings[22]
            , (View) bindings[23]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // the first executeBindings.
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
            // Only this object's own flag matters, since there is no included child binding to
            // consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is accepted and ignored, so a caller setting a variable gets true even though
        // nothing is bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the lock; there are no expressions to evaluate.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
