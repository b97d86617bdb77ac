/*
 * Holds the views of one league-choice row: a name TextView, an ImageView held as rbCheck, a
 * status TextView and a plain View held as viewHead. The short static helpers pass
 * DataBindingUtil's default component to the deprecated overloads. Those inflate or bind
 * R.layout.item_ir_league_choose through ViewDataBinding and cast the result to this class.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Abstract with a protected constructor; outside code gets instances through inflate or bind.
 */
public abstract class ItemIrLeagueChooseBinding extends ViewDataBinding {
    @NonNull
    public final TextView leagueGameName;
    /**
     * rbCheck is an ImageView, not a compound button, so any checked state has to be shown by
     * changing its image or state from code.
     */
    @NonNull
    public final ImageView rbCheck;
    @NonNull
    public final TextView tvStatus;
    /**
     * viewHead is held as a plain View, giving only View methods such as setVisibility without a
     * cast.
     */
    @NonNull
    public final View viewHead;

    protected ItemIrLeagueChooseBinding(Object bindingComponent, View root_, int localFieldId, TextView leagueGameName, ImageView rbCheck, TextView tvStatus, View viewHead) {
        // The super call must precede the field assignments under Java rules.
        super(bindingComponent, root_, localFieldId);
        this.leagueGameName = leagueGameName;
        this.rbCheck = rbCheck;
        this.tvStatus = tvStatus;
        this.viewHead = viewHead;
    }

    /**
     * Pass the list parent with attachToRoot false so the row gets that parent's layout params
     * while the caller keeps control of attaching.
     */
    @NonNull
    public static ItemIrLeagueChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIrLeagueChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing row view of item_ir_league_choose instead of inflating a new one.
     */
    public static ItemIrLeagueChooseBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIrLeagueChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A binding of another class for this layout id would make this cast throw
        // ClassCastException.
        return (ItemIrLeagueChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_league_choose, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemIrLeagueChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemIrLeagueChooseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_league_choose, null, false, component);
    }

    @Deprecated
    public static ItemIrLeagueChooseBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemIrLeagueChooseBinding)bind(component, root, R.layout.item_ir_league_choose);
    }
}
