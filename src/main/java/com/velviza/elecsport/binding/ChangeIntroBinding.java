/*
 * Gives typed handles to an EditText and two TextViews from R.layout.fragment_change_intro,
 * obtained either by inflating that layout or by binding views already inflated from it. Calls
 * flow from the public overloads, which add DataBindingUtil.getDefaultComponent(), into the
 * deprecated overloads, which hand inflation or binding to ViewDataBinding and cast the returned
 * binding to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ChangeIntroBinding extends ViewDataBinding {
    @NonNull
    public final EditText etIntro;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView hintText;

    protected ChangeIntroBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etIntro
            , TextView tvCount
            , TextView hintText
    ) {
        // Fields are assigned in the same order as the constructor parameters; since tvCount and
        // hintText share a type, swapping those arguments would compile and silently point each
        // field at the other view.
        super(_bindingComponent, _root, _localFieldCount);
        this.etIntro = etIntro;
        this.tvCount = tvCount;
        this.hintText = hintText;
    }

    public static ChangeIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ChangeIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root may be null; attachToRoot decides whether the inflated tree is added to it
        // before being returned.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ChangeIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static ChangeIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ChangeIntroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_intro, root, attachToRoot, component);
    }

    @Deprecated
    public static ChangeIntroBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChangeIntroBinding) ViewDataBinding.bind(component, view, R.layout.fragment_change_intro);
    }

    @Deprecated
    @NonNull
    public static ChangeIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ChangeIntroBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_change_intro, null, false, component);
    }
}
