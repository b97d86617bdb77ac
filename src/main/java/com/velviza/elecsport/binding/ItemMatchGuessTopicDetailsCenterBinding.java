/*
 * Holds the views of the item_match_guess_topic_details_center layout, grouped into center, left
 * and right columns, each with a topic text, an odd text, a status text, an odd group, an
 * odd-status image and lock and result views. The protected constructor only stores the views that
 * a concrete subclass hands it; there are no nested bindings, so nothing is registered as
 * contained. The inflate overloads create the view tree from the layout resource and the bind
 * overloads wrap an existing one, with the short forms supplying DataBindingUtil's default
 * component before delegating.
 */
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

public abstract class ItemMatchGuessTopicDetailsCenterBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCenterLock;
    @NonNull
    public final ImageView ivCenterOddStatus;
    @NonNull
    public final ImageView ivCenterResult;
    /**
     * The iv prefix does not fix the type here: ivLeftLock and ivLeftResult are LinearLayouts and
     * ivRightLock and ivRightResult are TextViews, so code that handles the three columns alike
     * must treat each side's views by their declared types.
     */
    @NonNull
    public final LinearLayout ivLeftLock;
    @NonNull
    public final LinearLayout ivLeftResult;
    @NonNull
    public final TextView ivRightLock;
    @NonNull
    public final TextView ivRightResult;
    /**
     * Declared as a TextView, unlike the RelativeLayout odd groups further down.
     */
    @NonNull
    public final TextView llCenterTopicOdd;

    @NonNull
    public final ImageView ivLeftOddStatus;

    @NonNull
    public final ImageView ivRightOddStatus;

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
     * The long parameter list holds runs of the same type (TextView, ImageView, RelativeLayout),
     * so the compiler cannot catch two arguments given in the wrong order; the subclass's call
     * must follow this exact sequence.
     */
    protected ItemMatchGuessTopicDetailsCenterBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivCenterLock,
                                                      ImageView ivCenterOddStatus, ImageView ivCenterResult, LinearLayout ivLeftLock, LinearLayout ivLeftResult, TextView ivRightLock, TextView ivRightResult, TextView llCenterTopicOdd, ImageView ivLeftOddStatus, ImageView ivRightOddStatus, android.widget.RelativeLayout rlCenterOddGroup, android.widget.RelativeLayout rlLeftOddGroup, android.widget.RelativeLayout rlRightOddGroup, TextView tvCenterTopic, TextView tvLeftTopic, TextView tvOddCenter, TextView tvOddLeft, TextView tvOddRight, TextView tvRightTopic, TextView tvStatusCenter, TextView tvStatusLeft, TextView tvStatusRight) {
        super(bindingComponent, root, localFieldCount);
        this.ivCenterLock = ivCenterLock;
        this.ivCenterOddStatus = ivCenterOddStatus;
        this.ivCenterResult = ivCenterResult;
        this.ivLeftLock = ivLeftLock;
        this.ivLeftResult = ivLeftResult;
        this.ivRightLock = ivRightLock;
        this.ivRightResult = ivRightResult;
        this.llCenterTopicOdd = llCenterTopicOdd;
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

    @NonNull
    public static ItemMatchGuessTopicDetailsCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the returned root is detached.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMatchGuessTopicDetailsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMatchGuessTopicDetailsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with this layout id, and the cast relies on
        // that layout resolving to a subclass of this type.
        return (ItemMatchGuessTopicDetailsCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_center, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMatchGuessTopicDetailsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMatchGuessTopicDetailsCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_match_guess_topic_details_center, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_match_guess_topic_details_center without inflating
     * anything new.
     */
    public static ItemMatchGuessTopicDetailsCenterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchGuessTopicDetailsCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMatchGuessTopicDetailsCenterBinding)bind(component, view, R.layout.item_match_guess_topic_details_center);
    }
}
