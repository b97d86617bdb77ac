/*
 * Binds the fragment_game_sum_up layout, exposing five TextViews and a ViewPager. The class name
 * ends in 2, but every factory method inflates or binds R.layout.fragment_game_sum_up. Text, click
 * handling and the pager's adapter are all left to the holder. Each public entry point without a
 * component supplies DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload,
 * which calls into ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class FragmentGameSumUpBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView tvLoading;
    @NonNull
    public final TextView tvNear30;
    @NonNull
    public final TextView tvNear60;
    @NonNull
    public final TextView tvNearWar;
    @NonNull
    public final TextView tvVsHistory;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The five TextViews share one type and are matched to fields only by argument position.
     * Reordering them would compile but attach the wrong text view to a field.
     */
    protected FragmentGameSumUpBinding2(Object bindingComponent, View root_, int localFieldCount
        , TextView tvLoading, TextView tvNear30, TextView tvNear60
        , TextView tvNearWar, TextView tvVsHistory, ViewPager viewPager
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.tvLoading = tvLoading;
        this.tvNear30 = tvNear30;
        this.tvNear60 = tvNear60;
        this.tvNearWar = tvNearWar;
        this.tvVsHistory = tvVsHistory;
        this.viewPager = viewPager;
    }

    /**
     * Binds a view already inflated from this layout, using the default component, which is null
     * unless one was registered.
     */
    public static FragmentGameSumUpBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root provides layout parameters. When attachToRoot is true the view is also added to it.
     */
    @NonNull
    public static FragmentGameSumUpBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentGameSumUpBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on R.layout.fragment_game_sum_up resolving to this class, not to another
        // binding for the same layout.
        return (FragmentGameSumUpBinding2)bind(component, view, R.layout.fragment_game_sum_up);
    }
    

    @NonNull
    @Deprecated
    public static FragmentGameSumUpBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and creation of the binding happen together in inflateInternal.
        return (FragmentGameSumUpBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_sum_up, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentGameSumUpBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view lacks container layout parameters until it is added
        // to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameSumUpBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Pairs the null parent with attachToRoot false, as LayoutInflater requires.
        return (FragmentGameSumUpBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_sum_up, null, false, component);
    }
    
}
