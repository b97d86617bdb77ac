/*
 * Holds the views of activity_guess_class_manager: an AppBarLayout, a Banner, a MagicIndicator, a
 * CommonTitleBar and a ViewPager. An instance comes from bind, for a root that is already
 * inflated, or from inflate, which creates the tree. Both pass
 * R.layout.activity_guess_class_manager to the data binding library and cast the returned binding
 * to this type. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated versions.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.youth.banner.Banner;

public abstract class GuessClassManagerBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;
    /**
     * banner comes from the com.youth.banner library. This class only keeps the reference; any
     * setup of its images or timing is left to the caller.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Each field is written once, after super. No assignment depends on another field, so their
     * order has no effect.
     */
    protected GuessClassManagerBinding(Object bindingComponent, View root, int localFieldCount,
                                       AppBarLayout appBarLayout, Banner banner, MagicIndicator magicIndicator, CommonTitleBar titleBar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.banner = banner;
        this.magicIndicator = magicIndicator;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * The view must be the root of an activity_guess_class_manager tree, because the returned
     * binding is cast to this type.
     */
    public static GuessClassManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuessClassManagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuessClassManagerBinding)bind(component, view, R.layout.activity_guess_class_manager);
    }

    @NonNull
    public static GuessClassManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the component explicitly and hands it unchanged to ViewDataBinding.inflateInternal;
     * the shorter overload above is the usual path and supplies the default one.
     */
    @Deprecated
    @NonNull
    public static GuessClassManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuessClassManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guess_class_manager, root, attachToRoot, component);
    }

    @NonNull
    public static GuessClassManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessClassManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuessClassManagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_guess_class_manager, null, false, component);
    }
}
