/*
 * Holds direct references to ten views of the layout_guess_shopping_group layout and provides
 * static bind and inflate entry points that return one. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the @Deprecated overloads that take one. Those
 * call ViewDataBinding.bind or inflateInternal with this layout id and cast the result. Subclasses
 * supply the views through the protected constructor.
 */
package com.velviza.elecsport.binding;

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

public abstract class GuessShoppingGroupBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout headerLayout;
    @NonNull
    public final RelativeLayout rlBottomHint;
    @NonNull
    public final RelativeLayout rightLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView tvLeftMoney;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final SuperTextView tvSelectedCount;

    /**
     * Keeps each view exactly as passed. The base class receives the component, the root view and
     * the number of observed local fields.
     */
    protected GuessShoppingGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage, LinearLayout headerLayout, RelativeLayout rlBottomHint
        , RelativeLayout rightLayout, RecyclerView recyclerView, TextView titleText
        , TextView tvLeftMoney, TextView countText, TextView priceText
        , SuperTextView tvSelectedCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.rlBottomHint = rlBottomHint;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.tvLeftMoney = tvLeftMoney;
        this.countText = countText;
        this.priceText = priceText;
        this.tvSelectedCount = tvSelectedCount;
    }

    /**
     * Wraps a view already inflated from this layout, with the default component filled in.
     */
    public static GuessShoppingGroupBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuessShoppingGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuessShoppingGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds against R.layout.layout_guess_shopping_group. The result is cast because
        // ViewDataBinding.bind returns the general binding type.
        return (GuessShoppingGroupBinding)ViewDataBinding.bind(component, view, R.layout.layout_guess_shopping_group);
    }

    @Deprecated
    @NonNull
    public static GuessShoppingGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here fixes which layout every inflate overload produces.
        return (GuessShoppingGroupBinding)ViewDataBinding.<GuessShoppingGroupBinding>inflateInternal(inflater, R.layout.layout_guess_shopping_group, root, attachToRoot, component);
    }

    @NonNull
    public static GuessShoppingGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessShoppingGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attaching, so the root element's layout_ attributes
        // are not resolved against any parent.
        return (GuessShoppingGroupBinding)ViewDataBinding.<GuessShoppingGroupBinding>inflateInternal(inflater, R.layout.layout_guess_shopping_group, null, false, component);
    }
}
