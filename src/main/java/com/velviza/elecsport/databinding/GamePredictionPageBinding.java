/*
 * Holds the single RecyclerView of R.layout.fragment_dota2_prediction_page. Its static helpers
 * inflate or bind that layout. The class name does not follow the layout name, so the layout id is
 * the link between the two. The inflate and bind overloads fill in DataBindingUtil's default
 * component and pass R.layout.fragment_dota2_prediction_page to ViewDataBinding, then cast the
 * result to this type.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_dota2_prediction_page.
 */
public abstract class GamePredictionPageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rlvPrediction;

    /**
     * Stores the RecyclerView the subclass takes from slot 1; localFieldCount is forwarded
     * unchanged.
     */
    protected GamePredictionPageBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rlvPrediction) {
        super(bindingComponent, root, localFieldCount);
        this.rlvPrediction = rlvPrediction;
    }

    @NonNull
    public static GamePredictionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent gives layout params; with attachToRoot true the root is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePredictionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GamePredictionPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dota2_prediction_page, root, attachToRoot, component);
    }

    @NonNull
    public static GamePredictionPageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller places getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePredictionPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GamePredictionPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dota2_prediction_page, null, false, component);
    }

    public static GamePredictionPageBinding bind(@NonNull View view) {
        // The view must come from fragment_dota2_prediction_page, since that is the layout id
        // checked here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamePredictionPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (GamePredictionPageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_dota2_prediction_page);
    }
}
