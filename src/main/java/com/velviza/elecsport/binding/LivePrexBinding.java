package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velviza.elecsport.R;

/**
 * Base for the binding of the item_live_prex layout, which exposes a single image view.
 */
public abstract class LivePrexBinding extends ViewDataBinding {

    @NonNull
    public final ImageView prexImage;

    @NonNull
    public final View colorFilter;

    /**
     * The only view field is prexImage, set once here and never changed.
     */
    protected LivePrexBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView prexImage, View colorFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.prexImage = prexImage;
        this.colorFilter = colorFilter;
    }

    /**
     * Binds an inflated view using the default binding component.
     */
    public static LivePrexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static LivePrexBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_live_prex.
        return (LivePrexBinding) bind(component, view, R.layout.item_live_prex);
    }

    @NonNull
    public static LivePrexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static LivePrexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_live_prex and attaches it to root only when attachToRoot is true.
        return (LivePrexBinding) inflateInternal(inflater, R.layout.item_live_prex, root, attachToRoot, component);
    }

    @NonNull
    public static LivePrexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static LivePrexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned view.
        return (LivePrexBinding) inflateInternal(inflater, R.layout.item_live_prex, null, false, component);
    }
}
