/*
 * Gives typed access to the nine views of the item_news_comment_parent layout, including a
 * GlideImageView for the user icon. The public inflate overloads add DataBindingUtil's default
 * component and forward to the deprecated overloads, which call ViewDataBinding.inflateInternal
 * with the layout id and cast the result. bind does the same for a view tree that already exists.
 * Fields are final and @NonNull, assigned only in the protected constructor.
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
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class NewsCommentParentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvPublishTime;

  /**
   * A plain View, so its type constrains nothing beyond View.
   */
  @NonNull
  public final View divHead;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final RelativeLayout rlHeadFirst;

  /**
   * Typed as GlideImageView from the glideimageview library, unlike ivLike, which is a plain
   * ImageView.
   */
  @NonNull
  public final GlideImageView ivUserIcon;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  /**
   * Four TextView parameters come last in the order tvContent, tvLikeCount, tvPublishTime,
   * tvUserName. Exchanging tvContent with tvUserName compiles but routes comment text to the name
   * field.
   */
  protected NewsCommentParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divHead, ImageView ivLike, GlideImageView ivUserIcon, LinearLayout llLike,
      RelativeLayout rlHeadFirst, TextView tvContent, TextView tvLikeCount, TextView tvPublishTime,
      TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divHead = divHead;
    this.ivLike = ivLike;
    this.ivUserIcon = ivUserIcon;
    this.llLike = llLike;
    this.rlHeadFirst = rlHeadFirst;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvPublishTime = tvPublishTime;
    this.tvUserName = tvUserName;
  }

  public static @NonNull
  NewsCommentParentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  NewsCommentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  NewsCommentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on item_news_comment_parent mapping to this binding type.
    return ((NewsCommentParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news_comment_parent, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  NewsCommentParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((NewsCommentParentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_news_comment_parent, null, false, component));
  }

  public static NewsCommentParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsCommentParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_news_comment_parent tree for the lookup and cast to
    // succeed.
    return (NewsCommentParentBinding)bind(component, view, R.layout.item_news_comment_parent);
  }
}
