/*
 * Declares the public view fields of a head layout with nineteen typed views and provides static
 * factories that either inflate that layout or bind an existing view of it. The constructor only
 * stores the views a subclass passes in and forwards the local field count to ViewDataBinding, so
 * the subclass's mapping decides which view fills which field. The inflate and bind overloads that
 * take no component use DataBindingUtil's default component. The deprecated overloads pass an
 * explicit component straight to ViewDataBinding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.game_pre_dota2_ing_head.
 */
public abstract class GamePreDota2IngHeadBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFirstBloodLeft;

    @NonNull
    public final ImageView ivFirstBloodRight;

    @NonNull
    public final ImageView ivKillsLeft;

    @NonNull
    public final ImageView ivKillsRight;

    @NonNull
    public final ImageView ivLeftCoin;

    @NonNull
    public final ImageView ivLeftVideo;

    @NonNull
    public final ImageView ivRightCoin;

    @NonNull
    public final ImageView ivRightVideo;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final LinearLayout llVideo;

    @NonNull
    public final RecyclerView rlvLeftPick;

    @NonNull
    public final RecyclerView rlvRightPick;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvGameNo;

    @NonNull
    public final TextView tvLeftCoin;

    @NonNull
    public final TextView tvLeftKills;

    @NonNull
    public final TextView tvRightCoin;

    @NonNull
    public final TextView tvRightKills;

    @NonNull
    public final TextView tvVideo;

    /**
     * Subclasses supply each view already cast to the declared type. The order of these parameters
     * is the contract every subclass call must follow.
     */
    protected GamePreDota2IngHeadBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivFirstBloodLeft
            , ImageView ivFirstBloodRight
            , ImageView ivKillsLeft
            , ImageView ivKillsRight
            , ImageView ivLeftCoin
            , ImageView ivLeftVideo
            , ImageView ivRightCoin
            , ImageView ivRightVideo
            , ImageView ivVideo
            , LinearLayout llVideo
            , RecyclerView rlvLeftPick
            , RecyclerView rlvRightPick
            , TextView tvDuration
            , TextView tvGameNo
            , TextView tvLeftCoin
            , TextView tvLeftKills
            , TextView tvRightCoin
            , TextView tvRightKills
            , TextView tvVideo) {
        // localFieldCount is given to ViewDataBinding first, since the base class is constructed
        // before these fields are assigned.
        super(bindingComponent, root, localFieldCount);
        // Assigned once here and final afterwards, so each field refers to the same view for the
        // binding's whole life.
        this.ivFirstBloodLeft = ivFirstBloodLeft;
        this.ivFirstBloodRight = ivFirstBloodRight;
        this.ivKillsLeft = ivKillsLeft;
        this.ivKillsRight = ivKillsRight;
        this.ivLeftCoin = ivLeftCoin;
        this.ivLeftVideo = ivLeftVideo;
        this.ivRightCoin = ivRightCoin;
        this.ivRightVideo = ivRightVideo;
        this.ivVideo = ivVideo;
        this.llVideo = llVideo;
        this.rlvLeftPick = rlvLeftPick;
        this.rlvRightPick = rlvRightPick;
        this.tvDuration = tvDuration;
        this.tvGameNo = tvGameNo;
        this.tvLeftCoin = tvLeftCoin;
        this.tvLeftKills = tvLeftKills;
        this.tvRightCoin = tvRightCoin;
        this.tvRightKills = tvRightKills;
        this.tvVideo = tvVideo;
    }

    @NonNull
    public static GamePreDota2IngHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so callers need not pass one. When attachToRoot is false,
        // root only supplies layout parameters and the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePreDota2IngHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.game_pre_dota2_ing_head and returns its binding. The
        // cast throws ClassCastException if that layout's binding is not this type.
        return (GamePreDota2IngHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_pre_dota2_ing_head, root, attachToRoot, component);
    }

    @NonNull
    public static GamePreDota2IngHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePreDota2IngHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attaching, which matches the no-parent overload
        // above.
        return (GamePreDota2IngHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.game_pre_dota2_ing_head, null, false, component);
    }

    public static GamePreDota2IngHeadBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamePreDota2IngHeadBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind checks the view against this layout id and returns the binding cast
        // to this type. A view from another layout fails here instead of being bound silently.
        return (GamePreDota2IngHeadBinding) ViewDataBinding.bind(component, view, R.layout.game_pre_dota2_ing_head);
    }
}
