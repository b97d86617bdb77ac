/*
 * Binds the item_game_finished_page layout: one ImageView and four TextViews named tvC,
 * tvFirstBlood, tvTenKill and tvWinner. The protected constructor receives these views in field
 * order from the library's concrete subclass and stores them as final references. The static bind
 * and inflate methods resolve the layout by id and cast the ViewDataBinding result to this
 * abstract type. The overloads without a component default to
 * DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemGameFinishedPageBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    /**
     * The four text views share a type, so only their names tell them apart to code that fills
     * them.
     */
    @NonNull
    public final TextView tvC;
    @NonNull
    public final TextView tvFirstBlood;
    @NonNull
    public final TextView tvTenKill;
    @NonNull
    public final TextView tvWinner;
    protected ItemGameFinishedPageBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , TextView tvC
        , TextView tvFirstBlood
        , TextView tvTenKill
        , TextView tvWinner
        ) {
        // Runs base construction first, passing the root and localFieldCount to ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.tvC = tvC;
        this.tvFirstBlood = tvFirstBlood;
        this.tvTenKill = tvTenKill;
        this.tvWinner = tvWinner;
    }
    /**
     * The view must be the root of R.layout.item_game_finished_page, or the cast in the forwarded
     * call fails.
     */
    public static ItemGameFinishedPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGameFinishedPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGameFinishedPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGameFinishedPageBinding)bind(bindingComponent, view, R.layout.item_game_finished_page);
    }
    @Deprecated
    @NonNull
    public static ItemGameFinishedPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true makes root the parent; false only uses its layout params.
        return (ItemGameFinishedPageBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_finished_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGameFinishedPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGameFinishedPageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent and no attach, so the item comes back standalone for the caller to place.
        return (ItemGameFinishedPageBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_finished_page, null, false, bindingComponent);
    }
}
