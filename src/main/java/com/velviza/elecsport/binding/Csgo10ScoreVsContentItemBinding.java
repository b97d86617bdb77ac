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
 * Binding for R.layout.item_csgo_near_10_score_vs_content, holding two GlideImageView team logos,
 * a header, score and time TextViews for sides A and B, and six icons.
 */
public abstract class Csgo10ScoreVsContentItemBinding extends ViewDataBinding {
    @NonNull
    public final GlideImageView teamLogoA;

    @NonNull
    public final GlideImageView teamLogoB;

    @NonNull
    public final LinearLayout scoreContainer;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView iconOne;

    @NonNull
    public final ImageView iconTwo;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final TextView scoreA;

    @NonNull
    public final TextView scoreB;

    @NonNull
    public final ImageView iconFour;

    @NonNull
    public final ImageView iconFive;

    @NonNull
    public final ImageView iconSix;

    @NonNull
    public final TextView timeA;

    @NonNull
    public final TextView timeB;

    /**
     * The fields come in A/B pairs (teamLogoA/B, scoreA/B, timeA/B); keep each pair in the same
     * order as the constructor arguments so side A and side B views are not swapped.
     */
    protected Csgo10ScoreVsContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView teamLogoA, GlideImageView teamLogoB, LinearLayout scoreContainer, RelativeLayout header, TextView title, ImageView iconOne, ImageView iconTwo, ImageView iconThree, TextView scoreA, TextView scoreB, ImageView iconFour, ImageView iconFive, ImageView iconSix, TextView timeA, TextView timeB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.teamLogoA = teamLogoA;
        this.teamLogoB = teamLogoB;
        this.scoreContainer = scoreContainer;
        this.header = header;
        this.title = title;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.scoreA = scoreA;
        this.scoreB = scoreB;
        this.iconFour = iconFour;
        this.iconFive = iconFive;
        this.iconSix = iconSix;
        this.timeA = timeA;
        this.timeB = timeB;
    }
    /**
     * Delegates with DataBindingUtil.getDefaultComponent(), the same default used by both inflate
     * overloads below.
     */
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
    /**
     * The component argument may be null; the cast fails when the view does not belong to
     * R.layout.item_csgo_near_10_score_vs_content.
     */
    @Deprecated
    public static Csgo10ScoreVsContentItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (Csgo10ScoreVsContentItemBinding)ViewDataBinding.bind(component, view, R.layout.item_csgo_near_10_score_vs_content);
    }
    @Deprecated
    @NonNull
    public static Csgo10ScoreVsContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and does not attach, so the caller has to add binding root to
        // a container.
        return (Csgo10ScoreVsContentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_near_10_score_vs_content, null, false, component);
    }
    @Deprecated
    @NonNull
    public static Csgo10ScoreVsContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed through to inflateInternal unchanged.
        return (Csgo10ScoreVsContentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_near_10_score_vs_content, root, attachToRoot, component);
    }
}
