/*
 * Holds the views of the item_game_odd_platform_info layout as thirteen final fields. The field
 * names pair a start set and a now set, each of back rate, left odd and right odd, next to a
 * platform name, four icons and two panels. Creation runs through the inflate overloads, which
 * inflate the fixed layout id, or through bind over an existing tree. The constructor only stores
 * each view.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemGameOddPlatformInfoBinding extends android.databinding.ViewDataBinding {

    /**
     * icon1 to icon4 share the ImageView type, and panel1 and panel2 share RelativeLayout.
     * Argument order alone decides which field receives which view.
     */
    @NonNull
    public final android.widget.ImageView icon1;
    @NonNull
    public final android.widget.ImageView icon2;
    @NonNull
    public final android.widget.ImageView icon3;
    @NonNull
    public final android.widget.ImageView icon4;
    @NonNull
    public final android.widget.RelativeLayout panel1;
    @NonNull
    public final android.widget.RelativeLayout panel2;
    /**
     * tvNowBackRate, tvNowLeftOdd and tvNowRightOdd mirror tvStartBackRate, tvStartLeftOdd and
     * tvStartRightOdd. All seven text fields are plain TextViews.
     */
    @NonNull
    public final android.widget.TextView tvNowBackRate;
    @NonNull
    public final android.widget.TextView tvNowLeftOdd;
    @NonNull
    public final android.widget.TextView tvNowRightOdd;
    @NonNull
    public final android.widget.TextView tvPlatformName;
    @NonNull
    public final android.widget.TextView tvStartBackRate;
    @NonNull
    public final android.widget.TextView tvStartLeftOdd;
    @NonNull
    public final android.widget.TextView tvStartRightOdd;
    /**
     * Seven TextView parameters run in a row: the tvNow fields come first, then tvPlatformName,
     * then the tvStart fields. Swapping any two of them still compiles.
     */
    protected ItemGameOddPlatformInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             android.widget.ImageView icon1,
                                             android.widget.ImageView icon2,
                                             android.widget.ImageView icon3,
                                             android.widget.ImageView icon4,
                                             android.widget.RelativeLayout panel1,
                                             android.widget.RelativeLayout panel2,
                                             android.widget.TextView tvNowBackRate,
                                             android.widget.TextView tvNowLeftOdd,
                                             android.widget.TextView tvNowRightOdd,
                                             android.widget.TextView tvPlatformName,
                                             android.widget.TextView tvStartBackRate,
                                             android.widget.TextView tvStartLeftOdd,
                                             android.widget.TextView tvStartRightOdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.tvNowBackRate = tvNowBackRate;
        this.tvNowLeftOdd = tvNowLeftOdd;
        this.tvNowRightOdd = tvNowRightOdd;
        this.tvPlatformName = tvPlatformName;
        this.tvStartBackRate = tvStartBackRate;
        this.tvStartLeftOdd = tvStartLeftOdd;
        this.tvStartRightOdd = tvStartRightOdd;
    }

    /**
     * Default-component inflation into an optional parent; the component is null unless a default
     * was set.
     */
    @NonNull
    public static ItemGameOddPlatformInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameOddPlatformInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameOddPlatformInfoBinding>inflateInternal(inflater, R.layout.item_game_odd_platform_info, root, attachToRoot, component);
    }

    /**
     * No-parent inflation by way of the deprecated overload below.
     */
    @NonNull
    public static ItemGameOddPlatformInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameOddPlatformInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGameOddPlatformInfoBinding>inflateInternal(inflater, R.layout.item_game_odd_platform_info, null, false, component);
    }

    /**
     * Binds an already inflated tree of this layout. The view must be that layout's root.
     */
    public static ItemGameOddPlatformInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameOddPlatformInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base ViewDataBinding result, which the fixed layout id makes a match for this
        // class.
        return (ItemGameOddPlatformInfoBinding)bind(component, view, R.layout.item_game_odd_platform_info);
    }
}
