/*
 * Holds the views of the item_game_lol_finished_page layout as public final fields and offers
 * static factories that inflate or bind that layout. A concrete subclass locates the views and
 * passes them to the protected constructor. The factory overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. Each
 * factory casts the binding the library creates for this layout to this type, so that binding must
 * extend this class.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_game_lol_finished_page.
 */
public abstract class CsgoLiveSessionHeadBindingBase extends ViewDataBinding {

    /**
     * Each view field is assigned exactly once in the constructor and never reassigned; the
     * NonNull annotation asks subclasses to pass a view for every one.
     */
    @NonNull
    public final View divHead;

    @NonNull
    public final ImageView ivLeftFirstBlood;

    @NonNull
    public final ImageView ivLeftKills;

    @NonNull
    public final ImageView ivLeftTeam;

    @NonNull
    public final ImageView ivLeftWin;

    @NonNull
    public final ImageView ivRightFirstBlood;

    @NonNull
    public final ImageView ivRightKills;

    @NonNull
    public final ImageView ivRightTeam;

    @NonNull
    public final ImageView ivRightWin;

    @NonNull
    public final LinearLayout llSessionHead;

    @NonNull
    public final TextView tvLeftScore;

    @NonNull
    public final TextView tvScoreDiv;

    @NonNull
    public final TextView tvSession;

    @NonNull
    public final TextView tvTvRightScore;

    /**
     * Passes the component, the root and the number of observable fields to ViewDataBinding, then
     * stores each view. A subclass must pass the views in exactly this parameter order, since
     * adjacent parameters share types such as ImageView and a swap would not be caught.
     */
    protected CsgoLiveSessionHeadBindingBase(Object bindingComponent, View root, int localFieldCount
            , View divHead
            , ImageView ivLeftFirstBlood
            , ImageView ivLeftKills
            , ImageView ivLeftTeam
            , ImageView ivLeftWin
            , ImageView ivRightFirstBlood
            , ImageView ivRightKills
            , ImageView ivRightTeam
            , ImageView ivRightWin
            , LinearLayout llSessionHead
            , TextView tvLeftScore
            , TextView tvScoreDiv
            , TextView tvSession
            , TextView tvTvRightScore) {
        super(bindingComponent, root, localFieldCount);
        this.divHead = divHead;
        this.ivLeftFirstBlood = ivLeftFirstBlood;
        this.ivLeftKills = ivLeftKills;
        this.ivLeftTeam = ivLeftTeam;
        this.ivLeftWin = ivLeftWin;
        this.ivRightFirstBlood = ivRightFirstBlood;
        this.ivRightKills = ivRightKills;
        this.ivRightTeam = ivRightTeam;
        this.ivRightWin = ivRightWin;
        this.llSessionHead = llSessionHead;
        this.tvLeftScore = tvLeftScore;
        this.tvScoreDiv = tvScoreDiv;
        this.tvSession = tvSession;
        this.tvTvRightScore = tvTvRightScore;
    }

    /**
     * The parent supplies layout parameters for the inflated root, and attachToRoot decides
     * whether the root is also added to it.
     */
    @NonNull
    public static CsgoLiveSessionHeadBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout through the data binding library with the given component and casts the
     * resulting binding.
     */
    @Deprecated
    @NonNull
    public static CsgoLiveSessionHeadBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CsgoLiveSessionHeadBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_lol_finished_page, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root is detached and its layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static CsgoLiveSessionHeadBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CsgoLiveSessionHeadBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false for attaching, matching the parentless overload.
        return (CsgoLiveSessionHeadBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_lol_finished_page, null, false, component);
    }

    /**
     * The view must already be the root of this layout; binding any other view does not yield this
     * type.
     */
    public static CsgoLiveSessionHeadBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CsgoLiveSessionHeadBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to use for the view.
        return (CsgoLiveSessionHeadBindingBase) ViewDataBinding.bind(component, view, R.layout.item_game_lol_finished_page);
    }
}
