/*
 * Binds the views of the game_pre_head_info_with_selected_live layout into final fields so callers
 * can set them without lookups: one icon, one container and five text views. The static inflate
 * methods create the layout and its binding together, while bind attaches to a tree that already
 * exists. Each non-deprecated method fills in the default DataBindingComponent and delegates to a
 * deprecated overload that takes one explicitly.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class GamePreHeadInfoWithSelectedLiveBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView timeText;
    @NonNull
    public final android.widget.TextView scoreText;
    @NonNull
    public final android.widget.TextView statusText;
    /**
     * Stores each view once. Five parameters are TextViews, so callers must keep the order title,
     * subtitle, time, score, status; otherwise text lands in the wrong field with no compile
     * error.
     */
    protected GamePreHeadInfoWithSelectedLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     android.widget.ImageView iconImage,
                                                     android.widget.RelativeLayout container,
                                                     android.widget.TextView titleText,
                                                     android.widget.TextView subtitleText,
                                                     android.widget.TextView timeText,
                                                     android.widget.TextView scoreText,
                                                     android.widget.TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.timeText = timeText;
        this.scoreText = scoreText;
        this.statusText = statusText;
    }

    /**
     * Delegates with DataBindingUtil.getDefaultComponent(), which may be null. root may also be
     * null, and then attachToRoot has nothing to attach to.
     */
    @NonNull
    public static GamePreHeadInfoWithSelectedLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePreHeadInfoWithSelectedLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GamePreHeadInfoWithSelectedLiveBinding>inflateInternal(inflater, R.layout.game_pre_head_info_with_selected_live, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root and false: the returned root view is left unattached.
     */
    @NonNull
    public static GamePreHeadInfoWithSelectedLiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GamePreHeadInfoWithSelectedLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GamePreHeadInfoWithSelectedLiveBinding>inflateInternal(inflater, R.layout.game_pre_head_info_with_selected_live, null, false, component);
    }

    /**
     * Requires a view inflated from this exact layout, because the base lookup uses the
     * game_pre_head_info_with_selected_live id to choose the binding.
     */
    public static GamePreHeadInfoWithSelectedLiveBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GamePreHeadInfoWithSelectedLiveBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method returns ViewDataBinding, so the result is cast to this type for the
        // caller.
        return (GamePreHeadInfoWithSelectedLiveBinding)bind(component, view, R.layout.game_pre_head_info_with_selected_live);
    }
}
