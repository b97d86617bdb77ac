/*
 * Holds nine views as final fields, five ImageViews and four TextViews, passed in by a concrete
 * subclass through the protected constructor. Nothing here sets an image or text, so every value
 * shown is written by the code that owns the binding. Every inflate and bind overload resolves
 * R.layout.item_odd_snapshoot and casts the result to this type.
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
 * Binding for R.layout.item_odd_snapshoot.
 */
public abstract class AbstractNowOddItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFirstOdd;

    @NonNull
    public final ImageView ivNowLeftDown;

    @NonNull
    public final ImageView ivNowLeftUp;

    @NonNull
    public final ImageView ivNowRightDown;

    @NonNull
    public final ImageView ivRightLeftUp;

    /**
     * No text is assigned here; tvNowBackRate, the two odds TextViews and tvUpdateTime keep
     * whatever the layout or calling code gives them.
     */
    @NonNull
    public final TextView tvNowBackRate;

    @NonNull
    public final TextView tvNowLeftOdd;

    @NonNull
    public final TextView tvNowRightOdd;

    @NonNull
    public final TextView tvUpdateTime;

    /**
     * Views must be passed in field order, images first and then texts; localFieldCount goes to
     * ViewDataBinding.
     */
    protected AbstractNowOddItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivFirstOdd
            , ImageView ivNowLeftDown
            , ImageView ivNowLeftUp
            , ImageView ivNowRightDown
            , ImageView ivRightLeftUp
            , TextView tvNowBackRate
            , TextView tvNowLeftOdd
            , TextView tvNowRightOdd
            , TextView tvUpdateTime) {
        super(bindingComponent, root, localFieldCount);
        this.ivFirstOdd = ivFirstOdd;
        this.ivNowLeftDown = ivNowLeftDown;
        this.ivNowLeftUp = ivNowLeftUp;
        this.ivNowRightDown = ivNowRightDown;
        this.ivRightLeftUp = ivRightLeftUp;
        this.tvNowBackRate = tvNowBackRate;
        this.tvNowLeftOdd = tvNowLeftOdd;
        this.tvNowRightOdd = tvNowRightOdd;
        this.tvUpdateTime = tvUpdateTime;
    }

    @NonNull
    public static AbstractNowOddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractNowOddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root lends layout params; with attachToRoot true the inflated view is also added to
        // root.
        return (AbstractNowOddItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_odd_snapshoot, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractNowOddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractNowOddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root null and attachToRoot false: the view is created detached, with no parent layout
        // params.
        return (AbstractNowOddItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_odd_snapshoot, null, false, component);
    }

    public static AbstractNowOddItemBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractNowOddItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractNowOddItemBinding) ViewDataBinding.bind(component, view, R.layout.item_odd_snapshoot);
    }
}
