/*
 * Abstract binding for the item_rank_title layout that declares no view fields of its own. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.item_rank_title. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Concrete behaviour comes from a subclass built through the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemRankTitleBinding extends ViewDataBinding {

    @NonNull
    public static ItemRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static ItemRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that the binding the framework creates for this layout is of this type;
        // any other type would throw ClassCastException.
        return (ItemRankTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rank_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRankTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static ItemRankTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and gets no
        // layout params from a parent.
        return (ItemRankTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rank_title, (ViewGroup)null, false, component);
    }

    public static ItemRankTitleBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    public static ItemRankTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view that is already inflated; the layout id selects which binding class is
        // created for it.
        return (ItemRankTitleBinding)bind(component, view, R.layout.item_rank_title);
    }

    protected ItemRankTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
