/*
 * Wraps the views of the item_csgo_live_result_head layout so callers reach them as typed, final
 * fields instead of looking each one up by id. Every static entry point ends in one of two library
 * calls. The inflate overloads build a new view tree from the layout, and the bind overloads wrap
 * a view tree that already exists. The overloads without a component argument supply the library's
 * default binding component and forward to the component-taking overloads, so both paths end in
 * the same cast to this type.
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

/**
 * Abstract, so instances come only through the library's inflate and bind paths. Each view is
 * fixed at construction and never reassigned afterwards.
 */
public abstract class CsgoLiveResultHeadBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final View head;
    @NonNull
    public final ImageView ivLeftTeamLogo;
    @NonNull
    public final ImageView ivLeftWin;
    @NonNull
    public final ImageView ivRightTeamLogo;
    @NonNull
    public final ImageView ivRightWin;
    @NonNull
    public final TextView tvLeftScore1;
    @NonNull
    public final TextView tvLeftTeamName;
    @NonNull
    public final TextView tvMap;
    @NonNull
    public final TextView tvRightScore1;
    @NonNull
    public final TextView tvRightTeamName;
    @NonNull
    public final TextView tvScoreDiv1;

    /**
     * The view arguments are matched by position. Swapping two of the same type, such as the two
     * score texts or the two win icons, would still compile but would wire the wrong view into
     * each field.
     */
    protected CsgoLiveResultHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout rootLayout
            , ImageView ivLeftTeamLogo
            , ImageView ivLeftWin
            , ImageView ivRightTeamLogo
            , ImageView ivRightWin
            , TextView tvLeftScore1
            , TextView tvLeftTeamName
            , TextView tvMap
            , TextView tvRightScore1
            , TextView tvRightTeamName
            , TextView tvScoreDiv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        // The whole result head is the root of the layout.
        this.head = rootLayout;
        this.ivLeftTeamLogo = ivLeftTeamLogo;
        this.ivLeftWin = ivLeftWin;
        this.ivRightTeamLogo = ivRightTeamLogo;
        this.ivRightWin = ivRightWin;
        this.tvLeftScore1 = tvLeftScore1;
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvMap = tvMap;
        this.tvRightScore1 = tvRightScore1;
        this.tvRightTeamName = tvRightTeamName;
        this.tvScoreDiv1 = tvScoreDiv1;
    }

    /**
     * Passing a non-null root with attachToRoot false still lets the inflater use that parent's
     * layout params, while leaving the new view unattached.
     */
    @NonNull
    public static CsgoLiveResultHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent, so the root view gets no parent layout params until it is added
     * somewhere.
     */
    @NonNull
    public static CsgoLiveResultHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * For a view already inflated from this layout, such as a recycled list item. It wraps the
     * existing views instead of creating new ones.
     */
    public static CsgoLiveResultHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Shared end point for the parent-aware inflate. The cast assumes the library maps this layout
     * to this binding type.
     */
    @Deprecated
    @NonNull
    public static CsgoLiveResultHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CsgoLiveResultHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_live_result_head, root, attachToRoot, bindingComponent);
    }


    /**
     * Same as the call above with a null root and attachToRoot false.
     */
    @Deprecated
    @NonNull
    public static CsgoLiveResultHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CsgoLiveResultHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_live_result_head, null, false, bindingComponent);
    }


    /**
     * The layout id tells the library which binding to build over the given view.
     */
    @Deprecated
    public static CsgoLiveResultHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CsgoLiveResultHeadBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_csgo_live_result_head);
    }
}
