/*
 * Binds the item_analyst_recommend_topic layout, whose only exposed view is a single TextView. The
 * static inflate and bind methods look the layout up by its id through ViewDataBinding and cast
 * the result to this abstract type. The overloads without a binding component substitute
 * DataBindingUtil.getDefaultComponent() before delegating. Because the class is abstract, every
 * instance is the concrete subclass the data binding library creates for this layout.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemAnalystRecommendTopicBinding extends android.databinding.ViewDataBinding {

    /**
     * The only view reference; it is final and set once in the constructor.
     */
    @NonNull
    public final TextView textView;
    protected ItemAnalystRecommendTopicBinding(Object bindingComponent, View root, int localFieldCount
        , TextView textView
        ) {
        // Passes the root and localFieldCount up before storing the text view, as Java requires
        // the super call first.
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }
    /**
     * Expects the root of this layout; any other view breaks the cast in the forwarded call.
     */
    public static ItemAnalystRecommendTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAnalystRecommendTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAnalystRecommendTopicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAnalystRecommendTopicBinding)bind(bindingComponent, view, R.layout.item_analyst_recommend_topic);
    }
    @Deprecated
    @NonNull
    public static ItemAnalystRecommendTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // root gives layout params; attachToRoot true also adds the tree to it.
        return (ItemAnalystRecommendTopicBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_analyst_recommend_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAnalystRecommendTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAnalystRecommendTopicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, so the result has no layout params yet.
        return (ItemAnalystRecommendTopicBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_analyst_recommend_topic, null, false, bindingComponent);
    }
}
