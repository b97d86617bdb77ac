/*
 * Declares the typed view fields for R.layout.layout_head_push_recommend and the static factories
 * that inflate or bind that layout. The protected constructor takes twenty-four views in a fixed
 * order and stores each once in a public final field, so callers reach every view directly. The
 * inflate overloads go through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Binding for R.layout.layout_head_push_recommend.
 */
public abstract class AnalystOrderItemBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBackBlur;

    @NonNull
    public final ImageView ivPrecent;

    @NonNull
    public final ImageView ivSingleType;

    @NonNull
    public final ImageView ivTeamLeft;

    @NonNull
    public final ImageView ivTeamRight;

    @NonNull
    public final ImageView ivType;

    /**
     * A GlideImageView rather than a plain ImageView, unlike the other iv-prefixed fields.
     */
    @NonNull
    public final GlideImageView ivUserIcon;

    @NonNull
    public final LinearLayout llBackRate;

    /**
     * Declared as AnalystFollowLayout, so callers get that widget's own API rather than a plain
     * layout.
     */
    @NonNull
    public final AnalystFollowLayout llFollow;

    @NonNull
    public final LinearLayout llMatch;

    @NonNull
    public final RelativeLayout rlAnalyst;

    /**
     * Declared as LinearLayout even though its name starts with rl. Callers must go by the
     * declared type.
     */
    @NonNull
    public final LinearLayout rlPreBack;

    /**
     * SuperTextView comes from the shared component package. This field and tvShareOrder are the
     * only two of that type.
     */
    @NonNull
    public final SuperTextView tvGameStatus;

    @NonNull
    public final TextView tvInfo;

    @NonNull
    public final TextView tvLeagueName;

    @NonNull
    public final TextView tvLeftTeamName;

    @NonNull
    public final TextView tvPreBack;

    @NonNull
    public final TextView tvPublishDate;

    @NonNull
    public final TextView tvRightTeamName;

    @NonNull
    public final SuperTextView tvShareOrder;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserName;

    @NonNull
    public final TextView tvVs;

    /**
     * The parameter order here must match the order in which subclasses pass their cast views.
     * Swapping two views of the same type, such as two TextViews, would compile but put each view
     * in the other's field.
     */
    protected AnalystOrderItemBaseBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivBackBlur
            , ImageView ivPrecent
            , ImageView ivSingleType
            , ImageView ivTeamLeft
            , ImageView ivTeamRight
            , ImageView ivType
            , GlideImageView ivUserIcon
            , LinearLayout llBackRate
            , AnalystFollowLayout llFollow
            , LinearLayout llMatch
            , RelativeLayout rlAnalyst
            , LinearLayout rlPreBack
            , SuperTextView tvGameStatus
            , TextView tvInfo
            , TextView tvLeagueName
            , TextView tvLeftTeamName
            , TextView tvPreBack
            , TextView tvPublishDate
            , TextView tvRightTeamName
            , SuperTextView tvShareOrder
            , TextView tvStartDate
            , TextView tvTitle
            , TextView tvUserName
            , TextView tvVs) {
        // Passes localFieldCount straight to ViewDataBinding, which uses it for observable-field
        // tracking.
        super(bindingComponent, root, localFieldCount);
        this.ivBackBlur = ivBackBlur;
        this.ivPrecent = ivPrecent;
        this.ivSingleType = ivSingleType;
        this.ivTeamLeft = ivTeamLeft;
        this.ivTeamRight = ivTeamRight;
        this.ivType = ivType;
        this.ivUserIcon = ivUserIcon;
        this.llBackRate = llBackRate;
        this.llFollow = llFollow;
        this.llMatch = llMatch;
        this.rlAnalyst = rlAnalyst;
        this.rlPreBack = rlPreBack;
        this.tvGameStatus = tvGameStatus;
        this.tvInfo = tvInfo;
        this.tvLeagueName = tvLeagueName;
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvPreBack = tvPreBack;
        this.tvPublishDate = tvPublishDate;
        this.tvRightTeamName = tvRightTeamName;
        this.tvShareOrder = tvShareOrder;
        this.tvStartDate = tvStartDate;
        this.tvTitle = tvTitle;
        this.tvUserName = tvUserName;
        this.tvVs = tvVs;
    }

    @NonNull
    public static AnalystOrderItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystOrderItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters, or none if it is null.
        return (AnalystOrderItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_push_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static AnalystOrderItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalystOrderItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the layout's root layout parameters have
        // no parent to be resolved against.
        return (AnalystOrderItemBaseBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_head_push_recommend, null, false, component);
    }

    public static AnalystOrderItemBaseBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_head_push_recommend, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalystOrderItemBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this base type, so it is the subclass registered for this layout.
        return (AnalystOrderItemBaseBinding) ViewDataBinding.bind(component, view, R.layout.layout_head_push_recommend);
    }
}
