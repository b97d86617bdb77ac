package com.velviza.elecsport.binding;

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
 * Base binding for R.layout.item_match_guess_topic_details_center; holds plain views only, with no
 * included bindings to register.
 */
public abstract class ItemMatchGuessTopicDetailsCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTeamLeft;
    @NonNull
    public final ImageView ivTeamRight;
    @NonNull
    public final ImageView ivCenter;
    @NonNull
    public final LinearLayout layoutLeft;
    @NonNull
    public final LinearLayout layoutRight;
    @NonNull
    public final TextView tvLeftName;
    @NonNull
    public final TextView tvRightName;
    @NonNull
    public final TextView tvCenterText;
    /**
     * Arguments must follow the field order; the subclass passes views it found by id.
     */
    protected ItemMatchGuessTopicDetailsCenterBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivTeamLeft,
                                                      ImageView ivTeamRight, ImageView ivCenter, LinearLayout layoutLeft, LinearLayout layoutRight, TextView tvLeftName, TextView tvRightName, TextView tvCenterText) {
        super(bindingComponent, root, localFieldCount);
        this.ivTeamLeft = ivTeamLeft;
        this.ivTeamRight = ivTeamRight;
        this.ivCenter = ivCenter;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.tvLeftName = tvLeftName;
        this.tvRightName = tvRightName;
        this.tvCenterText = tvCenterText;
    }

    @NonNull
    public static ItemMatchGuessTopicDetailsCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMatchGuessTopicDetailsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so both overload families build the same
        // binding type.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMatchGuessTopicDetailsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid because the layout id selects this binding class.
        return (ItemMatchGuessTopicDetailsCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_center, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMatchGuessTopicDetailsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (ItemMatchGuessTopicDetailsCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_center, null, false, component);
    }

    public static ItemMatchGuessTopicDetailsCenterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchGuessTopicDetailsCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binding is keyed to item_match_guess_topic_details_center; a view from another layout
        // does not yield this type.
        return (ItemMatchGuessTopicDetailsCenterBinding)bind(component, view, R.layout.item_match_guess_topic_details_center);
    }
}
