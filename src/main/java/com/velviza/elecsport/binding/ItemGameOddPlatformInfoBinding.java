package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Binding for item_game_odd_platform_info, with four icons, two panels and seven text views.
 */
public abstract class ItemGameOddPlatformInfoBinding extends android.databinding.ViewDataBinding {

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
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    @NonNull
    public final android.widget.TextView textView7;
    /**
     * The icons, then the panels, then the text views, in declaration order; a subclass must pass
     * them in the same order.
     */
    protected ItemGameOddPlatformInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             android.widget.ImageView icon1,
                                             android.widget.ImageView icon2,
                                             android.widget.ImageView icon3,
                                             android.widget.ImageView icon4,
                                             android.widget.RelativeLayout panel1,
                                             android.widget.RelativeLayout panel2,
                                             android.widget.TextView textView1,
                                             android.widget.TextView textView2,
                                             android.widget.TextView textView3,
                                             android.widget.TextView textView4,
                                             android.widget.TextView textView5,
                                             android.widget.TextView textView6,
                                             android.widget.TextView textView7) {
        // Base setup comes first, then the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
    }

    /**
     * Row layout: use attachToRoot false when an adapter attaches the view.
     */
    @NonNull
    public static ItemGameOddPlatformInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameOddPlatformInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while this id maps to this binding class.
        return ViewDataBinding.<ItemGameOddPlatformInfoBinding>inflateInternal(inflater, R.layout.item_game_odd_platform_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameOddPlatformInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameOddPlatformInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout params wait until the view is attached.
        return ViewDataBinding.<ItemGameOddPlatformInfoBinding>inflateInternal(inflater, R.layout.item_game_odd_platform_info, null, false, component);
    }

    public static ItemGameOddPlatformInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameOddPlatformInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for views inflated from item_game_odd_platform_info.
        return (ItemGameOddPlatformInfoBinding)bind(component, view, R.layout.item_game_odd_platform_info);
    }
}
