/*
 * Wraps the item_user_msg_center_deal layout: an icon, two RelativeLayouts, four TextViews for
 * content, time, title and a try label, and a plain View field named viewRead. Instances come from
 * the static bind and inflate methods. The component-free versions pass
 * DataBindingUtil.getDefaultComponent() into @Deprecated overloads, which call the ViewDataBinding
 * helpers with this layout id and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class UserMsgCenterDealBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout leftLayout;
    @NonNull
    public final RelativeLayout rlTry;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTry;
    /**
     * Declared as a plain View, so it exposes only View methods unless it is cast to a narrower
     * type.
     */
    @NonNull
    public final View viewRead;

    /**
     * Stores all eight views unchanged. The leading three arguments go to ViewDataBinding.
     */
    protected UserMsgCenterDealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage, RelativeLayout leftLayout, RelativeLayout rlTry
        , TextView tvContent, TextView tvTime, TextView tvTitle
        , TextView tvTry, View viewRead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.leftLayout = leftLayout;
        this.rlTry = rlTry;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTry = tvTry;
        this.viewRead = viewRead;
    }

    /**
     * Used for a view inflated earlier from item_user_msg_center_deal, with the default component.
     */
    public static UserMsgCenterDealBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserMsgCenterDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserMsgCenterDealBinding bind(@NonNull View view, @Nullable Object component) {
        // bind resolves the binding for this view and layout id, and the cast narrows it to this
        // class.
        return (UserMsgCenterDealBinding)ViewDataBinding.bind(component, view, R.layout.item_user_msg_center_deal);
    }

    @Deprecated
    @NonNull
    public static UserMsgCenterDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal with R.layout.item_user_msg_center_deal creates the view tree and its
        // binding together.
        return (UserMsgCenterDealBinding)ViewDataBinding.<UserMsgCenterDealBinding>inflateInternal(inflater, R.layout.item_user_msg_center_deal, root, attachToRoot, component);
    }

    @NonNull
    public static UserMsgCenterDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserMsgCenterDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the new view detached from any parent.
        return (UserMsgCenterDealBinding)ViewDataBinding.<UserMsgCenterDealBinding>inflateInternal(inflater, R.layout.item_user_msg_center_deal, null, false, component);
    }
}
