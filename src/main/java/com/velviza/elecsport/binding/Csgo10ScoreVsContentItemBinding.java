/*
 * Holds the typed views of the item_csgo_near_10_score_vs_content layout and exposes bind and
 * inflate factories for it. The layout mixes GlideImageView, ImageView, TextView, LinearLayout and
 * RelativeLayout children. The seventeen final fields keep each view at its exact type, so callers
 * need no lookups or casts. Every factory ends in ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with R.layout.item_csgo_near_10_score_vs_content. The short
 * forms fill in DataBindingUtil.getDefaultComponent() first.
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

public abstract class Csgo10ScoreVsContentItemBinding extends ViewDataBinding {
    @NonNull
    public final GlideImageView head;

    /**
     * tvLeft1 is declared as GlideImageView, while tvLeft2 and tvLeft3 are declared as ImageView.
     * Code that treats the three alike must allow for the difference in field type.
     */
    @NonNull
    public final GlideImageView tvLeft1;

    @NonNull
    public final LinearLayout scoreContainer;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final ImageView ivBomb;

    @NonNull
    public final ImageView ivLeagueLogo;

    @NonNull
    public final ImageView ivMapLogo;

    @NonNull
    public final TextView tvLeftScore;

    @NonNull
    public final TextView tvMapName;

    /**
     * Despite the tv prefix, tvLeft2, tvLeft3, tvRight1, tvRight2 and tvRight3 are all image
     * views. They take drawables, not text.
     */
    @NonNull
    public final ImageView tvLeft2;

    @NonNull
    public final ImageView tvLeft3;

    @NonNull
    public final ImageView tvRight1;

    @NonNull
    public final TextView tvRightScore;

    @NonNull
    public final TextView timeB;

    @NonNull
    public final ImageView tvRight2;

    @NonNull
    public final ImageView tvRight3;

    /**
     * Each parameter is assigned to the field of the same name. Many neighbours share a type, such
     * as tvLeft2, tvLeft3 and tvRight1. A reordered argument list would therefore still compile
     * and would quietly put views into the wrong fields.
     */
    protected Csgo10ScoreVsContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView head, GlideImageView tvLeft1, LinearLayout scoreContainer, RelativeLayout header, TextView tvDate, ImageView ivBomb, ImageView ivLeagueLogo, ImageView ivMapLogo, TextView tvLeftScore, TextView tvMapName, ImageView tvLeft2, ImageView tvLeft3, ImageView tvRight1, TextView tvRightScore, TextView timeB, ImageView tvRight2, ImageView tvRight3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.tvLeft1 = tvLeft1;
        this.scoreContainer = scoreContainer;
        this.header = header;
        this.tvDate = tvDate;
        this.ivBomb = ivBomb;
        this.ivLeagueLogo = ivLeagueLogo;
        this.ivMapLogo = ivMapLogo;
        this.tvLeftScore = tvLeftScore;
        this.tvMapName = tvMapName;
        this.tvLeft2 = tvLeft2;
        this.tvLeft3 = tvLeft3;
        this.tvRight1 = tvRight1;
        this.tvRightScore = tvRightScore;
        this.timeB = timeB;
        this.tvRight2 = tvRight2;
        this.tvRight3 = tvRight3;
    }
    public static Csgo10ScoreVsContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Csgo10ScoreVsContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static Csgo10ScoreVsContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Csgo10ScoreVsContentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is unchecked, so the view must have been inflated from
        // item_csgo_near_10_score_vs_content.
        return (Csgo10ScoreVsContentItemBinding)ViewDataBinding.bind(component, view, R.layout.item_csgo_near_10_score_vs_content);
    }
    @Deprecated
    @NonNull
    public static Csgo10ScoreVsContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root itself.
        return (Csgo10ScoreVsContentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_near_10_score_vs_content, null, false, component);
    }
    @Deprecated
    @NonNull
    public static Csgo10ScoreVsContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (Csgo10ScoreVsContentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_near_10_score_vs_content, root, attachToRoot, component);
    }
}
