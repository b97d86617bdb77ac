/*
 * Binds the item_game_pre_ai_team_vs_circle layout: a CircleProgressBar for each side, a title,
 * progress text for each side, a count on the left and win counts on the right. The protected
 * constructor takes the seven views in field order from the concrete subclass and stores them as
 * final fields. The static bind and inflate methods look up the layout by id, substitute
 * DataBindingUtil.getDefaultComponent() when no component is given, and cast the ViewDataBinding
 * result to this abstract type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.circle.CircleProgressBar;

public abstract class ItemGamePreAiTeamVsCircleBinding extends android.databinding.ViewDataBinding {

    /**
     * The circular bars are the custom CircleProgressBar type, not the framework ProgressBar, so
     * callers use that class's own methods to set progress.
     */
    @NonNull
    public final CircleProgressBar progressBarLeft;
    @NonNull
    public final CircleProgressBar progressBarRight;
    /**
     * Only the left side has tvCountLeft and only the right has tvWinCountsRight, so the two sides
     * do not have matching text fields.
     */
    @NonNull
    public final TextView tvCountLeft;
    @NonNull
    public final TextView tvProgressLeft;
    @NonNull
    public final TextView tvProgressRight;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvWinCountsRight;
    protected ItemGamePreAiTeamVsCircleBinding(Object bindingComponent, View root, int localFieldCount
        , CircleProgressBar progressBarLeft
        , CircleProgressBar progressBarRight
        , TextView tvCountLeft
        , TextView tvProgressLeft
        , TextView tvProgressRight
        , TextView tvTitle
        , TextView tvWinCountsRight
        ) {
        // Must come before the assignments; ViewDataBinding stores the root and sizes its observer
        // tracking from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.progressBarLeft = progressBarLeft;
        this.progressBarRight = progressBarRight;
        this.tvCountLeft = tvCountLeft;
        this.tvProgressLeft = tvProgressLeft;
        this.tvProgressRight = tvProgressRight;
        this.tvTitle = tvTitle;
        this.tvWinCountsRight = tvWinCountsRight;
    }
    /**
     * Binds an existing root using the default component; a view from a different layout makes the
     * cast fail.
     */
    public static ItemGamePreAiTeamVsCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGamePreAiTeamVsCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGamePreAiTeamVsCircleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGamePreAiTeamVsCircleBinding)bind(bindingComponent, view, R.layout.item_game_pre_ai_team_vs_circle);
    }
    @Deprecated
    @NonNull
    public static ItemGamePreAiTeamVsCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root provides layout params; only when attachToRoot is true is the inflated tree added
        // to it.
        return (ItemGamePreAiTeamVsCircleBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_pre_ai_team_vs_circle, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGamePreAiTeamVsCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemGamePreAiTeamVsCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so the returned view has no layout params
        // until it is added to a container.
        return (ItemGamePreAiTeamVsCircleBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_pre_ai_team_vs_circle, null, false, bindingComponent);
    }
}
