/*
 * Holds the twenty-two views of the game_pre_csgo_ing_head layout as public final fields and
 * exposes static factories that inflate or bind that layout. A subclass supplies the located views
 * through the protected constructor. The factory overloads without a component use
 * DataBindingUtil's default component and forward to deprecated overloads that take one. Every
 * factory casts the library's binding for this layout to this type, so that binding must extend
 * this class.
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

/**
 * Binding for R.layout.game_pre_csgo_ing_head.
 */
public abstract class CsgoScoreBindingBase extends ViewDataBinding {

    /**
     * Views are exposed directly so callers set images, text and visibility themselves; the
     * binding assigns none of them a value.
     */
    @NonNull
    public final ImageView ivFiveWinLeft;

    @NonNull
    public final ImageView ivFiveWinRight;

    /**
     * The paired left and right fields come in pairs such as ivGunLeft1 and ivGunRight1, and each
     * pair is passed side by side in the constructor.
     */
    @NonNull
    public final ImageView ivGunLeft1;

    @NonNull
    public final ImageView ivGunLeft16;

    @NonNull
    public final ImageView ivGunRight1;

    @NonNull
    public final ImageView ivGunRight16;

    @NonNull
    public final ImageView ivLeftIcon1;

    @NonNull
    public final ImageView ivLeftIcon2;

    @NonNull
    public final ImageView ivRightIcon1;

    @NonNull
    public final ImageView ivRightIcon2;

    @NonNull
    public final ImageView ivVideo;

    /**
     * llVideo is a LinearLayout and rlExtraHalf is a RelativeLayout; all other fields are
     * ImageView or TextView.
     */
    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final RelativeLayout rlExtraHalf;

    @NonNull
    public final TextView tvExtraScoreLeft;

    @NonNull
    public final TextView tvExtraScoreRight;

    /**
     * The first-half, second-half, extra and total score text views are separate views, so each
     * one must be updated on its own.
     */
    @NonNull
    public final TextView tvFirstHalfScoreLeft;

    @NonNull
    public final TextView tvFirstHalfScoreRight;

    @NonNull
    public final TextView tvScoreLeft;

    @NonNull
    public final TextView tvScoreRight;

    @NonNull
    public final TextView tvSecondHalfScoreLeft;

    @NonNull
    public final TextView tvSecondHalfScoreRight;

    @NonNull
    public final TextView tvVideo;

    /**
     * Forwards the component, root and observable-field count to ViewDataBinding, then stores each
     * view in declaration order. Many adjacent parameters share a type, so passing two views in
     * the wrong order compiles but wires the wrong view to a field.
     */
    protected CsgoScoreBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView ivFiveWinLeft
            , ImageView ivFiveWinRight
            , ImageView ivGunLeft1
            , ImageView ivGunLeft16
            , ImageView ivGunRight1
            , ImageView ivGunRight16
            , ImageView ivLeftIcon1
            , ImageView ivLeftIcon2
            , ImageView ivRightIcon1
            , ImageView ivRightIcon2
            , ImageView ivVideo
            , LinearLayout llVideo
            , RelativeLayout rlExtraHalf
            , TextView tvExtraScoreLeft
            , TextView tvExtraScoreRight
            , TextView tvFirstHalfScoreLeft
            , TextView tvFirstHalfScoreRight
            , TextView tvScoreLeft
            , TextView tvScoreRight
            , TextView tvSecondHalfScoreLeft
            , TextView tvSecondHalfScoreRight
            , TextView tvVideo) {
        // localFieldCount sizes ViewDataBinding's listener tracking for observable fields.
        super(bindingComponent, root, localFieldCount);
        this.ivFiveWinLeft = ivFiveWinLeft;
        this.ivFiveWinRight = ivFiveWinRight;
        this.ivGunLeft1 = ivGunLeft1;
        this.ivGunLeft16 = ivGunLeft16;
        this.ivGunRight1 = ivGunRight1;
        this.ivGunRight16 = ivGunRight16;
        this.ivLeftIcon1 = ivLeftIcon1;
        this.ivLeftIcon2 = ivLeftIcon2;
        this.ivRightIcon1 = ivRightIcon1;
        this.ivRightIcon2 = ivRightIcon2;
        this.ivVideo = ivVideo;
        this.llVideo = llVideo;
        this.rlExtraHalf = rlExtraHalf;
        this.tvExtraScoreLeft = tvExtraScoreLeft;
        this.tvExtraScoreRight = tvExtraScoreRight;
        this.tvFirstHalfScoreLeft = tvFirstHalfScoreLeft;
        this.tvFirstHalfScoreRight = tvFirstHalfScoreRight;
        this.tvScoreLeft = tvScoreLeft;
        this.tvScoreRight = tvScoreRight;
        this.tvSecondHalfScoreLeft = tvSecondHalfScoreLeft;
        this.tvSecondHalfScoreRight = tvSecondHalfScoreRight;
        this.tvVideo = tvVideo;
    }

    /**
     * The parent provides layout parameters for the inflated root, and attachToRoot controls
     * whether the root is also added to it.
     */
    @NonNull
    public static CsgoScoreBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CsgoScoreBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects which binding the library builds, and the cast fails if that
        // binding is not a CsgoScoreBindingBase.
        return (CsgoScoreBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.game_pre_csgo_ing_head, root, attachToRoot, component);
    }

    /**
     * With no parent given, the root is inflated detached and its layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static CsgoScoreBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CsgoScoreBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and does not attach, consistent with the parentless overload.
        return (CsgoScoreBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.game_pre_csgo_ing_head, null, false, component);
    }

    /**
     * Expects an already inflated root of this layout and uses the default component.
     */
    public static CsgoScoreBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CsgoScoreBindingBase bind(@NonNull View view, @Nullable Object component) {
        // Asks the library to bind the view as this layout and casts the result.
        return (CsgoScoreBindingBase) ViewDataBinding.bind(component, view, R.layout.game_pre_csgo_ing_head);
    }
}
