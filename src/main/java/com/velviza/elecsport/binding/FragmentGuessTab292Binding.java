/*
 * Holds typed view references for the fragment_guess_tab_292 layout: a vertical banner, a shopping
 * cart widget, a magic indicator, a pager and various image, text and layout views. The abstract
 * class is completed by a subclass from the data binding library, which fills all twenty-three
 * final fields through the protected constructor. Static bind and inflate methods turn a layout id
 * or an existing root view into that subclass. The overloads without a component call
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated full forms, which perform
 * the cast.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.LayoutShoppingCart;
import com.velviza.uicommpent.banner.VerticalBannerView;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class FragmentGuessTab292Binding extends android.databinding.ViewDataBinding {

    /**
     * Each field is final and non-null by annotation; the constructor is the only place these
     * references are set.
     */
    @NonNull
    public final VerticalBannerView bannerView;
    @NonNull
    public final FrameLayout fragmentShopping;
    @NonNull
    public final LinearLayout llDiscount;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivStoreHot;
    @NonNull
    public final ImageView ivSwitchGame;
    @NonNull
    public final ImageView imageView4;
    @NonNull
    public final LayoutShoppingCart shoppingCart;
    @NonNull
    public final LinearLayout llRank;
    @NonNull
    public final LinearLayout llReCharge;
    @NonNull
    public final LinearLayout llStore;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final RelativeLayout rlNotice;
    @NonNull
    public final RelativeLayout rlSwitchGame;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final View viewShadow;
    @NonNull
    public final View view5;
    @NonNull
    public final View view6;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The parameter order is not the field declaration order. Several parameters share a type,
     * such as the LinearLayouts and the plain Views, so positional callers must follow this exact
     * list; a swapped pair would still compile.
     */
    protected FragmentGuessTab292Binding(Object bindingComponent, View root, int localFieldCount
        , VerticalBannerView bannerView
        , FrameLayout fragmentShopping
        , LinearLayout llDiscount
        , ImageView ivClose
        , ImageView ivStoreHot
        , ImageView ivSwitchGame
        , ImageView imageView4
        , LinearLayout llReCharge
        , LinearLayout llStore
        , LinearLayout linearLayout4
        , LinearLayout linearLayout5
        , LayoutShoppingCart shoppingCart
        , MagicIndicator magicIndicator
        , RelativeLayout rlNotice
        , RelativeLayout rlSwitchGame
        , RelativeLayout relativeLayout3
        , RelativeLayout relativeLayout4
        , TextView textView2
        , TextView textView3
        , View view2
        , View viewShadow
        , ViewPager viewPager
        , View view5
        ) {
        // Must precede the field assignments, since ViewDataBinding records the root view and
        // sizes its observer storage from localFieldCount here.
        super(bindingComponent, root, localFieldCount);
        // The banner, shopping frame, discount row and the image views are each stored under the
        // name of their own parameter.
        this.bannerView = bannerView;
        this.fragmentShopping = fragmentShopping;
        this.llDiscount = llDiscount;
        this.ivClose = ivClose;
        this.ivStoreHot = ivStoreHot;
        this.ivSwitchGame = ivSwitchGame;
        this.imageView4 = imageView4;
        // shoppingCart is stored first even though it is passed after the four linear
        // layouts.
        this.shoppingCart = shoppingCart;
        // Each linearLayout field takes the parameter one number higher: linearLayout1 gets
        // llReCharge, through linearLayout4 getting linearLayout5.
        this.llRank = llReCharge;
        this.llReCharge = llStore;
        this.llStore = linearLayout4;
        this.linearLayout4 = linearLayout5;
        // From here down to textView3 each field again takes the parameter of the same name.
        this.magicIndicator = magicIndicator;
        this.rlNotice = rlNotice;
        this.rlSwitchGame = rlSwitchGame;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.textView2 = textView2;
        this.textView3 = textView3;
        // The View fields are renamed too: viewShadow gets view2, view5 gets viewShadow, and view6 gets
        // view5.
        this.viewShadow = view2;
        this.view5 = viewShadow;
        this.view6 = view5;
        // The pager is assigned last although it is passed before view5; assignment order has no
        // effect because every field is final and set exactly once.
        this.viewPager = viewPager;
    }
    /**
     * Wraps an existing root view using the default binding component.
     */
    public static FragmentGuessTab292Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGuessTab292Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Builds a fresh tree under root's layout params using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGuessTab292Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from R.layout.fragment_guess_tab_292, or the cast throws.
        return (FragmentGuessTab292Binding)bind(bindingComponent, view, R.layout.fragment_guess_tab_292);
    }
    @Deprecated
    @NonNull
    public static FragmentGuessTab292Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated tree is added to root or only measured against
        // its layout params.
        return (FragmentGuessTab292Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_tab_292, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGuessTab292Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGuessTab292Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent the returned tree carries no layout params; the caller attaches it.
        return (FragmentGuessTab292Binding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_tab_292, null, false, bindingComponent);
    }
}
