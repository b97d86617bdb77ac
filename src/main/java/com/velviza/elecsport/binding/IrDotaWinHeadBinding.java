package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

/**
 * Base for the binding of the item_ir_dota_win_head layout: a container, a horizontal scroll view
 * and four LayoutIRHeadItemOne views.
 */
public abstract class IrDotaWinHeadBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout headContainer;

    @NonNull
    public final SupportHorizontalScrollView headScroll;

    @NonNull
    public final LayoutIRHeadItemOne tvLittleWar;

    @NonNull
    public final LayoutIRHeadItemOne tvLittleWinRate;

    @NonNull
    public final LayoutIRHeadItemOne tvWar;

    @NonNull
    public final LayoutIRHeadItemOne tvWinRate;

    /**
     * The four LayoutIRHeadItemOne arguments share a type and are assigned by position; reordering
     * them would swap the home, away, first and second items without any error.
     */
    protected IrDotaWinHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout headContainer,
                                   SupportHorizontalScrollView headScroll, LayoutIRHeadItemOne tvLittleWar, LayoutIRHeadItemOne tvLittleWinRate,
                                   LayoutIRHeadItemOne tvWar, LayoutIRHeadItemOne tvWinRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headContainer = headContainer;
        this.headScroll = headScroll;
        this.tvLittleWar = tvLittleWar;
        this.tvLittleWinRate = tvLittleWinRate;
        this.tvWar = tvWar;
        this.tvWinRate = tvWinRate;
    }

    /**
     * Binds an inflated head view using the default binding component.
     */
    public static IrDotaWinHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static IrDotaWinHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_ir_dota_win_head.
        return (IrDotaWinHeadBinding) bind(component, view, R.layout.item_ir_dota_win_head);
    }

    @NonNull
    public static IrDotaWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static IrDotaWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_ir_dota_win_head and attaches it to root only when attachToRoot is true.
        return (IrDotaWinHeadBinding) inflateInternal(inflater, R.layout.item_ir_dota_win_head, root, attachToRoot, component);
    }

    @NonNull
    public static IrDotaWinHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static IrDotaWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches the returned view.
        return (IrDotaWinHeadBinding) inflateInternal(inflater, R.layout.item_ir_dota_win_head, null, false, component);
    }
}
