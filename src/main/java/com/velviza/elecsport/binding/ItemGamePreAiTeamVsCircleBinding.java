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

/**
 * Binding for R.layout.item_game_pre_ai_team_vs_circle: two CircleProgressBar and five TextView.
 */
public abstract class ItemGamePreAiTeamVsCircleBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final CircleProgressBar circleProgressBar1;
    @NonNull
    public final CircleProgressBar circleProgressBar2;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    /**
     * The two circle bars come first, then textView1 to textView5; fields keep the same names.
     */
    protected ItemGamePreAiTeamVsCircleBinding(Object bindingComponent, View root, int localFieldCount
        , CircleProgressBar circleProgressBar1
        , CircleProgressBar circleProgressBar2
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        ) {
        super(bindingComponent, root, localFieldCount);
        this.circleProgressBar1 = circleProgressBar1;
        this.circleProgressBar2 = circleProgressBar2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
    /**
     * Binds with the default component; the view must come from item_game_pre_ai_team_vs_circle.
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
        // The cast fails if the view's binding belongs to another layout.
        return (ItemGamePreAiTeamVsCircleBinding)bind(bindingComponent, view, R.layout.item_game_pre_ai_team_vs_circle);
    }
    @Deprecated
    @NonNull
    public static ItemGamePreAiTeamVsCircleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root and attachToRoot true, the view is added to root.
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
        // Inflates detached with a null root; layout params from a parent are not applied.
        return (ItemGamePreAiTeamVsCircleBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_game_pre_ai_team_vs_circle, null, false, bindingComponent);
    }
}
