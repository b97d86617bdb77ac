/*
 * Exposes twenty-two views from one row layout and the static factories that create or attach the
 * binding. Inflation and binding both pass the same layout id to ViewDataBinding, and the
 * component-less overloads first fetch DataBindingUtil's default component. The protected
 * constructor fills the fields once, by position, so the concrete subclass decides which view
 * lands in which field.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.item_match_guess_topic_details_left.
 */
public abstract class ItemMatchGuessTopicDetailsLeftBinding extends ViewDataBinding {

    /**
     * The views form three parallel sets named left, center and right, each with lock, odd-status
     * and result images, a topic text, an odd text, a status text and a RelativeLayout odd group;
     * only the left side adds a LinearLayout, llLeftTopicOdd.
     */
    @NonNull
    public final ImageView ivCenterLock;

    @NonNull
    public final ImageView ivCenterOddStatus;

    @NonNull
    public final ImageView ivCenterResult;

    @NonNull
    public final ImageView ivLeftLock;

    @NonNull
    public final ImageView ivLeftOddStatus;

    @NonNull
    public final ImageView ivLeftResult;

    @NonNull
    public final ImageView ivRightLock;

    @NonNull
    public final ImageView ivRightOddStatus;

    @NonNull
    public final ImageView ivRightResult;

    @NonNull
    public final LinearLayout llLeftTopicOdd;

    @NonNull
    public final RelativeLayout rlCenterOddGroup;

    @NonNull
    public final RelativeLayout rlLeftOddGroup;

    @NonNull
    public final RelativeLayout rlRightOddGroup;

    @NonNull
    public final TextView tvCenterTopic;

    @NonNull
    public final TextView tvLeftTopic;

    @NonNull
    public final TextView tvOddCenter;

    @NonNull
    public final TextView tvOddLeft;

    @NonNull
    public final TextView tvOddRight;

    @NonNull
    public final TextView tvRightTopic;

    @NonNull
    public final TextView tvStatusCenter;

    @NonNull
    public final TextView tvStatusLeft;

    @NonNull
    public final TextView tvStatusRight;

    /**
     * Copies each argument to the field of the same name. Nine ImageViews, three RelativeLayouts
     * and nine TextViews sit in runs of the same type, so a subclass that swaps two neighbours
     * within a run still compiles but binds the wrong view; only the type of each slot is checked.
     */
    protected ItemMatchGuessTopicDetailsLeftBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivCenterLock
            , ImageView ivCenterOddStatus
            , ImageView ivCenterResult
            , ImageView ivLeftLock
            , ImageView ivLeftOddStatus
            , ImageView ivLeftResult
            , ImageView ivRightLock
            , ImageView ivRightOddStatus
            , ImageView ivRightResult
            , LinearLayout llLeftTopicOdd
            , RelativeLayout rlCenterOddGroup
            , RelativeLayout rlLeftOddGroup
            , RelativeLayout rlRightOddGroup
            , TextView tvCenterTopic
            , TextView tvLeftTopic
            , TextView tvOddCenter
            , TextView tvOddLeft
            , TextView tvOddRight
            , TextView tvRightTopic
            , TextView tvStatusCenter
            , TextView tvStatusLeft
            , TextView tvStatusRight) {
        super(bindingComponent, root, localFieldCount);
        this.ivCenterLock = ivCenterLock;
        this.ivCenterOddStatus = ivCenterOddStatus;
        this.ivCenterResult = ivCenterResult;
        this.ivLeftLock = ivLeftLock;
        this.ivLeftOddStatus = ivLeftOddStatus;
        this.ivLeftResult = ivLeftResult;
        this.ivRightLock = ivRightLock;
        this.ivRightOddStatus = ivRightOddStatus;
        this.ivRightResult = ivRightResult;
        this.llLeftTopicOdd = llLeftTopicOdd;
        this.rlCenterOddGroup = rlCenterOddGroup;
        this.rlLeftOddGroup = rlLeftOddGroup;
        this.rlRightOddGroup = rlRightOddGroup;
        this.tvCenterTopic = tvCenterTopic;
        this.tvLeftTopic = tvLeftTopic;
        this.tvOddCenter = tvOddCenter;
        this.tvOddLeft = tvOddLeft;
        this.tvOddRight = tvOddRight;
        this.tvRightTopic = tvRightTopic;
        this.tvStatusCenter = tvStatusCenter;
        this.tvStatusLeft = tvStatusLeft;
        this.tvStatusRight = tvStatusRight;
    }

    /**
     * Resolves the default component, which is null if none was set, and defers to the
     * four-argument overload.
     */
    @NonNull
    public static ItemMatchGuessTopicDetailsLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates through ViewDataBinding and casts the result to this type; the cast throws
     * ClassCastException if the returned binding is of another class.
     */
    @Deprecated
    @NonNull
    public static ItemMatchGuessTopicDetailsLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemMatchGuessTopicDetailsLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_left, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchGuessTopicDetailsLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false, so the row comes back detached and its root
     * layout params are not resolved against any parent.
     */
    @Deprecated
    @NonNull
    public static ItemMatchGuessTopicDetailsLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMatchGuessTopicDetailsLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_left, null, false, component);
    }

    public static ItemMatchGuessTopicDetailsLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches a binding to an existing view using the same layout id as inflate, so both routes
     * produce the same binding type for that layout.
     */
    @Deprecated
    public static ItemMatchGuessTopicDetailsLeftBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMatchGuessTopicDetailsLeftBinding) ViewDataBinding.bind(component, view, R.layout.item_match_guess_topic_details_left);
    }
}
