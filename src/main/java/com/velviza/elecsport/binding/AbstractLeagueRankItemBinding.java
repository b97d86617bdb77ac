/*
 * Stores the layout's five id'd views, one image and four texts, as final fields filled by the
 * protected constructor. With no variables declared, the owner writes rank, league name, time and
 * tower average text itself. The static inflate and bind overloads all go through
 * R.layout.item_ir_dota_special_content and cast to this type.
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
 * Binding for R.layout.item_ir_dota_special_content.
 */
public abstract class AbstractLeagueRankItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView leagueNameText;

    /**
     * Text of these views is never set by this class.
     */
    @NonNull
    public final TextView rankText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView towerAvgText;

    /**
     * The argument order must match the field order: imageView, leagueNameText, rankText,
     * timeText, towerAvgText.
     */
    protected AbstractLeagueRankItemBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView imageView
            , TextView leagueNameText
            , TextView rankText
            , TextView timeText
            , TextView towerAvgText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.leagueNameText = leagueNameText;
        this.rankText = rankText;
        this.timeText = timeText;
        this.towerAvgText = towerAvgText;
    }

    @NonNull
    public static AbstractLeagueRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and hands off to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractLeagueRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and attachToRoot decides whether the view joins root; the
        // cast narrows the returned binding.
        return (AbstractLeagueRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_dota_special_content, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractLeagueRankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractLeagueRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent: no layout params from one and no attachment.
        return (AbstractLeagueRankItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_dota_special_content, null, false, component);
    }

    public static AbstractLeagueRankItemBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; binds instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractLeagueRankItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractLeagueRankItemBinding) ViewDataBinding.bind(component, view, R.layout.item_ir_dota_special_content);
    }
}
