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
 * Binding for R.layout.item_game_csgo_result. Two fields are nested bindings of included layouts,
 * and the rest are plain views.
 */
public abstract class GameCsgoResultBinding2 extends ViewDataBinding {
    @NonNull
    public final CsgoLiveHalfCtHeadResultBinding leftTeamInfo;
    @NonNull
    public final CsgoLiveHalfCtHeadResultBinding rightTeamInfo;
    @NonNull
    public final android.widget.ImageView firstIcon;
    @NonNull
    public final android.widget.ImageView secondIcon;
    @NonNull
    public final android.widget.ImageView thirdIcon;
    @NonNull
    public final android.widget.ImageView fourthIcon;
    @NonNull
    public final android.widget.ImageView fifthIcon;
    @NonNull
    public final TextView scoreLeft;
    @NonNull
    public final TextView scoreRight;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView nameLeft;
    @NonNull
    public final TextView nameRight;
    @NonNull
    public final TextView mapText;
    @NonNull
    public final TextView roundText;
    @NonNull
    public final TextView resultText;

    /**
     * Argument order is fixed: two nested bindings, five icons, then eight TextViews. Changing it
     * shifts views into the wrong fields.
     */
    protected GameCsgoResultBinding2(Object bindingComponent, View root, int localFieldCount
        , CsgoLiveHalfCtHeadResultBinding leftTeamInfo, CsgoLiveHalfCtHeadResultBinding rightTeamInfo, android.widget.ImageView firstIcon
        , android.widget.ImageView secondIcon, android.widget.ImageView thirdIcon, android.widget.ImageView fourthIcon
        , android.widget.ImageView fifthIcon, TextView scoreLeft, TextView scoreRight
        , TextView timeText, TextView nameLeft, TextView nameRight
        , TextView mapText, TextView roundText, TextView resultText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.leftTeamInfo = leftTeamInfo;
        // Registers the nested binding so the parent can pass lifecycle owner and pending updates
        // down to it. Skipping this leaves the included layout stale.
        setContainedBinding(this.leftTeamInfo);
        this.rightTeamInfo = rightTeamInfo;
        // The right team binding needs the same registration as the left one, or it stops
        // refreshing with the parent.
        setContainedBinding(this.rightTeamInfo);
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.fifthIcon = fifthIcon;
        this.scoreLeft = scoreLeft;
        this.scoreRight = scoreRight;
        this.timeText = timeText;
        this.nameLeft = nameLeft;
        this.nameRight = nameRight;
        this.mapText = mapText;
        this.roundText = roundText;
        this.resultText = resultText;
    }

    public static GameCsgoResultBinding2 bind(@NonNull View view) {
        // Uses the default component, which also reaches the contained bindings.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameCsgoResultBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameCsgoResultBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of item_game_csgo_result, or the cast throws.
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
        // Inflates detached from any parent, so no layout params are applied.
        return (GameCsgoResultBinding2)inflateInternal(inflater, R.layout.item_game_csgo_result, (ViewGroup)null, false, component);
    }
}
