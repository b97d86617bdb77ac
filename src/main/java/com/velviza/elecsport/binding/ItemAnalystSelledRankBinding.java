/*
 * Holds the five views of the item_analyst_selled_rank layout: an ImageView, a GlideImageView and
 * three TextViews named tvRank, tvSelledGold and tvUserName. Loading images and setting text are
 * left to the holder, such as an adapter that inflates one binding per row. Every factory method
 * ends in ViewDataBinding with R.layout.item_analyst_selled_rank. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() first.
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

public abstract class ItemAnalystSelledRankBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    /**
     * A GlideImageView kept as a plain reference; nothing is loaded into it by this class.
     */
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView glideImageView;
    @NonNull
    public final android.widget.TextView tvRank;
    @NonNull
    public final android.widget.TextView tvSelledGold;
    @NonNull
    public final android.widget.TextView tvUserName;
    /**
     * The three TextViews are positional arguments of the same type, so their order must match the
     * fields or the rank, gold and name views are crossed.
     */
    protected ItemAnalystSelledRankBinding(Object bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.ImageView imageView, com.sunfusheng.glideimageview.GlideImageView glideImageView
        , android.widget.TextView tvRank, android.widget.TextView tvSelledGold, android.widget.TextView tvUserName
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.imageView = imageView;
        this.glideImageView = glideImageView;
        this.tvRank = tvRank;
        this.tvSelledGold = tvSelledGold;
        this.tvUserName = tvUserName;
    }

    /**
     * For a view already holding this layout. The default component is null unless
     * DataBindingUtil.setDefaultComponent was called.
     */
    public static ItemAnalystSelledRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * In an adapter, pass the parent with attachToRoot false so the row gets its layout parameters
     * without being added twice.
     */
    @NonNull
    public static ItemAnalystSelledRankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemAnalystSelledRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library choose the binding class, and the cast assumes it is this
        // one.
        return (ItemAnalystSelledRankBinding)bind(component, view, R.layout.item_analyst_selled_rank);
    }
    

    @NonNull
    @Deprecated
    public static ItemAnalystSelledRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row and builds its binding together.
        return (ItemAnalystSelledRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_analyst_selled_rank, root, attachToRoot, component);
    }
    
    @NonNull
    public static ItemAnalystSelledRankBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAnalystSelledRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, the only accepted pairing without a
        // parent.
        return (ItemAnalystSelledRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_analyst_selled_rank, null, false, component);
    }
    
}
