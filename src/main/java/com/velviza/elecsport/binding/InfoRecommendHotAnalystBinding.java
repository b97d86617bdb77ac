/*
 * Binds the info_recommend_hot_analyst layout, with an analyst icon loaded through GlideImageView,
 * a plain ImageView, a LinearLayout and a user name TextView. All four references are final and
 * are set by the protected constructor that the library's concrete subclass calls. Static
 * factories either inflate the layout or bind an existing root. The overloads that take no
 * component first supply DataBindingUtil.getDefaultComponent(), then forward to the full forms,
 * which perform the cast.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class InfoRecommendHotAnalystBinding extends android.databinding.ViewDataBinding {

    /**
     * The icon is a GlideImageView rather than a plain ImageView, so code setting it can use that
     * widget's own loading methods.
     */
    @NonNull
    public final GlideImageView ivAnalystIcon;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final TextView tvUserName;
    protected InfoRecommendHotAnalystBinding(Object bindingComponent, View root, int localFieldCount
        , GlideImageView ivAnalystIcon
        , ImageView imageView
        , LinearLayout linearLayout
        , TextView tvUserName
        ) {
        // Base construction must come first; the root view and localFieldCount are stored by
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.ivAnalystIcon = ivAnalystIcon;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.tvUserName = tvUserName;
    }
    /**
     * Only a root inflated from R.layout.info_recommend_hot_analyst is accepted, since the
     * forwarded call casts to this type.
     */
    public static InfoRecommendHotAnalystBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoRecommendHotAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InfoRecommendHotAnalystBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (InfoRecommendHotAnalystBinding)bind(bindingComponent, view, R.layout.info_recommend_hot_analyst);
    }
    @Deprecated
    @NonNull
    public static InfoRecommendHotAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only to compute layout params.
        return (InfoRecommendHotAnalystBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_recommend_hot_analyst, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static InfoRecommendHotAnalystBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InfoRecommendHotAnalystBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Null parent, no attach: the caller gets a loose view tree and must place it itself.
        return (InfoRecommendHotAnalystBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.info_recommend_hot_analyst, null, false, bindingComponent);
    }
}
