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
 * Base for the binding of the item_key_board_num_live layout, which exposes a single text view.
 */
public abstract class KeyBoardNumLiveBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNum;

    /**
     * The only view field is numLiveText, set once here and never changed.
     */
    protected KeyBoardNumLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
    }

    /**
     * Binds an inflated key view using the default binding component.
     */
    public static KeyBoardNumLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static KeyBoardNumLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_key_board_num_live.
        return (KeyBoardNumLiveBinding) bind(component, view, R.layout.item_key_board_num_live);
    }

    @NonNull
    public static KeyBoardNumLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static KeyBoardNumLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_key_board_num_live; with attachToRoot false, root only supplies the layout
        // params.
        return (KeyBoardNumLiveBinding) inflateInternal(inflater, R.layout.item_key_board_num_live, root, attachToRoot, component);
    }

    @NonNull
    public static KeyBoardNumLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static KeyBoardNumLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return (KeyBoardNumLiveBinding) inflateInternal(inflater, R.layout.item_key_board_num_live, null, false, component);
    }
}
