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
 * Base for the binding of the item_info_recommend_analyst layout: an avatar image, a badge image
 * and a name text.
 */
public abstract class InfoRecommendAnalystBinding extends ViewDataBinding {

    @NonNull
    public final ImageView analystAvatar;

    @NonNull
    public final ImageView analystBadge;

    @NonNull
    public final TextView analystNameText;

    /**
     * analystAvatar and analystBadge are both ImageView, so their argument order has to follow the
     * fields.
     */
    protected InfoRecommendAnalystBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView analystAvatar,
                                          ImageView analystBadge, TextView analystNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.analystAvatar = analystAvatar;
        this.analystBadge = analystBadge;
        this.analystNameText = analystNameText;
    }

    /**
     * Binds an inflated recommend item using the default binding component.
     */
    public static InfoRecommendAnalystBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static InfoRecommendAnalystBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_info_recommend_analyst.
        return (InfoRecommendAnalystBinding) bind(component, view, R.layout.item_info_recommend_analyst);
    }

    @NonNull
    public static InfoRecommendAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static InfoRecommendAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_info_recommend_analyst; with attachToRoot false, root only supplies the
        // layout params.
        return (InfoRecommendAnalystBinding) inflateInternal(inflater, R.layout.item_info_recommend_analyst, root, attachToRoot, component);
    }

    @NonNull
    public static InfoRecommendAnalystBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static InfoRecommendAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no container layout params.
        return (InfoRecommendAnalystBinding) inflateInternal(inflater, R.layout.item_info_recommend_analyst, null, false, component);
    }
}
