package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Binding for R.layout.item_lol_near_score_vs_content. Here layoutRoot is a LinearLayout, and
 * imageView is a GlideImageView, not a plain ImageView.
 */
public abstract class ItemLolNearScoreVsContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final GlideImageView imageView;
    @NonNull
    public final LinearLayout layoutRoot;
    @NonNull
    public final RelativeLayout layoutContent;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;
    @NonNull
    public final ImageView imageThird;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final ImageView imageFourth;
    @NonNull
    public final ImageView imageFifth;
    @NonNull
    public final ImageView imageSixth;
    @NonNull
    public final TextView textFourth;

    /**
     * Six ImageViews and four TextViews share types, so the argument order must stay in step with
     * the subclass call.
     */
    protected ItemLolNearScoreVsContentBinding(Object bindingComponent, View root_, int localFieldId, TextView textFirst, GlideImageView imageView, LinearLayout layoutRoot, RelativeLayout layoutContent, TextView textSecond, ImageView imageFirst, ImageView imageSecond, ImageView imageThird, TextView textThird, ImageView imageFourth, ImageView imageFifth, ImageView imageSixth, TextView textFourth) {
        // Registers the root with the superclass before the fields are assigned.
        super(bindingComponent, root_, localFieldId);
        this.textFirst = textFirst;
        this.imageView = imageView;
        this.layoutRoot = layoutRoot;
        this.layoutContent = layoutContent;
        this.textSecond = textSecond;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.textThird = textThird;
        this.imageFourth = imageFourth;
        this.imageFifth = imageFifth;
        this.imageSixth = imageSixth;
        this.textFourth = textFourth;
    }

    @NonNull
    public static ItemLolNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLolNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_lol_near_score_vs_content. Any other layout fails the cast
     * in the two-argument bind.
     */
    public static ItemLolNearScoreVsContentBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLolNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because this layout id is the one passed.
        return (ItemLolNearScoreVsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lol_near_score_vs_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLolNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the caller attaches the root.
        return (ItemLolNearScoreVsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lol_near_score_vs_content, null, false, component);
    }

    @Deprecated
    public static ItemLolNearScoreVsContentBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemLolNearScoreVsContentBinding)bind(component, root, R.layout.item_lol_near_score_vs_content);
    }
}
