/*
 * Gives typed access to the views of the activity_analyst_user_proxy layout: a nested title bar
 * binding plus four text views. Every static factory leads to one base-class call, bind or
 * inflateInternal, with that single layout id, and casts the result to this type. Overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

/**
 * 分析师 下级用户
 */
public abstract class AnalystUserProxyBinding extends ViewDataBinding {
    @NonNull
    public final LayoutHeadCommonBinding titleBar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView resultText;

    protected AnalystUserProxyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutHeadCommonBinding titleBar, TextView nameText, TextView timeText, TextView statusText, TextView resultText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        // Makes this binding the container of the included title bar binding, so rebind requests
        // from the title bar are routed through this parent; without the call the nested binding
        // would stand on its own.
        setContainedBinding(this.titleBar);
        this.nameText = nameText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.resultText = resultText;
    }

    /**
     * Binds a view tree that is already inflated, using the default component that DataBindingUtil
     * holds.
     */
    public static AnalystUserProxyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalystUserProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Marked deprecated, yet the non-deprecated bind(view) above still calls it with the default
     * component.
     */
    @Deprecated
    public static AnalystUserProxyBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed here, so the cast holds only when the base class returns a
        // binding for activity_analyst_user_proxy.
        return (AnalystUserProxyBinding) bind(component, view, R.layout.activity_analyst_user_proxy);
    }

    @Deprecated
    @NonNull
    public static AnalystUserProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AnalystUserProxyBinding) inflateInternal(inflater, R.layout.activity_analyst_user_proxy, root, attachToRoot, component);
    }

    @NonNull
    public static AnalystUserProxyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystUserProxyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view gets no parent and its
        // root-level layout_ attributes are not applied; the caller must attach getRoot() itself.
        return (AnalystUserProxyBinding) inflateInternal(inflater, R.layout.activity_analyst_user_proxy, null, false, component);
    }
}
