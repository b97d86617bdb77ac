/*
 * Typed binding for item_csgo_ai_near_win_child that gives direct access to seven views: one
 * ImageView, one RelativeLayout and five TextViews. Callers either wrap an existing view with bind
 * or create one with inflate. Both families route through a variant that takes a component and
 * casts the base class's result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class CsgoAiNearWinChildBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;

    /**
     * The seven views follow the three base arguments in this fixed order. The fields are final,
     * so each must be supplied here and cannot be replaced later.
     */
    protected CsgoAiNearWinChildBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleText, ImageView iconImage, RelativeLayout contentLayout
        , TextView textOne, TextView textTwo, TextView textThree, TextView textFour
    ) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
    }

    public static CsgoAiNearWinChildBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CsgoAiNearWinChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot false, root only supplies layout params, which is
        // what a list adapter needs for its rows. Passing true also adds the inflated view to root
        // at once.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CsgoAiNearWinChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for this view; nothing is inflated.
        return (CsgoAiNearWinChildBinding)bind(component, view, R.layout.item_csgo_ai_near_win_child);
    }

    @Deprecated
    @NonNull
    public static CsgoAiNearWinChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CsgoAiNearWinChildBinding)inflateInternal(inflater, R.layout.item_csgo_ai_near_win_child, root, attachToRoot, component);
    }

    @NonNull
    public static CsgoAiNearWinChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CsgoAiNearWinChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CsgoAiNearWinChildBinding)inflateInternal(inflater, R.layout.item_csgo_ai_near_win_child, (ViewGroup)null, false, component);
    }
}
