/*
 * Binds fragment_personal_coupon_list, exposing a container, a SwipeRefreshLayout, two
 * RecyclerViews and a SuperTextView. The class only stores these references. The static bind and
 * inflate overloads all resolve to the base class with the layout id, using
 * DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class FragmentPersonalCouponListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout listContainer;
    /**
     * A SwipeRefreshLayout keeps showing its spinner until setRefreshing(false) is called on it,
     * so whoever starts a refresh through this field must also end it.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    /**
     * couponList and expiredList are both RecyclerView. They are told apart only by position in
     * the constructor, couponList first.
     */
    @NonNull
    public final RecyclerView couponList;
    @NonNull
    public final RecyclerView expiredList;
    @NonNull
    public final SuperTextView emptyText;

    protected FragmentPersonalCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                LinearLayout listContainer, SwipeRefreshLayout refreshLayout, RecyclerView couponList, RecyclerView expiredList, SuperTextView emptyText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listContainer = listContainer;
        this.refreshLayout = refreshLayout;
        this.couponList = couponList;
        this.expiredList = expiredList;
        this.emptyText = emptyText;
    }
    /**
     * Binds an existing view of this layout, using the default component.
     */
    public static FragmentPersonalCouponListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPersonalCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPersonalCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentPersonalCouponListBinding)bind(component, view, R.layout.fragment_personal_coupon_list);
    }
    @Deprecated
    @NonNull
    public static FragmentPersonalCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentPersonalCouponListBinding)inflateInternal(inflater, R.layout.fragment_personal_coupon_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPersonalCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPersonalCouponListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the tree is not attached anywhere.
        return (FragmentPersonalCouponListBinding)inflateInternal(inflater, R.layout.fragment_personal_coupon_list, null, false, component);
    }
}
