/*
 * Connects the fragment_game_csgo_live_page_manager layout to code through four typed views: a
 * banner image, a linear layout, a RecyclerView and a ViewPager. The fields only hold references.
 * Any adapter or content has to be set on them after bind or inflate returns, since nothing in
 * this class does so. Every route ends at the base bind or inflateInternal with this layout id.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

public abstract class FragmentGameCsgoLivePageManagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final LinearLayout llBp;
    @NonNull
    public final RecyclerView rlvMatchSession;
    /**
     * Annotates viewPager despite the blank line below it.
     */
    @NonNull

    public final ViewPager viewPager;

    /**
     * Stores the four views in declaration order once the base class has been built around _root.
     */
    protected FragmentGameCsgoLivePageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView bannerImage, LinearLayout llBp, RecyclerView rlvMatchSession, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
        this.llBp = llBp;
        this.rlvMatchSession = rlvMatchSession;
        this.viewPager = viewPager;
    }

    public static FragmentGameCsgoLivePageManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameCsgoLivePageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Three-argument form. attachToRoot decides whether the new tree joins root or only
        // borrows its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameCsgoLivePageManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameCsgoLivePageManagerBinding)bind(component, view, R.layout.fragment_game_csgo_live_page_manager);
    }

    @Deprecated
    @NonNull
    public static FragmentGameCsgoLivePageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGameCsgoLivePageManagerBinding)inflateInternal(inflater, R.layout.fragment_game_csgo_live_page_manager, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameCsgoLivePageManagerBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached tree, with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameCsgoLivePageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGameCsgoLivePageManagerBinding)inflateInternal(inflater, R.layout.fragment_game_csgo_live_page_manager, null, false, component);
    }
}
