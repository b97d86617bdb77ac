/*
 * Maps the fragment_game_vs_content layout to fields: a date button held as a plain View, a cover
 * image, a MagicIndicator and a ViewPager. The overloads form two chains, bind and inflate. Both
 * end in the base class with this layout id and either the given or the default component.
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
import android.widget.ImageView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class FragmentGameVsContentBinding extends ViewDataBinding {
    /**
     * Declared as View, so any view type in the layout can serve here, and only View methods are
     * reachable without a cast.
     */
    @NonNull
    public final View btnDate;
    @NonNull
    public final ImageView coverImage;
    /**
     * Indicator and pager are separate fields. Nothing in this class links the two.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull

    public final ViewPager viewPager;

    protected FragmentGameVsContentBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnDate, ImageView coverImage, MagicIndicator magicIndicator, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDate = btnDate;
        this.coverImage = coverImage;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    public static FragmentGameVsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGameVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameVsContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameVsContentBinding)bind(component, view, R.layout.fragment_game_vs_content);
    }

    @Deprecated
    @NonNull
    public static FragmentGameVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGameVsContentBinding)inflateInternal(inflater, R.layout.fragment_game_vs_content, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGameVsContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated two-argument overload, which fixes root to null and
        // attachToRoot to false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGameVsContentBinding)inflateInternal(inflater, R.layout.fragment_game_vs_content, null, false, component);
    }
}
