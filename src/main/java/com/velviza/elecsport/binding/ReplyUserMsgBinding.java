/*
 * Exposes fourteen views of activity_reply_user_msg, among them a CommonTitleBar, a
 * GlideImageView, like controls, two sets of name, content and time TextViews, and a bottom
 * RelativeLayout. A concrete subclass hands the views to the protected constructor, which stores
 * them in final fields after setting up ViewDataBinding. Callers get an instance through the
 * static inflate overloads, which create the layout, or the bind overloads, which adopt an
 * existing root; both fall back to the default binding component.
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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * No variables or observers are declared at this level; the class carries only view references and
 * factory methods.
 */
public abstract class ReplyUserMsgBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLike;
    @NonNull
    public final GlideImageView ivUserIcon;
    @NonNull
    public final LinearLayout llLike;
    @NonNull
    public final LinearLayout replyLayout;
    @NonNull
    public final RelativeLayout rlEditBottom;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLikeCount;
    @NonNull
    public final TextView tvPublishTime;
    @NonNull
    public final TextView tvReplay;
    @NonNull
    public final TextView tvSubContent;
    @NonNull
    public final TextView tvSubName;
    @NonNull
    public final TextView tvSubPublishTime;
    @NonNull
    public final TextView tvUserName;

    /**
     * localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observer slots
     * from it (for example, 0 when the layout observes nothing). The fourteen views follow in a
     * fixed order the subclass must match.
     */
    protected ReplyUserMsgBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivLike
            , GlideImageView ivUserIcon
            , LinearLayout llLike
            , LinearLayout replyLayout
            , RelativeLayout rlEditBottom
            , CommonTitleBar titleBar
            , TextView tvContent
            , TextView tvLikeCount
            , TextView tvPublishTime
            , TextView tvReplay
            , TextView tvSubContent
            , TextView tvSubName
            , TextView tvSubPublishTime
            , TextView tvUserName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLike = ivLike;
        this.ivUserIcon = ivUserIcon;
        this.llLike = llLike;
        this.replyLayout = replyLayout;
        this.rlEditBottom = rlEditBottom;
        this.titleBar = titleBar;
        this.tvContent = tvContent;
        this.tvLikeCount = tvLikeCount;
        this.tvPublishTime = tvPublishTime;
        this.tvReplay = tvReplay;
        this.tvSubContent = tvSubContent;
        this.tvSubName = tvSubName;
        this.tvSubPublishTime = tvSubPublishTime;
        this.tvUserName = tvUserName;
    }

    /**
     * Delegates with DataBindingUtil's default component, which is null unless setDefaultComponent
     * was called.
     */
    @NonNull
    public static ReplyUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReplyUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates activity_reply_user_msg and casts the result; a ClassCastException follows if
        // the binding made for that layout is of another type.
        return (ReplyUserMsgBinding) inflateInternal(inflater, R.layout.activity_reply_user_msg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ReplyUserMsgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReplyUserMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ReplyUserMsgBinding) inflateInternal(inflater, R.layout.activity_reply_user_msg, null, false, bindingComponent);
    }

    /**
     * For a root inflated from activity_reply_user_msg elsewhere, for example by setContentView;
     * uses the default component.
     */
    public static ReplyUserMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReplyUserMsgBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding tied to this layout id for the given view and returns it as this
        // type.
        return (ReplyUserMsgBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_reply_user_msg);
    }
}
