/*
 * Binds the item_key_board layout and keeps references to its TextView, LinearLayout and
 * RecyclerView, which a concrete subclass passes to the protected constructor. Instances come from
 * the static bind overloads for a view already inflated, or from the inflate overloads for a new
 * view. Each overload finishes in ViewDataBinding with this layout id, using DataBindingUtil's
 * default component unless one is passed.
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

public abstract class KeyBoardBinding extends ViewDataBinding {
     @NonNull
     public final TextView textView;
     @NonNull
     public final LinearLayout linearLayout;
     @NonNull
     public final RecyclerView recyclerView;
    protected KeyBoardBinding(Object bindingComponent, View root, int localFieldCount, TextView textView, LinearLayout linearLayout, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
        this.linearLayout = linearLayout;
        this.recyclerView = recyclerView;
    }
    public static KeyBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KeyBoardBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (KeyBoardBinding)ViewDataBinding.bind(bindable, view, R.layout.item_key_board);
    }
    @Deprecated
    @NonNull
    public static KeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (KeyBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_key_board, root, attachToRoot, component);
    }
    @NonNull
    public static KeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (KeyBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_key_board, null, false, component);
    }
}
