/*
 * Base binding for the item_ranking_list layout, holding two ImageViews and five TextViews as
 * public final fields set once in the constructor. Callers get an instance either by inflating the
 * layout or by binding an existing view. Both routes pass the layout id to ViewDataBinding and
 * cast the result to this type. The overloads without a component argument fill in
 * DataBindingUtil's default component, so every path ends in one of the methods marked
 * @Deprecated.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class RankingListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView rankImage;
    @NonNull
    public final android.widget.ImageView avatarImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView extraText;
    /**
     * Views arrive already found in the inflated hierarchy; this constructor only stores them and
     * forwards the first three arguments to ViewDataBinding.
     */
    protected RankingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView rankImage, android.widget.ImageView avatarImage, TextView titleText,
        TextView subtitleText, TextView valueText, TextView hintText, TextView extraText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankImage = rankImage;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.hintText = hintText;
        this.extraText = extraText;
    }
    public static RankingListItemBinding bind(@NonNull View view) {
        // Wraps a view that was inflated elsewhere; the view must be the root of item_ranking_list
        // for the cast in the overload below to hold.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RankingListItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (RankingListItemBinding)bind(component, view, R.layout.item_ranking_list);
    }
    @Deprecated
    @NonNull
    public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new views are also added to root; the cast assumes the
        // binding created for item_ranking_list is a subclass of this type.
        return (RankingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking_list,
                    root, attachToRoot, component);
    }
    @NonNull
    public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static RankingListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (RankingListItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ranking_list, null, false, component);
    }
}
