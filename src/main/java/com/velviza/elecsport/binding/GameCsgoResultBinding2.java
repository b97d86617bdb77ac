/*
 * Binding for item_game_csgo_result that holds two nested CsgoLiveHalfCtHeadResultBinding objects,
 * five ImageViews and eight TextViews. The constructor stores each view and registers both nested
 * bindings as contained bindings of this one through setContainedBinding. The bind and inflate
 * factories follow the usual chain to ViewDataBinding.bind or inflateInternal and cast the result.
 * The class name and the layout name differ, so the layout id in those four calls is the only link
 * between them.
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

public abstract class GameCsgoResultBinding2 extends ViewDataBinding {
    /**
     * Typed as a binding rather than a View, so the included layout's views are reached through
     * this object's own fields.
     */
    @NonNull
    public final CsgoLiveHalfCtHeadResultBinding includeFirst;
    @NonNull
    public final CsgoLiveHalfCtHeadResultBinding includeSecond;
    @NonNull
    public final android.widget.ImageView firstIcon;
    @NonNull
    public final android.widget.ImageView secondIcon;
    @NonNull
    public final android.widget.ImageView ivLeftWin;
    @NonNull
    public final android.widget.ImageView fourthIcon;
    @NonNull
    public final android.widget.ImageView ivRightWin;
    @NonNull
    public final TextView scoreLeft;
    @NonNull
    public final TextView tvGameSession;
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
    public final TextView resultText;

    /**
     * Argument order is fixed: two nested bindings, five icons, then eight TextViews, each group in
     * the order of its ids' names (iv_left_team, iv_left_win, iv_more, iv_right_team, iv_right_win),
     * as the subclass passes them. Changing it shifts views into the wrong fields.
     */
    protected GameCsgoResultBinding2(Object bindingComponent, View root, int localFieldCount
        , CsgoLiveHalfCtHeadResultBinding includeFirst, CsgoLiveHalfCtHeadResultBinding includeSecond, android.widget.ImageView firstIcon
        , android.widget.ImageView ivLeftWin, android.widget.ImageView fourthIcon, android.widget.ImageView secondIcon
        , android.widget.ImageView ivRightWin, TextView scoreLeft, TextView tvGameSession
        , TextView tvLeftScore1, TextView tvLeftTeamName, TextView tvMap
        , TextView tvRightScore1, TextView tvRightTeamName, TextView resultText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.includeFirst = includeFirst;
        // Each registration follows its assignment immediately. Java does not allow reading
        // this.includeFirst before it is assigned, so the two steps cannot be swapped.
        setContainedBinding(this.includeFirst);
        this.includeSecond = includeSecond;
        setContainedBinding(this.includeSecond);
        // Fields are set by parameter name, so the field declaration order (firstIcon, secondIcon,
        // ivLeftWin, fourthIcon) and the parameter order (firstIcon, ivLeftWin, fourthIcon,
        // secondIcon) may differ. Subclasses must follow the parameter order.
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.ivLeftWin = ivLeftWin;
        this.fourthIcon = fourthIcon;
        this.ivRightWin = ivRightWin;
        this.scoreLeft = scoreLeft;
        this.tvGameSession = tvGameSession;
        this.tvLeftScore1 = tvLeftScore1;
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvMap = tvMap;
        this.tvRightScore1 = tvRightScore1;
        this.tvRightTeamName = tvRightTeamName;
        this.resultText = resultText;
    }

    public static GameCsgoResultBinding2 bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameCsgoResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameCsgoResultBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view inflated from item_game_csgo_result; no new views are created.
        return (GameCsgoResultBinding2)bind(component, view, R.layout.item_game_csgo_result);
    }

    @Deprecated
    @NonNull
    public static GameCsgoResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GameCsgoResultBinding2)inflateInternal(inflater, R.layout.item_game_csgo_result, root, attachToRoot, component);
    }

    @NonNull
    public static GameCsgoResultBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameCsgoResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree, so the caller must add the root view to a parent itself.
        return (GameCsgoResultBinding2)inflateInternal(inflater, R.layout.item_game_csgo_result, (ViewGroup)null, false, component);
    }
}
