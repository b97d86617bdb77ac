/*
 * Abstract binding type that exposes the root LinearLayout, team logo and team name views of the
 * team-head layout. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view through
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * A concrete subclass supplies the three views through the protected constructor.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_game_csgo_live_team_member_state_head.
 */
public abstract class IncludeTeamBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView teamLogo;

    @NonNull
    public final TextView teamName;

    /**
     * Stores the views handed over by the subclass. The fields are final, so each instance always
     * refers to the same view objects.
     */
    protected IncludeTeamBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout rootLayout
            , ImageView teamLogo
            , TextView teamName) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.teamLogo = teamLogo;
        this.teamName = teamName;
    }

    @NonNull
    public static IncludeTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, so any component set through DataBindingUtil
        // applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_csgo_live_team_member_state_head, root, attachToRoot, component);
    }

    @NonNull
    public static IncludeTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached and
        // without parent-derived layout params.
        return (IncludeTeamBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_csgo_live_team_member_state_head, null, false, component);
    }

    public static IncludeTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTeamBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeTeamBinding) ViewDataBinding.bind(component, view, R.layout.item_game_csgo_live_team_member_state_head);
    }
}
