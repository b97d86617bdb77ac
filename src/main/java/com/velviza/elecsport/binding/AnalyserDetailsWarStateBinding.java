/*
 * Typed binding for the item_analyser_details_war_state layout that holds its three TextViews. The
 * bind overloads end in ViewDataBinding.bind and wrap a view that already exists. The inflate
 * overloads end in inflateInternal and build a new view tree. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), which is null unless one was set, and every path casts
 * the base result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class AnalyserDetailsWarStateBinding extends ViewDataBinding {
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView statusText;

    protected AnalyserDetailsWarStateBinding(Object bindingComponent, View root, int localFieldCount
        , TextView labelText, TextView valueText, TextView statusText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
        this.statusText = statusText;
    }

    public static AnalyserDetailsWarStateBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AnalyserDetailsWarStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalyserDetailsWarStateBinding bind(@NonNull View view, @Nullable Object component) {
        // Nothing is inflated here. The view should be the root of an already inflated
        // item_analyser_details_war_state, or the cast can fail with ClassCastException.
        return (AnalyserDetailsWarStateBinding)bind(component, view, R.layout.item_analyser_details_war_state);
    }

    @Deprecated
    @NonNull
    public static AnalyserDetailsWarStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AnalyserDetailsWarStateBinding)inflateInternal(inflater, R.layout.item_analyser_details_war_state, root, attachToRoot, component);
    }

    @NonNull
    public static AnalyserDetailsWarStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalyserDetailsWarStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the new view without a parent, so
        // LayoutInflater does not apply the root element's layout_ attributes.
        return (AnalyserDetailsWarStateBinding)inflateInternal(inflater, R.layout.item_analyser_details_war_state, (ViewGroup)null, false, component);
    }
}
