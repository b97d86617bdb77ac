/*
 * Exposes an ImageView, a RelativeLayout and two TextViews from
 * R.layout.activity_personal_icon_commit, each stored once as a final field. Callers get an
 * instance by inflating that layout or by binding an existing tree of it. The three public
 * overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads,
 * which call ViewDataBinding and cast the returned binding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class PersonalIconCommitBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView commitText;

    protected PersonalIconCommitBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView icon
            , RelativeLayout container
            , TextView labelText
            , TextView commitText
    ) {
        // The super call comes first by language rule. labelText and commitText share a type, so
        // their assignment follows argument position only, and a swap would go unnoticed at
        // compile time.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.labelText = labelText;
        this.commitText = commitText;
    }

    public static PersonalIconCommitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PersonalIconCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The tree is returned either attached to root or, with attachToRoot false, unattached for
        // the caller to add.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static PersonalIconCommitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static PersonalIconCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PersonalIconCommitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_icon_commit, root, attachToRoot, component);
    }

    @Deprecated
    public static PersonalIconCommitBinding bind(@NonNull View view, @Nullable Object component) {
        // component may be null; view is expected to be the root inflated from
        // activity_personal_icon_commit.
        return (PersonalIconCommitBinding) ViewDataBinding.bind(component, view, R.layout.activity_personal_icon_commit);
    }

    @Deprecated
    @NonNull
    public static PersonalIconCommitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PersonalIconCommitBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_icon_commit, null, false, component);
    }
}
