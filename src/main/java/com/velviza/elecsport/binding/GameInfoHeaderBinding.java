package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Base for the binding of the item_game_info_header layout: a title text with a divider view above
 * it and one below it.
 */
public abstract class GameInfoHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View topDivider;

    @NonNull
    public final View bottomDivider;

    /**
     * The arguments topDivider and bottomDivider are both plain View, so their order has to match
     * the layout or the fields swap without notice.
     */
    protected GameInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText,
                                    View topDivider, View bottomDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * Binds an inflated header view using the default binding component.
     */
    public static GameInfoHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static GameInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_game_info_header.
        return (GameInfoHeaderBinding) bind(component, view, R.layout.item_game_info_header);
    }

    @NonNull
    public static GameInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GameInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_game_info_header and attaches it to root only when attachToRoot is true.
        return (GameInfoHeaderBinding) inflateInternal(inflater, R.layout.item_game_info_header, root, attachToRoot, component);
    }

    @NonNull
    public static GameInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GameInfoHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the header gets no layout params from a container.
        return (GameInfoHeaderBinding) inflateInternal(inflater, R.layout.item_game_info_header, null, false, component);
    }
}
