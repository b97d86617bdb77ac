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
import com.velviza.elecsport.group.widget.AnalystRecommendPresent;
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Binding for R.layout.item_group_analyst_recommend. It mixes GlideImageView, custom widgets and
 * plain views in the order the constructor lists them.
 */
public abstract class ItemGroupAnalystRecommendBinding extends ViewDataBinding {
    @NonNull
    public final GlideImageView imageFirst;
    @NonNull
    public final GlideImageView imageSecond;
    @NonNull
    public final ImageView imageThird;
    @NonNull
    public final GlideImageView imageFourth;

    @NonNull
    public final LinearLayout layoutFirst;

    @NonNull
    public final LayoutAnalystRedInfo redInfoLayout;
    @NonNull
    public final AnalystRecommendPresent recommendPresent;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final LinearLayout layoutFourth;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final SuperTextView textSuper;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textSixth;
    @NonNull
    public final TextView textSeventh;
    @NonNull
    public final TextView textEighth;
    @NonNull
    public final TextView textNinth;
    @NonNull
    public final TextView textTenth;
    @NonNull
    public final View dividerView;

    /**
     * Argument order must match the generated subclass call exactly. Several parameters share a
     * type, so a swap compiles silently and binds the wrong view.
     */
    protected ItemGroupAnalystRecommendBinding(Object bindingComponent, View root_, int localFieldId, GlideImageView imageFirst,
                                               GlideImageView imageSecond, ImageView imageThird, GlideImageView imageFourth,
                                               LinearLayout layoutFirst, LayoutAnalystRedInfo redInfoLayout,
                                               AnalystRecommendPresent recommendPresent,  LinearLayout layoutSecond,
                                               LinearLayout layoutThird, LinearLayout layoutFourth, RelativeLayout layoutRoot,
                                               TextView textFirst, TextView textSecond, TextView textThird, SuperTextView textSuper,
                                               TextView textFourth, TextView textFifth, TextView textSixth, TextView textSeventh,
                                               TextView textEighth, TextView textNinth, TextView textTenth, View dividerView) {
        // Registers the root with data binding first. The view fields are only plain references
        // after that.
        super(bindingComponent, root_, localFieldId);
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.imageFourth = imageFourth;
        this.layoutFirst = layoutFirst;
        // redInfoLayout and recommendPresent are custom widgets from the group package, so the
        // layout needs those classes at inflation time.
        this.redInfoLayout = redInfoLayout;
        this.recommendPresent = recommendPresent;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutFourth = layoutFourth;
        this.layoutRoot = layoutRoot;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textSuper = textSuper;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
        this.textSeventh = textSeventh;
        this.textEighth = textEighth;
        this.textNinth = textNinth;
        this.textTenth = textTenth;
        this.dividerView = dividerView;
    }

    @NonNull
    public static ItemGroupAnalystRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGroupAnalystRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view from item_group_analyst_recommend. A different layout breaks the cast in the
     * two-argument bind.
     */
    public static ItemGroupAnalystRecommendBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGroupAnalystRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only because the layout id passed is this binding's own.
        return (ItemGroupAnalystRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_analyst_recommend, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGroupAnalystRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment. The caller must add the root view itself.
        return (ItemGroupAnalystRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_group_analyst_recommend, null, false, component);
    }

    @Deprecated
    public static ItemGroupAnalystRecommendBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemGroupAnalystRecommendBinding)bind(component, root, R.layout.item_group_analyst_recommend);
    }
}
