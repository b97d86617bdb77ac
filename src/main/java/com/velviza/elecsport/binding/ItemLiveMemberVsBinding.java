package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Base binding for R.layout.item_live_member_vs; each field is a view from that layout, assigned
 * once in the constructor.
 */
public abstract class ItemLiveMemberVsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeftAvatar;
    @NonNull
    public final ImageView ivRightAvatar;
    @NonNull
    public final LiveMemberVsPartTwoBinding includeTeamLeft;
    @NonNull
    public final LiveMemberVsPartTwoRightBinding includeTeamRight;
    @NonNull
    public final com.velviza.elecsport.binding.AbstractKdaStatsItemBinding includeScoreLeft;
    @NonNull
    public final com.velviza.elecsport.binding.AbstractKdaStatsItemBinding includeScoreRight;
    @NonNull
    public final TextView tvTeamLeft;
    @NonNull
    public final TextView tvTeamRight;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Views arrive already resolved from the layout; the subclass supplies them in constructor
     * parameter order, so a swapped argument silently wires the wrong view.
     */
    protected ItemLiveMemberVsBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivLeftAvatar,
                                      ImageView ivRightAvatar, LiveMemberVsPartTwoBinding includeTeamLeft,
                                      LiveMemberVsPartTwoRightBinding includeTeamRight, com.velviza.elecsport.binding.AbstractKdaStatsItemBinding includeScoreLeft,
                                      com.velviza.elecsport.binding.AbstractKdaStatsItemBinding includeScoreRight, TextView tvTeamLeft, TextView tvTeamRight, TextView tvScore, TextView tvStatus, TextView tvTime, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.ivLeftAvatar = ivLeftAvatar;
        this.ivRightAvatar = ivRightAvatar;
        this.includeTeamLeft = includeTeamLeft;
        // Registering each included binding as contained lets this parent's rebind and lifecycle
        // calls reach it; without it the include's bindings would not run with the parent.
        setContainedBinding(this.includeTeamLeft);
        ;
        this.includeTeamRight = includeTeamRight;
        setContainedBinding(this.includeTeamRight);
        ;
        this.includeScoreLeft = includeScoreLeft;
        setContainedBinding(this.includeScoreLeft);
        ;
        this.includeScoreRight = includeScoreRight;
        setContainedBinding(this.includeScoreRight);
        ;
        this.tvTeamLeft = tvTeamLeft;
        this.tvTeamRight = tvTeamRight;
        this.tvScore = tvScore;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemLiveMemberVsBinding inflate(@NonNull LayoutInflater inflater) {
        // Both short inflate overloads route to the component-taking ones with the default binding
        // component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveMemberVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveMemberVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal builds the binding class mapped to
        // item_live_member_vs.
        return (ItemLiveMemberVsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_member_vs, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLiveMemberVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root; layout params from a
        // parent are not applied.
        return (ItemLiveMemberVsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_member_vs, null, false, component);
    }

    public static ItemLiveMemberVsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveMemberVsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base bind check that the view was inflated from
        // item_live_member_vs before casting.
        return (ItemLiveMemberVsBinding)bind(component, view, R.layout.item_live_member_vs);
    }
}
