/*
 * Exposes the three views of the activity_custom_details layout as final typed fields: a tab
 * indicator, a title bar widget and a view pager. The bind and inflate overloads chain down to the
 * base class with this layout id and fill in the default binding component when none is given. The
 * title bar is a plain widget rather than a nested binding, so nothing is registered as contained.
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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * 定制单
 */
public abstract class CustomDetailsBinding extends ViewDataBinding {
    @NonNull
    public final MagicIndicator tabIndicator;

    @NonNull
    public final CommonTitleBar titleBar;

    /**
     * This class does not link the pager to tabIndicator; that pairing is done outside it.
     */
    @NonNull
    public final ViewPager viewPager;

    protected CustomDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator tabIndicator, CommonTitleBar titleBar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabIndicator = tabIndicator;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * Expects a view that was already inflated from activity_custom_details.
     */
    public static CustomDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, but bind(view) still routes through it with DataBindingUtil's default
     * component.
     */
    @Deprecated
    public static CustomDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (CustomDetailsBinding) bind(component, view, R.layout.activity_custom_details);
    }

    @Deprecated
    @NonNull
    public static CustomDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CustomDetailsBinding) inflateInternal(inflater, R.layout.activity_custom_details, root, attachToRoot, component);
    }

    @NonNull
    public static CustomDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller receives a detached root and must add
        // it to a container or window itself.
        return (CustomDetailsBinding) inflateInternal(inflater, R.layout.activity_custom_details, null, false, component);
    }
}
