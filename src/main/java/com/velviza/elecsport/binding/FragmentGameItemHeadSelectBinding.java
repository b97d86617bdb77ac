/*
 * Holds a LinearLayout, a MagicIndicator and a ViewPager from the fragment_game_item_head_select
 * layout, with static bind and inflate methods for it. The overloads lacking a component use
 * DataBindingUtil's default component and pass it to deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with this layout id and cast the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * Fields are public and final, so callers read them directly and cannot reassign them.
 */
public abstract class FragmentGameItemHeadSelectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSelectLuage;
    @NonNull
    public final MagicIndicator tabLayout;
    @NonNull
    public final ViewPager viewPager;
    
    /**
     * Each argument has a distinct type, so an out-of-order call fails to compile rather than
     * mixing up fields.
     */
    protected FragmentGameItemHeadSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSelectLuage
        , MagicIndicator tabLayout
        , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSelectLuage = llSelectLuage;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    public static FragmentGameItemHeadSelectBinding bind(@NonNull View view) {
        // Delegates to the deprecated two-argument bind with the default component; only the
        // component differs between the two.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameItemHeadSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameItemHeadSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameItemHeadSelectBinding)bind(component, view, R.layout.fragment_game_item_head_select);
    }
    @Deprecated
    @NonNull
    public static FragmentGameItemHeadSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGameItemHeadSelectBinding)inflateInternal(inflater, R.layout.fragment_game_item_head_select, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGameItemHeadSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameItemHeadSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root and attach are fixed to null and false here, so the view is returned without a
        // parent.
        return (FragmentGameItemHeadSelectBinding)inflateInternal(inflater, R.layout.fragment_game_item_head_select, null, false, component);
    }
}
