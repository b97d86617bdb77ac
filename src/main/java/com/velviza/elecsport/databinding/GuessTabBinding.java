/*
 * Exposes eleven views of R.layout.fragment_guess_tab as public final fields. These include a
 * VerticalBannerView, a TabLayout, a ViewPager, four LinearLayouts, a RelativeLayout, an
 * ImageView, a TextView and one plain View. Instances come only from the static inflate and bind
 * factories, which all pass fragment_guess_tab to ViewDataBinding. The concrete subclass hands the
 * views to the protected constructor in a fixed order. The binding keeps no data of its own, so
 * callers populate the views themselves.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.banner.VerticalBannerView;

/**
 * Binding for R.layout.fragment_guess_tab.
 */
public abstract class GuessTabBinding extends ViewDataBinding {

    /**
     * Each field is assigned once in the constructor and may not be null, so every view must be
     * present in the layout.
     */
    @NonNull
    public final VerticalBannerView banner;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout layoutShopping;

    @NonNull
    public final LinearLayout llDiscount;

    @NonNull
    public final LinearLayout llReCharge;

    @NonNull
    public final LinearLayout llStore;

    @NonNull
    public final RelativeLayout rlNotice;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvGoldLeft;

    /**
     * Typed as a plain View, so only View methods such as visibility changes are available without
     * a cast.
     */
    @NonNull
    public final View viewNewDiscountRed;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Arguments arrive in a fixed order. The four LinearLayout parameters share a type, so
     * reordering them still compiles but swaps the views.
     */
    protected GuessTabBinding(Object bindingComponent, View root, int localFieldCount
            , VerticalBannerView banner
            , ImageView ivClose
            , LinearLayout layoutShopping
            , LinearLayout llDiscount
            , LinearLayout llReCharge
            , LinearLayout llStore
            , RelativeLayout rlNotice
            , TabLayout tabLayout
            , TextView tvGoldLeft
            , View viewNewDiscountRed
            , ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.ivClose = ivClose;
        this.layoutShopping = layoutShopping;
        this.llDiscount = llDiscount;
        this.llReCharge = llReCharge;
        this.llStore = llStore;
        this.rlNotice = rlNotice;
        this.tabLayout = tabLayout;
        this.tvGoldLeft = tvGoldLeft;
        this.viewNewDiscountRed = viewNewDiscountRed;
        this.viewPager = viewPager;
    }

    @NonNull
    public static GuessTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default component before delegating, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on fragment_guess_tab being registered with a GuessTabBinding subclass.
        return (GuessTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_tab, root, attachToRoot, component);
    }

    @NonNull
    public static GuessTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false.
        return (GuessTabBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guess_tab, null, false, component);
    }

    public static GuessTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuessTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast assumes the view is the root of fragment_guess_tab.
        return (GuessTabBinding) ViewDataBinding.bind(component, view, R.layout.fragment_guess_tab);
    }
}
