/*
 * Declares the base binding for the LoL live manager layout, holding its RecyclerView and
 * ViewPager as final fields set once by the constructor. Callers obtain instances through static
 * factories. The inflate overloads inflate the layout, and the bind overloads wrap an existing
 * root view. The overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts, which call the ViewDataBinding helpers and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_game_lol_live_manager.
 */
public abstract class FragmentGameLolLiveManagerBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rlvMatchSession;

    @NonNull
    public final ViewPager viewPager;

    protected FragmentGameLolLiveManagerBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rlvMatchSession
            , ViewPager viewPager) {
        // Passes localFieldCount through before storing the two views that the subclass resolved
        // from the inflated tree.
        super(bindingComponent, root, localFieldCount);
        this.rlvMatchSession = rlvMatchSession;
        this.viewPager = viewPager;
    }

    @NonNull
    public static FragmentGameLolLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameLolLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching only when asked, then casts. The cast throws if
        // the layout resolves to another binding class.
        return (FragmentGameLolLiveManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_lol_live_manager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameLolLiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameLolLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent view, so the caller places the root itself.
        return (FragmentGameLolLiveManagerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_lol_live_manager, null, false, component);
    }

    public static FragmentGameLolLiveManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameLolLiveManagerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (FragmentGameLolLiveManagerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_lol_live_manager);
    }
}
