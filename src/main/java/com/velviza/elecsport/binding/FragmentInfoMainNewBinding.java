/*
 * Holds seven views of the fragment_info_main_new layout: a root FrameLayout, two selector images,
 * two LinearLayouts and two text views, named as a game part and an info part. The class only
 * stores references and offers the standard bind and inflate factories. Every factory ends at the
 * base class with R.layout.fragment_info_main_new.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Keeps no state beyond the seven view references; which part is active, if any, is not tracked
 * here.
 */
public abstract class FragmentInfoMainNewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootContainer;
    @NonNull
    public final ImageView ivGameSelector;
    @NonNull
    public final ImageView ivInfoSelector;
    @NonNull
    public final LinearLayout llGame;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final TextView tvGameInfo;
    /**
     * Covers tvGameType; the blank line after the annotation is only spacing.
     */
    @NonNull

    public final TextView tvGameType;

    /**
     * The seven views come in a fixed order that mirrors the field list. ivGameSelector and
     * ivInfoSelector share a type, as do llGame and llInfo and the two TextViews, so the compiler
     * would not catch a swap within any of these pairs.
     */
    protected FragmentInfoMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootContainer, ImageView ivGameSelector, ImageView ivInfoSelector, LinearLayout llGame, LinearLayout llInfo, TextView tvGameInfo, TextView tvGameType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
        this.ivGameSelector = ivGameSelector;
        this.ivInfoSelector = ivInfoSelector;
        this.llGame = llGame;
        this.llInfo = llInfo;
        this.tvGameInfo = tvGameInfo;
        this.tvGameType = tvGameType;
    }

    public static FragmentInfoMainNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInfoMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInfoMainNewBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates with the caller's component, which may be null.
        return (FragmentInfoMainNewBinding)bind(component, view, R.layout.fragment_info_main_new);
    }

    @Deprecated
    @NonNull
    public static FragmentInfoMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInfoMainNewBinding)inflateInternal(inflater, R.layout.fragment_info_main_new, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInfoMainNewBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is read on each call, so one set later with
        // DataBindingUtil.setDefaultComponent applies to later inflations.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInfoMainNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentInfoMainNewBinding)inflateInternal(inflater, R.layout.fragment_info_main_new, null, false, component);
    }
}
