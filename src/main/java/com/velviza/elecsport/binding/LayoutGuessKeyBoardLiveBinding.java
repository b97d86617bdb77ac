/*
 * Declares the binding type for layout_guess_key_board_live and exposes the layout's mapped views
 * as final fields that a subclass constructor fills once. Every static inflate and bind overload
 * reduces to one library call, either inflateInternal or ViewDataBinding.bind with this layout id,
 * and casts the result to this type. The shorter overloads only add DataBindingUtil's default
 * component.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.layout_guess_key_board_live.
 */
public abstract class LayoutGuessKeyBoardLiveBinding extends ViewDataBinding {

    @NonNull
    public final View cardOne;

    @NonNull
    public final View cardThree;

    @NonNull
    public final View cardTwo;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final LinearLayout keyboardLayout;

    @NonNull
    public final RecyclerView rlvKeyNum;

    /**
     * localFieldCount is passed straight to ViewDataBinding, and the views are stored as given, so
     * a subclass must supply them in this parameter order.
     */
    protected LayoutGuessKeyBoardLiveBinding(Object bindingComponent, View root, int localFieldCount
            , View cardOne
            , View cardThree
            , View cardTwo
            , TextView hintText
            , LinearLayout keyboardLayout
            , RecyclerView rlvKeyNum) {
        super(bindingComponent, root, localFieldCount);
        this.cardOne = cardOne;
        this.cardThree = cardThree;
        this.cardTwo = cardTwo;
        this.hintText = hintText;
        this.keyboardLayout = keyboardLayout;
        this.rlvKeyNum = rlvKeyNum;
    }

    @NonNull
    public static LayoutGuessKeyBoardLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuessKeyBoardLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast holds only if that
        // binding is a subclass of this type.
        return (LayoutGuessKeyBoardLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_guess_key_board_live, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutGuessKeyBoardLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuessKeyBoardLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is neither attached nor given parent layout
        // params.
        return (LayoutGuessKeyBoardLiveBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_guess_key_board_live, null, false, component);
    }

    public static LayoutGuessKeyBoardLiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGuessKeyBoardLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (LayoutGuessKeyBoardLiveBinding) ViewDataBinding.bind(component, view, R.layout.layout_guess_key_board_live);
    }
}
