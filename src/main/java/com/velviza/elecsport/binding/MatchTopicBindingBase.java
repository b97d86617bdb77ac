/*
 * Holds typed references to the views of R.layout.item_guess_topic_details_292 and supplies static
 * factories that inflate or attach that layout through the data binding library. A subclass
 * locates the views and passes them, in parameter order, to the protected constructor, which
 * assigns each to a final public field. The inflate overloads route to
 * ViewDataBinding.inflateInternal, and the bind overloads route to ViewDataBinding.bind, both with
 * the same layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The resulting binding is cast to this type, so the
 * library must produce a subclass of it for that layout, or the cast throws ClassCastException.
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
 * Binding for R.layout.item_guess_topic_details_292.
 */
public abstract class MatchTopicBindingBase extends ViewDataBinding {

    @NonNull
    public final ImageView ivInPlay;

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
    public final ImageView ivStatus;

    @NonNull
    public final LinearLayout llHead;

    @NonNull
    public final LinearLayout llLeftTopic;

    @NonNull
    public final LinearLayout llRightTopic;

    @NonNull
    public final LinearLayout llStatus;

    @NonNull
    public final RelativeLayout rlLeftOddGroup;

    @NonNull
    public final RelativeLayout rlRightOddGroup;

    @NonNull
    public final TextView tvLeftTopic;

    @NonNull
    public final TextView tvOddLeft;

    @NonNull
    public final TextView tvOddRight;

    @NonNull
    public final TextView tvRightTopic;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvStatusLeft;

    @NonNull
    public final TextView tvStatusRight;

    @NonNull
    public final TextView tvTopicName;

    @NonNull
    public final View viewDivBottom;

    /**
     * Arguments are stored one-to-one into the matching final fields, so a subclass must pass them
     * in exactly this order. Swapping two views of the same type, such as tvOddLeft and
     * tvOddRight, would compile but bind the wrong view. localFieldCount goes to the superclass
     * and sets how many observables the subclass may track.
     */
    protected MatchTopicBindingBase(Object bindingComponent, View root, int localFieldCount
            , ImageView ivInPlay
            , ImageView ivLeftLock
            , ImageView ivLeftOddStatus
            , ImageView ivLeftResult
            , ImageView ivRightLock
            , ImageView ivRightOddStatus
            , ImageView ivRightResult
            , ImageView ivStatus
            , LinearLayout llHead
            , LinearLayout llLeftTopic
            , LinearLayout llRightTopic
            , LinearLayout llStatus
            , RelativeLayout rlLeftOddGroup
            , RelativeLayout rlRightOddGroup
            , TextView tvLeftTopic
            , TextView tvOddLeft
            , TextView tvOddRight
            , TextView tvRightTopic
            , TextView tvStatus
            , TextView tvStatusLeft
            , TextView tvStatusRight
            , TextView tvTopicName
            , View viewDivBottom) {
        // The superclass must be initialised first. The fields below are final and assigned
        // exactly once here.
        super(bindingComponent, root, localFieldCount);
        this.ivInPlay = ivInPlay;
        this.ivLeftLock = ivLeftLock;
        this.ivLeftOddStatus = ivLeftOddStatus;
        this.ivLeftResult = ivLeftResult;
        this.ivRightLock = ivRightLock;
        this.ivRightOddStatus = ivRightOddStatus;
        this.ivRightResult = ivRightResult;
        this.ivStatus = ivStatus;
        this.llHead = llHead;
        this.llLeftTopic = llLeftTopic;
        this.llRightTopic = llRightTopic;
        this.llStatus = llStatus;
        this.rlLeftOddGroup = rlLeftOddGroup;
        this.rlRightOddGroup = rlRightOddGroup;
        this.tvLeftTopic = tvLeftTopic;
        this.tvOddLeft = tvOddLeft;
        this.tvOddRight = tvOddRight;
        this.tvRightTopic = tvRightTopic;
        this.tvStatus = tvStatus;
        this.tvStatusLeft = tvStatusLeft;
        this.tvStatusRight = tvStatusRight;
        this.tvTopicName = tvTopicName;
        this.viewDivBottom = viewDivBottom;
    }

    /**
     * Delegates to the component overload with the default component. As with LayoutInflater, root
     * supplies layout parameters, and attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static MatchTopicBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchTopicBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns the binding built for it. The cast
        // requires that binding to extend this class.
        return (MatchTopicBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details_292, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static MatchTopicBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchTopicBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root gets no parent layout parameters and is left
        // detached.
        return (MatchTopicBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details_292, null, false, component);
    }

    /**
     * Wraps an already inflated view with the default component. The view is expected to be the
     * root of item_guess_topic_details_292.
     */
    public static MatchTopicBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchTopicBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so the library can check and build the binding for that layout.
        // The result is then cast to this base type.
        return (MatchTopicBindingBase) ViewDataBinding.bind(component, view, R.layout.item_guess_topic_details_292);
    }
}
