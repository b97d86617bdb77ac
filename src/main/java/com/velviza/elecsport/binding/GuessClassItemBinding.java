/*
 * Binds the item_guess_class layout. Two GlideImageView images, one ImageView, a RelativeLayout
 * and three TextViews are exposed as final fields. The static factories pass
 * R.layout.item_guess_class to ViewDataBinding.bind or inflateInternal and cast the result. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class GuessClassItemBinding extends ViewDataBinding {
    /**
     * image and avatar are GlideImageView instances, while ivSpecial is a plain ImageView.
     */
    @NonNull
    public final GlideImageView image;

    @NonNull
    public final ImageView ivSpecial;

    @NonNull
    public final GlideImageView avatar;

    /**
     * This root field is separate from the _root argument given to super, which is what getRoot()
     * returns. Code should not assume the two are the same view.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvInfoReadCount;

    @NonNull
    public final TextView tvPublishTime;

    /**
     * Every view argument is stored by name. image and avatar share a type, so swapping those two
     * arguments would compile and bind each field to the wrong image.
     */
    protected GuessClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView image, ImageView ivSpecial, GlideImageView avatar, RelativeLayout root, TextView tvContent, TextView tvInfoReadCount, TextView tvPublishTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.ivSpecial = ivSpecial;
        this.avatar = avatar;
        this.root = root;
        this.tvContent = tvContent;
        this.tvInfoReadCount = tvInfoReadCount;
        this.tvPublishTime = tvPublishTime;
    }
    public static GuessClassItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuessClassItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuessClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. This overload is the one to use when a parent is available
        // for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuessClassItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (GuessClassItemBinding)ViewDataBinding.bind(component, view, R.layout.item_guess_class);
    }
    @Deprecated
    @NonNull
    public static GuessClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuessClassItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_class, null, false, component);
    }
    @Deprecated
    @NonNull
    public static GuessClassItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The unchecked cast depends on the layout id item_guess_class matching this binding type.
        return (GuessClassItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_class, root, attachToRoot, component);
    }
}
