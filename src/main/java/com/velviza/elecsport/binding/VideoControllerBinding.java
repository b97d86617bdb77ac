/*
 * Declares the view holder type for layout p_video_video_controller. It exposes a nested head-info
 * binding and thirty-two views as public final fields that are set once by the protected
 * constructor. Static inflate and bind helpers turn a LayoutInflater or an existing view into an
 * instance of the concrete subclass that the data binding library picks for that layout. The
 * overloads without a component all pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one, so each path ends in inflateInternal or ViewDataBinding.bind with this layout id.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Binding for R.layout.p_video_video_controller.
 */
public abstract class VideoControllerBinding extends ViewDataBinding {

    /**
     * headInfo is a binding in its own right, not a view, and it is tied to this binding's
     * lifecycle by setContainedBinding in the constructor.
     */
    @NonNull
    public final GamePreHeadInfoWithTeamScoreBinding headInfo;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCenterOddChanged;

    @NonNull
    public final ImageView ivCenterOddLock;

    @NonNull
    public final ImageView ivDanmaku;

    @NonNull
    public final ImageView ivHPlayRefresh;

    @NonNull
    public final ImageView ivHPlayStatus;

    @NonNull
    public final ImageView ivHPlayVideo;

    @NonNull
    public final ImageView ivInput;

    @NonNull
    public final ImageView ivLeftOddChanged;

    @NonNull
    public final ImageView ivLeftOddLock;

    @NonNull
    public final ImageView ivRightOddChanged;

    @NonNull
    public final ImageView ivRightOddLock;

    @NonNull
    public final ImageView ivVChangeScreenOrientation;

    @NonNull
    public final ImageView ivVPlayStatus;

    @NonNull
    public final ImageView ivVPlayVideo;

    @NonNull
    public final RelativeLayout rlCenterOdd;

    @NonNull
    public final RelativeLayout rlHeadInfo;

    @NonNull
    public final RelativeLayout rlHorizontal;

    @NonNull
    public final RelativeLayout rlInputDanmaku;

    @NonNull
    public final RelativeLayout rlLeftOdd;

    @NonNull
    public final LinearLayout rlMatchOdds;

    @NonNull
    public final RelativeLayout rlRightOdd;

    @NonNull
    public final RelativeLayout rlVertical;

    @NonNull
    public final TextView tvCenterOdd;

    @NonNull
    public final TextView tvCenterTeam;

    @NonNull
    public final TextView tvChangeQuality;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvLeftOdd;

    @NonNull
    public final TextView tvLeftTeam;

    @NonNull
    public final TextView tvRightOdd;

    @NonNull
    public final TextView tvRightTeam;

    @NonNull
    public final TextView tvTopicName;

    protected VideoControllerBinding(Object bindingComponent, View root, int localFieldCount
            , GamePreHeadInfoWithTeamScoreBinding headInfo
            , ImageView ivBack
            , ImageView ivCenterOddChanged
            , ImageView ivCenterOddLock
            , ImageView ivDanmaku
            , ImageView ivHPlayRefresh
            , ImageView ivHPlayStatus
            , ImageView ivHPlayVideo
            , ImageView ivInput
            , ImageView ivLeftOddChanged
            , ImageView ivLeftOddLock
            , ImageView ivRightOddChanged
            , ImageView ivRightOddLock
            , ImageView ivVChangeScreenOrientation
            , ImageView ivVPlayStatus
            , ImageView ivVPlayVideo
            , RelativeLayout rlCenterOdd
            , RelativeLayout rlHeadInfo
            , RelativeLayout rlHorizontal
            , RelativeLayout rlInputDanmaku
            , RelativeLayout rlLeftOdd
            , LinearLayout rlMatchOdds
            , RelativeLayout rlRightOdd
            , RelativeLayout rlVertical
            , TextView tvCenterOdd
            , TextView tvCenterTeam
            , TextView tvChangeQuality
            , TextView tvHint
            , TextView tvLeftOdd
            , TextView tvLeftTeam
            , TextView tvRightOdd
            , TextView tvRightTeam
            , TextView tvTopicName) {
        // The superclass must be built first, because it sets up the observer slots for
        // localFieldCount before any field is stored.
        super(bindingComponent, root, localFieldCount);
        this.headInfo = headInfo;
        this.ivBack = ivBack;
        this.ivCenterOddChanged = ivCenterOddChanged;
        this.ivCenterOddLock = ivCenterOddLock;
        this.ivDanmaku = ivDanmaku;
        this.ivHPlayRefresh = ivHPlayRefresh;
        this.ivHPlayStatus = ivHPlayStatus;
        this.ivHPlayVideo = ivHPlayVideo;
        this.ivInput = ivInput;
        this.ivLeftOddChanged = ivLeftOddChanged;
        this.ivLeftOddLock = ivLeftOddLock;
        this.ivRightOddChanged = ivRightOddChanged;
        this.ivRightOddLock = ivRightOddLock;
        this.ivVChangeScreenOrientation = ivVChangeScreenOrientation;
        this.ivVPlayStatus = ivVPlayStatus;
        this.ivVPlayVideo = ivVPlayVideo;
        this.rlCenterOdd = rlCenterOdd;
        this.rlHeadInfo = rlHeadInfo;
        this.rlHorizontal = rlHorizontal;
        this.rlInputDanmaku = rlInputDanmaku;
        this.rlLeftOdd = rlLeftOdd;
        this.rlMatchOdds = rlMatchOdds;
        this.rlRightOdd = rlRightOdd;
        this.rlVertical = rlVertical;
        this.tvCenterOdd = tvCenterOdd;
        this.tvCenterTeam = tvCenterTeam;
        this.tvChangeQuality = tvChangeQuality;
        this.tvHint = tvHint;
        this.tvLeftOdd = tvLeftOdd;
        this.tvLeftTeam = tvLeftTeam;
        this.tvRightOdd = tvRightOdd;
        this.tvRightTeam = tvRightTeam;
        this.tvTopicName = tvTopicName;
        // Registers the nested binding so that executing or invalidating this binding also reaches
        // headInfo. Omitting it would leave the head info out of this binding's rebinds.
        setContainedBinding(this.headInfo);
    }

    @NonNull
    public static VideoControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding the library picks for this
        // layout id, which must be a subclass of this type.
        return (VideoControllerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_video_controller, root, attachToRoot, component);
    }

    @NonNull
    public static VideoControllerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent with attachToRoot false means the root's layout params are not
        // resolved against any container. The caller must add the returned root to a parent
        // itself.
        return (VideoControllerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_video_controller, null, false, component);
    }

    public static VideoControllerBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoControllerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from p_video_video_controller, because
        // ViewDataBinding.bind looks up the binding class by this layout id.
        return (VideoControllerBinding) ViewDataBinding.bind(component, view, R.layout.p_video_video_controller);
    }
}
