/*
 * Gives typed access to the six views of the item_kog_match_list_content layout: four ImageViews
 * for two logos and two icons, plus score and time TextViews. Static bind and inflate overloads
 * build the binding. The ones without a component delegate with
 * DataBindingUtil.getDefaultComponent() to @Deprecated overloads that call ViewDataBinding.bind or
 * inflateInternal for this layout id.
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

public abstract class KogMatchListContentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView homeLogo;
    @NonNull
    public final ImageView awayLogo;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView timeText;

    /**
     * The views are stored as given and never reassigned, since every field is final. The first
     * three arguments are handed to ViewDataBinding.
     */
    protected KogMatchListContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView homeLogo, ImageView awayLogo, ImageView leftIcon
        , ImageView rightIcon, TextView scoreText, TextView timeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeLogo = homeLogo;
        this.awayLogo = awayLogo;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.scoreText = scoreText;
        this.timeText = timeText;
    }

    /**
     * The default component is supplied, and the call continues into the two-argument bind
     * overload.
     */
    public static KogMatchListContentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static KogMatchListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static KogMatchListContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view from R.layout.item_kog_match_list_content and
        // casts it to this type.
        return (KogMatchListContentBinding)ViewDataBinding.bind(component, view, R.layout.item_kog_match_list_content);
    }

    @Deprecated
    @NonNull
    public static KogMatchListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding for the new view tree.
        return (KogMatchListContentBinding)ViewDataBinding.<KogMatchListContentBinding>inflateInternal(inflater, R.layout.item_kog_match_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static KogMatchListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static KogMatchListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null as the parent and false for attaching, so the returned root stands alone
        // until the caller adds it somewhere.
        return (KogMatchListContentBinding)ViewDataBinding.<KogMatchListContentBinding>inflateInternal(inflater, R.layout.item_kog_match_list_content, null, false, component);
    }
}
