/*
 * Gives typed access to the empty view, the list and the pull-to-refresh container of the
 * fragment_game_recommand_page layout. The constructor fills the final fields once. Every static
 * factory resolves a binding through ViewDataBinding for this one layout id and casts it down, so
 * each path returns the same kind of object.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Binding for R.layout.fragment_game_recommand_page.
 */
public abstract class FragmentGameRecommandPageBinding extends ViewDataBinding {

    @NonNull
    public final EmptyView emptyView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final PtrFrameLayout refreshLayout;

    /**
     * Field order matches the argument order. localFieldCount is handed straight to
     * ViewDataBinding.
     */
    protected FragmentGameRecommandPageBinding(Object bindingComponent, View root, int localFieldCount
            , EmptyView emptyView
            , RecyclerView recycler
            , PtrFrameLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.recycler = recycler;
        this.refreshLayout = refreshLayout;
    }

    /**
     * Delegates with the default component. attachToRoot decides whether root only lends layout
     * parameters or also receives the tree.
     */
    @NonNull
    public static FragmentGameRecommandPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casting assumes this layout maps to this binding type; otherwise it throws
     * ClassCastException.
     */
    @Deprecated
    @NonNull
    public static FragmentGameRecommandPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGameRecommandPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_recommand_page, root, attachToRoot, component);
    }

    /**
     * Uses a null parent and no attachment. The caller adds the root view to a container later.
     */
    @NonNull
    public static FragmentGameRecommandPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameRecommandPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentGameRecommandPageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_recommand_page, null, false, component);
    }

    /**
     * Works only on the root view of an inflated fragment_game_recommand_page layout.
     */
    public static FragmentGameRecommandPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGameRecommandPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGameRecommandPageBinding) ViewDataBinding.bind(component, view, R.layout.fragment_game_recommand_page);
    }
}
