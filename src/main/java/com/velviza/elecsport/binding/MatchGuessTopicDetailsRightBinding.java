/*
 * Binds the item_match_guess_topic_details_right layout and stores references to its views. Their
 * fields are named for left, center and right positions, and each position has a topic text, odd
 * text, status text, status icon, lock and result views and a RelativeLayout odd group. The
 * binding only holds these references, which a concrete subclass fills through the protected
 * constructor. Callers reach it through the static bind and inflate overloads. These add
 * DataBindingUtil's default component when none is given and end in ViewDataBinding with this
 * layout id.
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

public abstract class MatchGuessTopicDetailsRightBinding extends ViewDataBinding {
     @NonNull
     public final ImageView ivCenterLock;
     @NonNull
     public final ImageView ivCenterOddStatus;
     @NonNull
     public final ImageView ivCenterResult;
     /**
      * The left lock and left result fields are LinearLayouts, unlike the ImageView lock and
      * result fields for center and right, so ImageView calls cannot be made on them.
      */
     @NonNull
     public final LinearLayout ivLeftLock;
     @NonNull
     public final LinearLayout ivLeftResult;
     @NonNull
     public final ImageView ivRightLock;
     @NonNull
     public final ImageView ivRightResult;
     /**
      * A TextView field stored separately from tvRightTopic; writing one does not change the
      * other.
      */
     @NonNull
     public final TextView llRightTopicWithOdd;

    @NonNull
    public final ImageView ivLeftOddStatus;

    @NonNull
    public final ImageView ivRightOddStatus;

    /**
     * The three odd-group containers use the fully qualified RelativeLayout name because that
     * class is not imported here.
     */
    @NonNull
    public final android.widget.RelativeLayout rlCenterOddGroup;

    @NonNull
    public final android.widget.RelativeLayout rlLeftOddGroup;

    @NonNull
    public final android.widget.RelativeLayout rlRightOddGroup;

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
     * The subclass must pass the twenty-two views in exactly this order. Many neighbouring
     * parameters share a type, so swapping tvOddLeft and tvOddRight, for example, compiles but
     * makes writes meant for tvOddLeft land on the view passed for the right.
     */
    protected MatchGuessTopicDetailsRightBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCenterLock, ImageView ivCenterOddStatus, ImageView ivCenterResult, LinearLayout ivLeftLock, LinearLayout ivLeftResult, ImageView ivRightLock, ImageView ivRightResult, TextView llRightTopicWithOdd, ImageView ivLeftOddStatus, ImageView ivRightOddStatus, android.widget.RelativeLayout rlCenterOddGroup, android.widget.RelativeLayout rlLeftOddGroup, android.widget.RelativeLayout rlRightOddGroup, TextView tvCenterTopic, TextView tvLeftTopic, TextView tvOddCenter, TextView tvOddLeft, TextView tvOddRight, TextView tvRightTopic, TextView tvStatusCenter, TextView tvStatusLeft, TextView tvStatusRight) {
        super(bindingComponent, root, localFieldCount);
        this.ivCenterLock = ivCenterLock;
        this.ivCenterOddStatus = ivCenterOddStatus;
        this.ivCenterResult = ivCenterResult;
        this.ivLeftLock = ivLeftLock;
        this.ivLeftResult = ivLeftResult;
        this.ivRightLock = ivRightLock;
        this.ivRightResult = ivRightResult;
        this.llRightTopicWithOdd = llRightTopicWithOdd;
        this.ivLeftOddStatus = ivLeftOddStatus;
        this.ivRightOddStatus = ivRightOddStatus;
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
    public static MatchGuessTopicDetailsRightBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchGuessTopicDetailsRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchGuessTopicDetailsRightBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (MatchGuessTopicDetailsRightBinding)ViewDataBinding.bind(bindable, view, R.layout.item_match_guess_topic_details_right);
    }
    @Deprecated
    @NonNull
    public static MatchGuessTopicDetailsRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MatchGuessTopicDetailsRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_right, root, attachToRoot, component);
    }
    @NonNull
    public static MatchGuessTopicDetailsRightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MatchGuessTopicDetailsRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MatchGuessTopicDetailsRightBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_right, null, false, component);
    }
}
