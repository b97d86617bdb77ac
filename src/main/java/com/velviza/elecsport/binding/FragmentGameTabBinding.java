/*
 * Keeps the btnMsg image, the btnVideo layout, a MagicIndicator, a RelativeLayout, a ViewPager and
 * a RecyclerView of the fragment_game_tab layout, and provides static bind and inflate methods for
 * that layout. Overloads without a component take DataBindingUtil's default component and forward
 * to the deprecated ones. Those hand this layout id to ViewDataBinding's bind or inflateInternal
 * and cast the result.
 */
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

public abstract class FragmentGameTabBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnMsg;
    @NonNull
    public final LinearLayout btnVideo;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Written with its full class name because RecyclerView is not imported in this file.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;
    
    /**
     * recyclerView is the last argument, after viewPager; all six arguments have different types,
     * so a misordered call will not compile.
     */
    protected FragmentGameTabBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnMsg
        , LinearLayout btnVideo
        , MagicIndicator magicIndicator
        , RelativeLayout relativeLayout
        , ViewPager viewPager
    , android.support.v7.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMsg = btnMsg;
        this.btnVideo = btnVideo;
        this.magicIndicator = magicIndicator;
        this.relativeLayout = relativeLayout;
        this.viewPager = viewPager;
        this.recyclerView = recyclerView;
    }
    public static FragmentGameTabBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true with a non-null root adds the inflated layout to root during
        // inflation.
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
        // Inflates without a parent, so layout parameters that depend on a parent are not applied
        // to the outer element.
        return (FragmentGameTabBinding)inflateInternal(inflater, R.layout.fragment_game_tab, null, false, component);
    }
}
