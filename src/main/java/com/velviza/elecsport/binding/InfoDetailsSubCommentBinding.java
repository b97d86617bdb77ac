/*
 * Exposes the avatar image and four texts of item_info_details_sub_comment as typed fields, one
 * binding per inflated comment row. The inflate overloads build a new view tree from the layout,
 * and the bind overloads wrap an existing one. The overloads without a component argument add the
 * library default component and forward to the deprecated overloads, which call the library and
 * cast the result.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Fields are final, so a reused row keeps the same views. Showing a different comment means
 * resetting text and image on each view, or stale content from the earlier comment remains.
 */
public abstract class InfoDetailsSubCommentBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView likeText;

    /**
     * The four TextView arguments share one type, so their order alone maps each to nameText,
     * timeText, contentText or likeText. Swapping two compiles but shows content in the wrong
     * place.
     */
    protected InfoDetailsSubCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView avatar
            , TextView nameText
            , TextView timeText
            , TextView contentText
            , TextView likeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.nameText = nameText;
        this.timeText = timeText;
        this.contentText = contentText;
        this.likeText = likeText;
    }

    /**
     * attachToRoot decides whether the new view is added to root immediately or only uses its
     * layout params.
     */
    @NonNull
    public static InfoDetailsSubCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static InfoDetailsSubCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * For a view already inflated from this layout, such as a recycled row.
     */
    public static InfoDetailsSubCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static InfoDetailsSubCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (InfoDetailsSubCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_details_sub_comment, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static InfoDetailsSubCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout params until it is added.
        return (InfoDetailsSubCommentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_info_details_sub_comment, null, false, bindingComponent);
    }


    @Deprecated
    public static InfoDetailsSubCommentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build over the view.
        return (InfoDetailsSubCommentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_info_details_sub_comment);
    }
}
