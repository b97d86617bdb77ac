/*
 * Binding for item_game_video_series_land that holds thirteen views: two ImageViews, a
 * RelativeLayout, nine TextViews and one SuperTextView. Construction goes through bind for a view
 * that already exists or through inflate for a new tree. Both end in a base-class call with this
 * layout id and cast the result to this type, using DataBindingUtil's default component unless one
 * is given.
 */
package com.velviza.elecsport.binding;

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

public abstract class GameVideoSeriesLandBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeftTeam;
    @NonNull
    public final ImageView ivRightTeam;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView tvLeftKills;
    @NonNull
    public final TextView tvLeftScore;
    @NonNull
    public final TextView tvLeftTeam;
    /**
     * Declared as SuperTextView rather than TextView, so the value a subclass passes must be of
     * that type. Its own methods are then usable without a cast.
     */
    @NonNull
    public final SuperTextView tagText;
    @NonNull
    public final TextView dateText;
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

    /**
     * The thirteen views follow the three base arguments. Several share the TextView type, so
     * swapping two of them still compiles but stores views in the wrong fields.
     */
    protected GameVideoSeriesLandBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivLeftTeam, ImageView ivRightTeam, RelativeLayout container
        , TextView tvLeftKills, TextView tvLeftScore, TextView tvLeftTeam
        , SuperTextView tagText, TextView dateText, TextView tvRightKills
        , TextView tvRightScore, TextView tvRightTeam, TextView tvRound, TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLeftTeam = ivLeftTeam;
        this.ivRightTeam = ivRightTeam;
        this.container = container;
        this.tvLeftKills = tvLeftKills;
        this.tvLeftScore = tvLeftScore;
        this.tvLeftTeam = tvLeftTeam;
        this.tagText = tagText;
        this.dateText = dateText;
        this.tvRightKills = tvRightKills;
        this.tvRightScore = tvRightScore;
        this.tvRightTeam = tvRightTeam;
        this.tvRound = tvRound;
        this.tvTitle = tvTitle;
    }

    public static GameVideoSeriesLandBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameVideoSeriesLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds only the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVideoSeriesLandBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view by this layout id.
        return (GameVideoSeriesLandBinding)bind(component, view, R.layout.item_game_video_series_land);
    }

    @Deprecated
    @NonNull
    public static GameVideoSeriesLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GameVideoSeriesLandBinding)inflateInternal(inflater, R.layout.item_game_video_series_land, root, attachToRoot, component);
    }

    @NonNull
    public static GameVideoSeriesLandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameVideoSeriesLandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with a null parent, so the root element's layout_ attributes are not applied.
        return (GameVideoSeriesLandBinding)inflateInternal(inflater, R.layout.item_game_video_series_land, (ViewGroup)null, false, component);
    }
}
