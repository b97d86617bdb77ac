/*
 * Gives typed access to the my order item layout. It holds an avatar, both team logos and names,
 * and text views for date, game state, name and type. Static inflate methods build the views and
 * the binding together, and bind adopts an existing view. All of them go through the data binding
 * runtime with R.layout.item_my_order, which creates the subclass that hands the nine views to
 * this constructor.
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
 * Binding for R.layout.item_my_order.
 */
public abstract class MyOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivLeftTeamLogo;

    @NonNull
    public final ImageView ivRightTeamLogo;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvGameState;

    @NonNull
    public final TextView tvLeftTeamName;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRightTeamName;

    @NonNull
    public final TextView tvType;

    /**
     * Parameter order must match the subclass's call, since several arguments share a type. A
     * swapped pair of TextViews still compiles but fills the wrong fields.
     */
    protected MyOrderBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivAvatar
            , ImageView ivLeftTeamLogo
            , ImageView ivRightTeamLogo
            , TextView tvDate
            , TextView tvGameState
            , TextView tvLeftTeamName
            , TextView tvName
            , TextView tvRightTeamName
            , TextView tvType) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivLeftTeamLogo = ivLeftTeamLogo;
        this.ivRightTeamLogo = ivRightTeamLogo;
        this.tvDate = tvDate;
        this.tvGameState = tvGameState;
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvName = tvName;
        this.tvRightTeamName = tvRightTeamName;
        this.tvType = tvType;
    }

    @NonNull
    public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which stays null until one is
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root. The returned binding is the same either
        // way.
        return (MyOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, component);
    }

    @NonNull
    public static MyOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view comes back detached and the caller must add it.
        return (MyOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_order, null, false, component);
    }

    public static MyOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MyOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Only valid for a view inflated from item_my_order.
        return (MyOrderBinding) ViewDataBinding.bind(component, view, R.layout.item_my_order);
    }
}
