/*
 * Holds typed references to the views of the fragment_analyst_selled_rank_item layout: a
 * SwipeRefreshLayout, a RecyclerView and six TextViews. A binding comes either from inflating that
 * layout or from wrapping a view that already holds it. Each public factory that takes no
 * component fills in DataBindingUtil.getDefaultComponent() and hands off to a deprecated overload.
 * That overload calls into ViewDataBinding with R.layout.fragment_analyst_selled_rank_item. The
 * class is abstract, so the object returned is a concrete subclass that the data binding library
 * picks for this layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class FragmentAnalystSelledRankItemBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v4.widget.SwipeRefreshLayout refreshLayout;
    @NonNull
    public final android.support.v7.widget.RecyclerView rlvRank;
    @NonNull
    public final android.widget.TextView tvSellMoney;
    @NonNull
    public final android.widget.TextView tvSellRank;
    @NonNull
    public final android.widget.TextView tvSelledHint;
    @NonNull
    public final android.widget.TextView tvTitleSellHint;
    @NonNull
    public final android.widget.TextView textView5;
    @NonNull
    public final android.widget.TextView textView6;
    /**
     * Every view reference is set once here and cannot change afterwards because the fields are
     * final. root_ and localFieldCount go to ViewDataBinding unchanged.
     */
    protected FragmentAnalystSelledRankItemBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.support.v4.widget.SwipeRefreshLayout refreshLayout, android.support.v7.widget.RecyclerView rlvRank
        , android.widget.TextView tvSellMoney, android.widget.TextView tvSellRank, android.widget.TextView tvSelledHint
        , android.widget.TextView tvTitleSellHint, android.widget.TextView textView5, android.widget.TextView textView6
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rlvRank = rlvRank;
        this.tvSellMoney = tvSellMoney;
        this.tvSellRank = tvSellRank;
        this.tvSelledHint = tvSelledHint;
        this.tvTitleSellHint = tvTitleSellHint;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    /**
     * For a view inflated elsewhere, for example by an adapter. The default component is null
     * unless one was registered through DataBindingUtil.setDefaultComponent.
     */
    public static FragmentAnalystSelledRankItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root lends layout parameters to the inflated view. When attachToRoot is true the view is
     * also added to root, so pass false when a fragment or adapter will attach it later.
     */
    @NonNull
    public static FragmentAnalystSelledRankItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentAnalystSelledRankItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for view, and the cast
        // relies on that id mapping to this class.
        return (FragmentAnalystSelledRankItemBinding)bind(component, view, R.layout.fragment_analyst_selled_rank_item);
    }
    

    @NonNull
    @Deprecated
    public static FragmentAnalystSelledRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation and binding happen in one step inside inflateInternal, which returns the
        // binding for the new root view.
        return (FragmentAnalystSelledRankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analyst_selled_rank_item, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentAnalystSelledRankItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout parameters until some container
        // adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAnalystSelledRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent has to go with attachToRoot false, because LayoutInflater cannot attach
        // a view to a missing parent.
        return (FragmentAnalystSelledRankItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_analyst_selled_rank_item, null, false, component);
    }
    
}
