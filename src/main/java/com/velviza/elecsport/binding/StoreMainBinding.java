/*
 * Exposes the two views of the activity_store_main layout: a FrameLayout named contentContainer
 * and a title bar widget. The bind and inflate overloads all reach the base class with this layout
 * id, using DataBindingUtil's default component unless one is passed.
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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * 商城首页
 */
public abstract class StoreMainBinding extends ViewDataBinding {
    /**
     * This class adds nothing to this FrameLayout, so its children come either from the layout or
     * from the caller.
     */
    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final CommonTitleBar titleBar;

    /**
     * Only stores the two views; neither one is a nested binding, so nothing is registered as
     * contained.
     */
    protected StoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentContainer, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.titleBar = titleBar;
    }

    /**
     * Binds an already inflated view with the default component.
     */
    public static StoreMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StoreMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_store_main, the only layout id this class
        // uses.
        return (StoreMainBinding) bind(component, view, R.layout.activity_store_main);
    }

    @Deprecated
    @NonNull
    public static StoreMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StoreMainBinding) inflateInternal(inflater, R.layout.activity_store_main, root, attachToRoot, component);
    }

    @NonNull
    public static StoreMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StoreMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: with no parent, the caller must attach getRoot() before it is shown.
        return (StoreMainBinding) inflateInternal(inflater, R.layout.activity_store_main, null, false, component);
    }
}
