/*
 * Abstract binding for the layout_not_buy_push_recommend_show layout, exposing six views as final
 * fields: a divider, three LinearLayouts, a RecyclerView and a title TextView. The protected
 * constructor stores the views that a subclass passes in. The static bind and inflate overloads go
 * through ViewDataBinding with that layout id and cast the result to this type. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class LayoutNotBuyPushRecommendShowBinding extends ViewDataBinding {

    /**
     * All six view fields are final, non-null and set only in the constructor, so callers can use
     * them directly after bind or inflate.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    public static LayoutNotBuyPushRecommendShowBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNotBuyPushRecommendShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutNotBuyPushRecommendShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNotBuyPushRecommendShowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the layout id decides which binding class the
        // framework creates.
        return (LayoutNotBuyPushRecommendShowBinding)bind(component, view, R.layout.layout_not_buy_push_recommend_show);
    }

    @Deprecated
    @NonNull
    public static LayoutNotBuyPushRecommendShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. The cast assumes the
        // framework's binding for this layout is of this type.
        return (LayoutNotBuyPushRecommendShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_not_buy_push_recommend_show, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutNotBuyPushRecommendShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent; the caller must attach the returned root itself.
        return (LayoutNotBuyPushRecommendShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_not_buy_push_recommend_show, (ViewGroup)null, false, component);
    }

    /**
     * The parameters arrive in the same order as the fields and are copied straight across.
     * _localFieldCount is passed up to size the observable slots.
     */
    protected LayoutNotBuyPushRecommendShowBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, LinearLayout leftContainer, LinearLayout rootLayout, LinearLayout rightContainer, RecyclerView recyclerView, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.leftContainer = leftContainer;
        this.rootLayout = rootLayout;
        this.rightContainer = rightContainer;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }
}
