/*
 * Maps the views of the dialog_fragment_guess_shopping layout to final fields: two plain View
 * dividers, a close image, goods, shop and price containers, an item list, title, price, count and
 * description texts, and a buy button. The protected constructor stores them after the base
 * constructor runs and registers no nested binding. Each static bind and inflate overload ends in
 * one base-class call with this layout id. DataBindingUtil supplies the default binding component
 * when none is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * 竞猜小店
 */
public abstract class GuessShoppingDialogBinding extends ViewDataBinding {
    /**
     * Held as a plain View, so only View methods are available on it without a cast; bottomDivider
     * has the same type.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final LinearLayout goodsLayout;

    @NonNull
    public final RelativeLayout shopLayout;

    @NonNull
    public final RelativeLayout priceLayout;

    /**
     * Item list; nothing in this class attaches an adapter or a layout manager to it.
     */
    @NonNull
    public final RecyclerView rlvItem;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView descText;

    /**
     * Typed as SuperTextView rather than TextView, so callers need no cast to use that class.
     */
    @NonNull
    public final SuperTextView buyText;

    @NonNull
    public final View bottomDivider;

    /**
     * Only stores references, in parameter order; since no nested binding is involved,
     * setContainedBinding is never called here.
     */
    protected GuessShoppingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, ImageView closeImage, LinearLayout goodsLayout, RelativeLayout shopLayout, RelativeLayout priceLayout, RecyclerView rlvItem, TextView titleText, TextView priceText, TextView countText, TextView descText, SuperTextView buyText, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.closeImage = closeImage;
        this.goodsLayout = goodsLayout;
        this.shopLayout = shopLayout;
        this.priceLayout = priceLayout;
        this.rlvItem = rlvItem;
        this.titleText = titleText;
        this.priceText = priceText;
        this.countText = countText;
        this.descText = descText;
        this.buyText = buyText;
        this.bottomDivider = bottomDivider;
    }

    /**
     * Binds an existing view tree using the default component.
     */
    public static GuessShoppingDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuessShoppingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, yet bind(view) above still depends on it.
     */
    @Deprecated
    public static GuessShoppingDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuessShoppingDialogBinding) bind(component, view, R.layout.dialog_fragment_guess_shopping);
    }

    @Deprecated
    @NonNull
    public static GuessShoppingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so the cast holds only for views of
        // dialog_fragment_guess_shopping.
        return (GuessShoppingDialogBinding) inflateInternal(inflater, R.layout.dialog_fragment_guess_shopping, root, attachToRoot, component);
    }

    @NonNull
    public static GuessShoppingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // For example, inflate(inflater) leads to inflateInternal(inflater, layout, null, false,
        // defaultComponent).
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessShoppingDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root-less inflation gives the caller a detached view that it must place itself.
        return (GuessShoppingDialogBinding) inflateInternal(inflater, R.layout.dialog_fragment_guess_shopping, null, false, component);
    }
}
