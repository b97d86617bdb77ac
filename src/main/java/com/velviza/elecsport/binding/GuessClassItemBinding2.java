/*
 * Binding for fragment_guess_class_item that exposes an EmptyView, a SwipeRefreshLayout and two
 * RecyclerViews. The class name does not match the layout name. The layout id in the bind and
 * inflateInternal calls decides which layout it wraps. Overloads without a component use
 * DataBindingUtil's default one.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class GuessClassItemBinding2 extends ViewDataBinding {
    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final RecyclerView rlvContent;
    @NonNull
    public final RecyclerView rlvTag;

    /**
     * rlvContent and rlvTag share the RecyclerView type, so their order is checked only by
     * position. Swapping them compiles but exchanges the two lists.
     */
    protected GuessClassItemBinding2(Object bindingComponent, View root, int localFieldCount
        , EmptyView emptyView, SwipeRefreshLayout swipeRefreshLayout, RecyclerView rlvContent
        , RecyclerView rlvTag
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.rlvContent = rlvContent;
        this.rlvTag = rlvTag;
    }

    public static GuessClassItemBinding2 bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuessClassItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the container with attachToRoot false lets it supply layout params while leaving
        // the attaching to the caller.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuessClassItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (GuessClassItemBinding2)bind(component, view, R.layout.fragment_guess_class_item);
    }

    @Deprecated
    @NonNull
    public static GuessClassItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuessClassItemBinding2)inflateInternal(inflater, R.layout.fragment_guess_class_item, root, attachToRoot, component);
    }

    @NonNull
    public static GuessClassItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessClassItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns an unattached tree whose root layout_ attributes are not applied.
        return (GuessClassItemBinding2)inflateInternal(inflater, R.layout.fragment_guess_class_item, (ViewGroup)null, false, component);
    }
}
