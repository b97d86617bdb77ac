/*
 * Holds the views of a score-versus row: date and score TextViews, a GlideImageView, a
 * LinearLayout, a RelativeLayout and several ImageViews including a league logo. The short static
 * helpers add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * inflate or bind R.layout.item_lol_near_score_vs_content through ViewDataBinding and cast the
 * result. Callers fill the row through the public final fields.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Abstract with a protected constructor; inflate and bind are the entry points for code outside a
 * subclass.
 */
public abstract class ItemLolNearScoreVsContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDate;
    /**
     * Field types, not name prefixes, decide what each view supports: tvLeft1 is a GlideImageView,
     * tvRight1 a LinearLayout, tvRight2 a RelativeLayout and tvRight3 an ImageView, while tvLeft2
     * and tvLeft3 are TextViews.
     */
    @NonNull
    public final GlideImageView tvLeft1;
    @NonNull
    public final LinearLayout tvRight1;
    @NonNull
    public final RelativeLayout tvRight2;
    @NonNull
    public final TextView tvLeft2;
    @NonNull
    public final ImageView ivLeagueLogo;
    @NonNull
    public final ImageView tvRight3;
    @NonNull
    public final ImageView imageThird;
    @NonNull
    public final TextView tvLeft3;
    @NonNull
    public final ImageView imageFourth;
    @NonNull
    public final ImageView imageFifth;
    @NonNull
    public final ImageView imageSixth;
    /**
     * tvLeftScore and tvRightScore are the two TextViews for the scores; nothing here enforces
     * their content, which callers set.
     */
    @NonNull
    public final TextView tvLeftScore;

    @NonNull
    public final TextView tvRightScore;

    /**
     * Several ImageView and TextView parameters sit next to each other, so a reordered pair
     * compiles and quietly wires the wrong view to a field.
     */
    protected ItemLolNearScoreVsContentBinding(Object bindingComponent, View root_, int localFieldId, TextView tvDate, GlideImageView tvLeft1, LinearLayout tvRight1, RelativeLayout tvRight2, TextView tvLeft2, ImageView ivLeagueLogo, ImageView tvRight3, ImageView imageThird, TextView tvLeft3, ImageView imageFourth, ImageView imageFifth, ImageView imageSixth, TextView tvLeftScore, TextView tvRightScore) {
        // ViewDataBinding gets the component, root and localFieldId first, as Java requires,
        // before any field is stored.
        super(bindingComponent, root_, localFieldId);
        this.tvDate = tvDate;
        this.tvLeft1 = tvLeft1;
        this.tvRight1 = tvRight1;
        this.tvRight2 = tvRight2;
        this.tvLeft2 = tvLeft2;
        this.ivLeagueLogo = ivLeagueLogo;
        this.tvRight3 = tvRight3;
        this.imageThird = imageThird;
        this.tvLeft3 = tvLeft3;
        this.imageFourth = imageFourth;
        this.imageFifth = imageFifth;
        this.imageSixth = imageSixth;
        this.tvLeftScore = tvLeftScore;
        this.tvRightScore = tvRightScore;
    }

    /**
     * With a parent and attachToRoot false the row takes that parent's layout params but is left
     * for the caller to attach.
     */
    @NonNull
    public static ItemLolNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLolNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a row view already inflated from item_lol_near_score_vs_content instead of creating
     * one.
     */
    public static ItemLolNearScoreVsContentBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLolNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLolNearScoreVsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lol_near_score_vs_content, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLolNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemLolNearScoreVsContentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_lol_near_score_vs_content, null, false, component);
    }

    @Deprecated
    public static ItemLolNearScoreVsContentBinding bind(@NonNull View root, @Nullable Object component) {
        // Calls ViewDataBinding's protected bind with the component first and the layout id last,
        // then casts to this class.
        return (ItemLolNearScoreVsContentBinding)bind(component, root, R.layout.item_lol_near_score_vs_content);
    }
}
