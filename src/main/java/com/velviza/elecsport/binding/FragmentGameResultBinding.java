/*
 * Binds the fragment_game_result layout, which holds an EmptyView and a RecyclerView, to typed
 * final fields. Callers obtain an instance from inflate, which builds the layout, or from bind,
 * which wraps an already inflated root. Each overload that omits the binding component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the full form. The full forms cast the
 * library's result to this abstract type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class FragmentGameResultBinding extends android.databinding.ViewDataBinding {

    /**
     * Both views are supplied by the concrete subclass through the constructor and fixed from then
     * on.
     */
    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    protected FragmentGameResultBinding(Object bindingComponent, View root, int localFieldCount
        , EmptyView emptyView
        , RecyclerView recyclerView
        ) {
        // ViewDataBinding needs the root view and localFieldCount before the subclass can use the
        // binding, so this call comes first.
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
    }
    public static FragmentGameResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from R.layout.fragment_game_result.
        return (FragmentGameResultBinding)bind(bindingComponent, view, R.layout.fragment_game_result);
    }
    @Deprecated
    @NonNull
    public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing attachToRoot true adds the new tree to root; passing false uses root only for
        // layout params.
        return (FragmentGameResultBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Uses no parent at all, so the returned root view has no layout params until it is added
        // somewhere.
        return (FragmentGameResultBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_result, null, false, bindingComponent);
    }
}
