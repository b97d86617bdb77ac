/*
 * Holds the views of a child row with one ImageView and two TextViews for a recommendation status
 * and type. The short static helpers fetch DataBindingUtil's default component and forward to the
 * deprecated overloads. Those pass R.layout.item_my_buyed_recommend_child to ViewDataBinding and
 * cast the result, after which callers set the status, type and image through the fields.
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

/**
 * Abstract with a protected constructor, so outside a subclass an instance comes from inflate or
 * bind.
 */
public abstract class ItemMyBuyedRecommendChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView tvRecommendStatus;
    @NonNull
    public final TextView tvRecommendType;

    /**
     * tvRecommendStatus and tvRecommendType share the type TextView, so swapping their arguments
     * would compile yet put each label in the other's field.
     */
    protected ItemMyBuyedRecommendChildBinding(Object bindingComponent, View root_, int localFieldId, ImageView imageView, TextView tvRecommendStatus, TextView tvRecommendType) {
        // Must run before the assignments, as Java allows no statement ahead of super.
        super(bindingComponent, root_, localFieldId);
        this.imageView = imageView;
        this.tvRecommendStatus = tvRecommendStatus;
        this.tvRecommendType = tvRecommendType;
    }

    /**
     * Forwards with DataBindingUtil's default component; attachToRoot false leaves attaching the
     * returned root to the caller.
     */
    @NonNull
    public static ItemMyBuyedRecommendChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyBuyedRecommendChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a child row that is already inflated; it creates no new views.
     */
    public static ItemMyBuyedRecommendChildBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyBuyedRecommendChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If a binding of another class came back for this layout id, the cast would throw
        // ClassCastException.
        return (ItemMyBuyedRecommendChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_buyed_recommend_child, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMyBuyedRecommendChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent means the root view gets no container layout params until it is added
        // somewhere.
        return (ItemMyBuyedRecommendChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_buyed_recommend_child, null, false, component);
    }

    @Deprecated
    public static ItemMyBuyedRecommendChildBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemMyBuyedRecommendChildBinding)bind(component, root, R.layout.item_my_buyed_recommend_child);
    }
}
