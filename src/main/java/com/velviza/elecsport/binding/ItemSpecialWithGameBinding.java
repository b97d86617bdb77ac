/*
 * Declares the view fields for the item_special_with_game layout, an ImageView and five TextViews,
 * which a concrete subclass fills from its view slots. Callers obtain an instance through inflate,
 * which inflates R.layout.item_special_with_game via ViewDataBinding.inflateInternal, or through
 * bind on an already inflated view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_special_with_game.
 */
public abstract class ItemSpecialWithGameBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSpecial;

    @NonNull
    public final TextView tvArticleCount;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvInfoCommentCount;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Subclasses pass the views already found in the inflated tree; they are stored once here and
     * never reassigned.
     */
    protected ItemSpecialWithGameBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivSpecial
            , TextView tvArticleCount
            , TextView tvContent
            , TextView tvInfoCommentCount
            , TextView tvTime
            , TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivSpecial = ivSpecial;
        this.tvArticleCount = tvArticleCount;
        this.tvContent = tvContent;
        this.tvInfoCommentCount = tvInfoCommentCount;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemSpecialWithGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpecialWithGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the binding created for this layout is this type or a subclass of it.
        return (ItemSpecialWithGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special_with_game, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSpecialWithGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the overload below with the
        // default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpecialWithGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSpecialWithGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_special_with_game, null, false, component);
    }

    public static ItemSpecialWithGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpecialWithGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_special_with_game, selecting the binding by that
        // layout id.
        return (ItemSpecialWithGameBinding) ViewDataBinding.bind(component, view, R.layout.item_special_with_game);
    }
}
