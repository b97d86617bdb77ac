/*
 * Holds direct references to the views of the item_live_member_vs layout, split into a first and a
 * second side, plus four nested bindings for included layouts. A concrete subclass locates the
 * views and passes them to the protected constructor, which stores them and links the nested
 * bindings to this one. Callers get an instance from the static factories: the inflate overloads
 * build a new view tree from R.layout.item_live_member_vs, and the bind overloads wrap a view that
 * already exists. The short overloads fill in DataBindingUtil's default component and delegate to
 * the longer ones.
 */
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

public abstract class ItemLiveMemberVsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView firstAvatar;
    @NonNull
    public final ImageView firstKda;
    @NonNull
    public final LiveMemberVsPartTwoBinding includeTeamLeft;
    @NonNull
    public final LiveMemberVsPartTwoRightBinding includeTeamRight;
    @NonNull
    public final com.velviza.elecsport.binding.AbstractKdaStatsItemBinding includeScoreLeft;
    @NonNull
    public final com.velviza.elecsport.binding.AbstractKdaStatsItemBinding includeScoreRight;
    @NonNull
    public final TextView firstLevel;
    @NonNull
    public final TextView firstPlayerName;
    @NonNull
    public final TextView firstStats;
    @NonNull
    public final TextView firstTeamName;
    @NonNull
    public final TextView secondAvatar;
    @NonNull
    public final TextView secondKda;

    @NonNull
    public final TextView secondLevel;

    @NonNull
    public final TextView secondPlayerName;

    @NonNull
    public final View secondStats;

    @NonNull
    public final TextView secondTeamName;
    /**
     * Each view argument is stored unchanged; localFieldCount tells the base class how many
     * observable fields it must track for change callbacks. Parameter order has to match the
     * subclass's call exactly, since many neighbours share the TextView or ImageView type and a
     * swap would still compile.
     */
    protected ItemLiveMemberVsBinding(Object bindingComponent, View root, int localFieldCount, ImageView firstAvatar,
                                      ImageView firstKda, LiveMemberVsPartTwoBinding includeTeamLeft,
                                      LiveMemberVsPartTwoRightBinding includeTeamRight, com.velviza.elecsport.binding.AbstractKdaStatsItemBinding includeScoreLeft,
                                      com.velviza.elecsport.binding.AbstractKdaStatsItemBinding includeScoreRight, TextView firstLevel, TextView firstPlayerName, TextView firstStats, TextView firstTeamName, TextView secondAvatar, TextView secondKda, TextView secondLevel, TextView secondPlayerName, View secondStats, TextView secondTeamName) {
        super(bindingComponent, root, localFieldCount);
        this.firstAvatar = firstAvatar;
        this.firstKda = firstKda;
        this.includeTeamLeft = includeTeamLeft;
        // Marking the included binding as contained makes its rebind requests go through this
        // binding, so the whole item refreshes as one unit; the same step follows each of the four
        // nested bindings.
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
        this.firstLevel = firstLevel;
        this.firstPlayerName = firstPlayerName;
        this.firstStats = firstStats;
        this.firstTeamName = firstTeamName;
        this.secondAvatar = secondAvatar;
        this.secondKda = secondKda;
        this.secondLevel = secondLevel;
        this.secondPlayerName = secondPlayerName;
        this.secondStats = secondStats;
        this.secondTeamName = secondTeamName;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached; the caller has to add it somewhere.
     */
    @NonNull
    public static ItemLiveMemberVsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLiveMemberVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiveMemberVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths that take an explicit component end here or in the overload below,
        // which differ only in passing a null parent and attachToRoot false.
        return (ItemLiveMemberVsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_member_vs, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLiveMemberVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemLiveMemberVsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_live_member_vs, null, false, component);
    }

    /**
     * The view is expected to be the root of an item_live_member_vs hierarchy; the cast below only
     * yields this type for a view inflated from that layout.
     */
    public static ItemLiveMemberVsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiveMemberVsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemLiveMemberVsBinding)bind(component, view, R.layout.item_live_member_vs);
    }
}
