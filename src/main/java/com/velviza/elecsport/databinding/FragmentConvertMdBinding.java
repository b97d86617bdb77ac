/*
 * Gives typed access to the views of the fragment_convert_md layout: a result TextView, a count
 * EditText, an ImageView and a left-hand TextView. Static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and bind overloads wrap an existing view through
 * ViewDataBinding.bind. In both cases the returned object is cast to this type. The concrete
 * subclass supplies the four views to the protected constructor, which stores them in final fields
 * for callers to use directly.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.fragment_convert_md.
 */
public abstract class FragmentConvertMdBinding extends ViewDataBinding {

    @NonNull
    public final TextView etConvertResult;

    @NonNull
    public final EditText etCount;

    @NonNull
    public final ImageView ivConvert;

    @NonNull
    public final TextView tvLeft;

    protected FragmentConvertMdBinding(Object bindingComponent, View root, int localFieldCount
            , TextView etConvertResult
            , EditText etCount
            , ImageView ivConvert
            , TextView tvLeft) {
        // The superclass takes the root and the count of observed fields before the four view
        // references are stored.
        super(bindingComponent, root, localFieldCount);
        this.etConvertResult = etConvertResult;
        this.etCount = etCount;
        this.ivConvert = ivConvert;
        this.tvLeft = tvLeft;
    }

    @NonNull
    public static FragmentConvertMdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConvertMdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentConvertMdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_convert_md, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConvertMdBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false through the component overload, so the root
        // comes back detached and without parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConvertMdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentConvertMdBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_convert_md, null, false, component);
    }

    public static FragmentConvertMdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConvertMdBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id fixes which binding the library returns; the cast succeeds only when the
        // view is the root of fragment_convert_md.
        return (FragmentConvertMdBinding) ViewDataBinding.bind(component, view, R.layout.fragment_convert_md);
    }
}
