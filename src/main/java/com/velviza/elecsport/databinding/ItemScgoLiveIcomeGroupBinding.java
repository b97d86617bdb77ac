/*
 * Exposes three views of one layout, a plain View named head, a logo image and a name text, plus
 * static factories that inflate the layout or bind an existing view to it, all using the same
 * layout id. Component-less overloads fetch DataBindingUtil's default component first.
 */
package com.velviza.elecsport.databinding;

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
 * Binding for R.layout.item_scgo_live_icome_group.
 */
public abstract class ItemScgoLiveIcomeGroupBinding extends ViewDataBinding {

    /**
     * Typed only as View, so anything beyond base View methods such as visibility or click
     * listeners needs a cast.
     */
    @NonNull
    public final View head;

    @NonNull
    public final ImageView ivTeamLogo;

    @NonNull
    public final TextView tvTeamName;

    /**
     * Stores the views by position; a subclass must pass head, logo and name in this order.
     */
    protected ItemScgoLiveIcomeGroupBinding(Object bindingComponent, View root, int localFieldCount
            , View head
            , ImageView ivTeamLogo
            , TextView tvTeamName) {
        super(bindingComponent, root, localFieldCount);
        this.head = head;
        this.ivTeamLogo = ivTeamLogo;
        this.tvTeamName = tvTeamName;
    }

    @NonNull
    public static ItemScgoLiveIcomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through ViewDataBinding and casts; a binding of another class for this id would
     * throw ClassCastException.
     */
    @Deprecated
    @NonNull
    public static ItemScgoLiveIcomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemScgoLiveIcomeGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_scgo_live_icome_group, root, attachToRoot, component);
    }

    @NonNull
    public static ItemScgoLiveIcomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and attachToRoot false return a detached tree for the caller to add.
     */
    @Deprecated
    @NonNull
    public static ItemScgoLiveIcomeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemScgoLiveIcomeGroupBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_scgo_live_icome_group, null, false, component);
    }

    public static ItemScgoLiveIcomeGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemScgoLiveIcomeGroupBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemScgoLiveIcomeGroupBinding) ViewDataBinding.bind(component, view, R.layout.item_scgo_live_icome_group);
    }
}
