/*
 * Gives typed access to the activity_develop_request_url layout, whose one exposed view is a
 * RecyclerView. The static inflate and bind methods all reach the data binding library with that
 * layout id. The shorter overloads fill in the default component from DataBindingUtil and forward
 * to the overloads that take a component explicitly. Subclasses supply the RecyclerView through
 * the protected constructor.
 */
package com.velviza.elecsport.binding;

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
 * Binding for R.layout.activity_develop_request_url.
 */
public abstract class DevelopRequestUrlBinding extends ViewDataBinding {

    /**
     * Final and assigned once in the constructor, so it always refers to the view found when the
     * binding was made.
     */
    @NonNull
    public final RecyclerView rlvUrl;

    protected DevelopRequestUrlBinding(Object bindingComponent, View root, int localFieldCount
            , RecyclerView rlvUrl) {
        super(bindingComponent, root, localFieldCount);
        this.rlvUrl = rlvUrl;
    }

    @NonNull
    public static DevelopRequestUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DevelopRequestUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DevelopRequestUrlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_develop_request_url, root, attachToRoot, component);
    }

    @NonNull
    public static DevelopRequestUrlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DevelopRequestUrlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attach, so the returned root is not added to any
        // ViewGroup.
        return (DevelopRequestUrlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_develop_request_url, null, false, component);
    }

    public static DevelopRequestUrlBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DevelopRequestUrlBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one; the cast assumes the
        // view came from activity_develop_request_url.
        return (DevelopRequestUrlBinding) ViewDataBinding.bind(component, view, R.layout.activity_develop_request_url);
    }
}
