/*
 * Gives typed access to the views of the activity_msg_center layout: a nested toolbar binding, an
 * ImageView and a PageEnableViewPager. The static bind and inflate overloads without a component
 * argument insert DataBindingUtil's default component and delegate to the @Deprecated overloads.
 * Those overloads pass R.layout.activity_msg_center to ViewDataBinding and cast the result back to
 * this type.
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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

public abstract class ActivityMsgCenterBinding extends ViewDataBinding {
    @NonNull
    public final MsgCenterHeadItemBinding toolbar;
    @NonNull
    public final ImageView image;
    @NonNull
    public final PageEnableViewPager viewPager;
    /**
     * Stores the located views. _localFieldCount is forwarded untouched to ViewDataBinding for its
     * observable-field bookkeeping.
     */
    protected ActivityMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MsgCenterHeadItemBinding toolbar, ImageView image, PageEnableViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Makes toolbar a contained binding, so its pending updates run whenever this binding
        // executes its own.
        setContainedBinding(this.toolbar);
        this.image = image;
        this.viewPager = viewPager;
    }
    public static ActivityMsgCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * ViewDataBinding.bind returns the base type, so the cast narrows it. The layout id ties the
     * lookup to activity_msg_center.
     */
    @Deprecated
    public static ActivityMsgCenterBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        return (ActivityMsgCenterBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_msg_center);
    }
    @Deprecated
    @NonNull
    public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityMsgCenterBinding)ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false. The returned root is detached, and its
     * layout_ attributes have no parent to resolve against until the caller adds it somewhere.
     */
    @Deprecated
    @NonNull
    public static ActivityMsgCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        return (ActivityMsgCenterBinding)ViewDataBinding.<ActivityMsgCenterBinding>inflateInternal(inflater, R.layout.activity_msg_center, null, false, bindingComponent);
    }
}
