/*
 * Provides the views of the item_csgo_live_match_session layout as thirteen final fields: five
 * image views, one SuperTextView and seven plain text views. The binding comes from the static
 * inflate methods, which create the layout under an optional parent, or from bind over an existing
 * tree. Both routes resolve the binding through ViewDataBinding using the fixed layout id, and the
 * non-deprecated forms supply DataBindingUtil's default component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemCsgoLiveMatchSessionBinding extends android.databinding.ViewDataBinding {

    /**
     * icon1 to icon5 are five ImageViews in consecutive constructor slots. Their order in the call
     * decides which image each field holds.
     */
    @NonNull
    public final android.widget.ImageView icon1;
    @NonNull
    public final android.widget.ImageView icon2;
    @NonNull
    public final android.widget.ImageView icon3;
    @NonNull
    public final android.widget.ImageView icon4;
    @NonNull
    public final android.widget.ImageView icon5;
    @NonNull
    public final android.widget.TextView tvGameMap;
    @NonNull
    public final android.widget.TextView tvGameSession;
    /**
     * The only SuperTextView in this binding; every other tv field is a plain TextView.
     */
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView tvScoreRate;
    @NonNull
    public final android.widget.TextView tvGameStatus;
    /**
     * The four corner text views arrive in the order LeftDown, LeftUp, RightDown, RightUp. Callers
     * of the constructor must follow that order, since all four share one type.
     */
    @NonNull
    public final android.widget.TextView tvLeftDown;
    @NonNull
    public final android.widget.TextView tvLeftUp;
    @NonNull
    public final android.widget.TextView tvRightDown;
    @NonNull
    public final android.widget.TextView tvRightUp;
    /**
     * _localFieldCount sizes the observer slots kept by ViewDataBinding. The view arguments follow
     * the field declaration order.
     */
    protected ItemCsgoLiveMatchSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              android.widget.ImageView icon1,
                                              android.widget.ImageView icon2,
                                              android.widget.ImageView icon3,
                                              android.widget.ImageView icon4,
                                              android.widget.ImageView icon5,
                                              android.widget.TextView tvGameMap,
                                              android.widget.TextView tvGameSession,
                                              com.velviza.uicommpent.text.SuperTextView tvScoreRate,
                                              android.widget.TextView tvGameStatus,
                                              android.widget.TextView tvLeftDown,
                                              android.widget.TextView tvLeftUp,
                                              android.widget.TextView tvRightDown,
                                              android.widget.TextView tvRightUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.tvGameMap = tvGameMap;
        this.tvGameSession = tvGameSession;
        this.tvScoreRate = tvScoreRate;
        this.tvGameStatus = tvGameStatus;
        this.tvLeftDown = tvLeftDown;
        this.tvLeftUp = tvLeftUp;
        this.tvRightDown = tvRightDown;
        this.tvRightUp = tvRightUp;
    }

    /**
     * Default-component inflation into an optional parent. When root is null, attachToRoot is
     * ignored and the view comes back unattached.
     */
    @NonNull
    public static ItemCsgoLiveMatchSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Explicit-component form. It inflates R.layout.item_csgo_live_match_session and returns the
     * binding typed as this class.
     */
    @Deprecated
    @NonNull
    public static ItemCsgoLiveMatchSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCsgoLiveMatchSessionBinding>inflateInternal(inflater, R.layout.item_csgo_live_match_session, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent by way of the deprecated overload, which passes a null root and
     * false.
     */
    @NonNull
    public static ItemCsgoLiveMatchSessionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCsgoLiveMatchSessionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCsgoLiveMatchSessionBinding>inflateInternal(inflater, R.layout.item_csgo_live_match_session, null, false, component);
    }

    /**
     * Binds a tree already inflated from this layout. The lookup is keyed on the layout id, so a
     * view from another layout does not produce this binding.
     */
    public static ItemCsgoLiveMatchSessionBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCsgoLiveMatchSessionBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method returns ViewDataBinding, so the result is cast to this subclass type.
        return (ItemCsgoLiveMatchSessionBinding)bind(component, view, R.layout.item_csgo_live_match_session);
    }
}
