/*
 * Holds typed references to the views of the activity_all_special layout: a MagicIndicator, a
 * CommonTitleBar and a ViewPager. The static bind and inflate methods pass a view or an inflater
 * to the data binding library together with that layout id, then cast the result to this type. A
 * call therefore works only for a view tree built from this layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * work.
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

public abstract class AllSpecialBinding extends ViewDataBinding {

    /**
     * Each view field is final and is set once in the constructor, so callers can rely on a
     * non-null view for the whole life of the binding.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;

    protected AllSpecialBinding(Object bindingComponent, View root, int localFieldCount,
                                MagicIndicator magicIndicator, CommonTitleBar titleBar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * Wraps a root view that is already inflated and creates no new views; the view must be the
     * root of an activity_all_special tree for the cast to hold.
     */
    public static AllSpecialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AllSpecialBinding bind(@NonNull View view, @Nullable Object component) {
        return (AllSpecialBinding)bind(component, view, R.layout.activity_all_special);
    }

    @NonNull
    public static AllSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AllSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AllSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_special, root, attachToRoot, component);
    }

    @NonNull
    public static AllSpecialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AllSpecialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AllSpecialBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_all_special, null, false, component);
    }
}
