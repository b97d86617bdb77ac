package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * Holder for fragment_game_tab: an image, two layout containers, a MagicIndicator and a ViewPager.
 */
public abstract class FragmentGameTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ViewPager viewPager;
    
    /**
     * Each view type occurs once here, so a misordered argument fails to compile rather than
     * binding silently.
     */
    protected FragmentGameTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        , LinearLayout linearLayout
        , MagicIndicator magicIndicator
        , RelativeLayout relativeLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.magicIndicator = magicIndicator;
        this.relativeLayout = relativeLayout;
        this.viewPager = viewPager;
    }
    /**
     * Uses the default binding component.
     */
    public static FragmentGameTabBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameTabBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameTabBinding)bind(component, view, R.layout.fragment_game_tab);
    }
    @Deprecated
    @NonNull
    public static FragmentGameTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGameTabBinding)inflateInternal(inflater, R.layout.fragment_game_tab, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGameTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGameTabBinding)inflateInternal(inflater, R.layout.fragment_game_tab, null, false, component);
    }
}
