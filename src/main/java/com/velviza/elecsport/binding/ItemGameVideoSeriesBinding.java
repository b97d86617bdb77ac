/*
 * Holds typed references to the views of the item_game_video_series layout. These are a team
 * image, name, score and kill count for a left and a right side, plus round, title, live and
 * SuperTextView labels under a RelativeLayout root. The three short inflate and bind overloads
 * look up DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.item_game_video_series to ViewDataBinding and cast the returned binding to this class.
 * Callers then fill the row through the public final fields.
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
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Declared abstract with a protected constructor, so code outside a subclass gets an instance from
 * inflate or bind rather than through new.
 */
public abstract class ItemGameVideoSeriesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeftTeam;
    @NonNull
    public final ImageView ivRightTeam;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final TextView tvLeftKills;
    @NonNull
    public final TextView tvLeftScore;
    @NonNull
    public final TextView tvLeftTeam;
    @NonNull
    public final SuperTextView textSuper;
    @NonNull
    public final TextView tvLive;
    @NonNull
    public final TextView tvRightKills;
    @NonNull
    public final TextView tvRightScore;
    @NonNull
    public final TextView tvRightTeam;
    @NonNull
    public final TextView tvRound;
    @NonNull
    public final TextView tvTitle;

    protected ItemGameVideoSeriesBinding(Object bindingComponent, View root_, int localFieldId, ImageView ivLeftTeam, ImageView ivRightTeam, RelativeLayout layoutRoot, TextView tvLeftKills, TextView tvLeftScore, TextView tvLeftTeam, SuperTextView textSuper, TextView tvLive, TextView tvRightKills, TextView tvRightScore, TextView tvRightTeam, TextView tvRound, TextView tvTitle) {
        // Java requires the super call before any other statement, so ViewDataBinding receives the
        // component, root view and localFieldId before any view reference is stored; the final
        // fields then keep those references for the binding's lifetime.
        super(bindingComponent, root_, localFieldId);
        this.ivLeftTeam = ivLeftTeam;
        this.ivRightTeam = ivRightTeam;
        this.layoutRoot = layoutRoot;
        this.tvLeftKills = tvLeftKills;
        this.tvLeftScore = tvLeftScore;
        this.tvLeftTeam = tvLeftTeam;
        this.textSuper = textSuper;
        this.tvLive = tvLive;
        this.tvRightKills = tvRightKills;
        this.tvRightScore = tvRightScore;
        this.tvRightTeam = tvRightTeam;
        this.tvRound = tvRound;
        this.tvTitle = tvTitle;
    }

    /**
     * A parent with attachToRoot false, the usual call when a list adapter creates a row, lets the
     * inflater apply the parent's layout params while the caller still adds getRoot() to the
     * container itself.
     */
    @NonNull
    public static ItemGameVideoSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameVideoSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree that already exists instead of inflating a new one, so root is expected to
     * be the top view of item_game_video_series.
     */
    public static ItemGameVideoSeriesBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameVideoSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If a binding of any other class came back for this layout id, this cast would throw
        // ClassCastException instead of returning it.
        return (ItemGameVideoSeriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video_series, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGameVideoSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGameVideoSeriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_video_series, null, false, component);
    }

    @Deprecated
    public static ItemGameVideoSeriesBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemGameVideoSeriesBinding)bind(component, root, R.layout.item_game_video_series);
    }
}
