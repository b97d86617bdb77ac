/*
 * Gives typed access to eleven views of the activity_select_game_new layout: two ImageViews, a
 * GlideImageView, a MagicIndicator, six TextViews and a PageEnableViewPager. None of the fields is
 * a nested binding, so the constructor only assigns them and registers nothing with
 * setContainedBinding. Instances come from the static bind and inflate methods. The overloads
 * without a component argument add DataBindingUtil.getDefaultComponent() and forward to the
 * @Deprecated overloads, which call ViewDataBinding with R.layout.activity_select_game_new.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ActivitySelectGameNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView bannerImage;
    @NonNull
    public final GlideImageView avatarImage;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final PageEnableViewPager viewPager;
    /**
     * Parameter order must line up with the field order. The six TextView parameters share one
     * type, so swapping titleText and descText, for example, would compile but point each field at
     * the wrong view.
     */
    protected ActivitySelectGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView logoImage, ImageView bannerImage, GlideImageView avatarImage
        , MagicIndicator magicIndicator, TextView titleText, TextView subtitleText
        , TextView countText, TextView dateText, TextView timeText, TextView descText
        , PageEnableViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.bannerImage = bannerImage;
        this.avatarImage = avatarImage;
        this.magicIndicator = magicIndicator;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.descText = descText;
        this.viewPager = viewPager;
    }
    /**
     * Binds an already inflated activity_select_game_new tree. The call chain is bind(v) → bind(v,
     * default component) → ViewDataBinding.bind(component, v, layout id) → cast.
     */
    public static ActivitySelectGameNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates with the default component. attachToRoot true adds the tree to root, and false
     * uses root only for layout parameters.
     */
    @NonNull
    public static ActivitySelectGameNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGameNewBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (ActivitySelectGameNewBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_select_game_new);
    }
    /**
     * Casts the generic result of inflateInternal to this type. Both root and attachToRoot reach
     * LayoutInflater unchanged.
     */
    @Deprecated
    @NonNull
    public static ActivitySelectGameNewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivitySelectGameNewBinding)ViewDataBinding.<ActivitySelectGameNewBinding>inflateInternal(inflater, R.layout.activity_select_game_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySelectGameNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hard-codes a null parent and attachToRoot false, so the returned root view is unattached.
     */
    @Deprecated
    @NonNull
    public static ActivitySelectGameNewBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return (ActivitySelectGameNewBinding)ViewDataBinding.<ActivitySelectGameNewBinding>inflateInternal(inflater, R.layout.activity_select_game_new, null, false, bindingComponent);
    }
}
