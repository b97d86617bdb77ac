/*
 * Holds the views of the item_news_sub_comment layout, including a GlideImageView for the user
 * image, as final fields. Instances come from the static methods only: bind wraps a root view
 * already inflated from R.layout.item_news_sub_comment, and inflate creates one. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the component-taking versions,
 * which call the base class.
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
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemNewsSubCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final GlideImageView ivUserIcon;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Each view argument lands in the field of the same name right after the base class call;
   * nothing is validated.
   */
  protected ItemNewsSubCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivLike, GlideImageView ivUserIcon, LinearLayout llLike,
      TextView tvContent, TextView tvLikeCount, TextView tvPublishTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivLike = ivLike;
    this.ivUserIcon = ivUserIcon;
    this.llLike = llLike;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvPublishTime = tvPublishTime;
    this.tvUserName = tvUserName;
  }

  /**
   * Uses the default component, which may be null when none has been set in DataBindingUtil.
   */
  public static ItemNewsSubCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsSubCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_news_sub_comment layout.
    return (ItemNewsSubCommentBinding) bind(component, view, R.layout.item_news_sub_comment);
  }

  @Deprecated
  @NonNull
  public static ItemNewsSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the inflated tree a child of root on return. false keeps it detached
    // and only uses root for layout parameters.
    return (ItemNewsSubCommentBinding) inflateInternal(inflater, R.layout.item_news_sub_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsSubCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the caller must add binding.getRoot() to a container
    // itself.
    return (ItemNewsSubCommentBinding) inflateInternal(inflater, R.layout.item_news_sub_comment, null, false, component);
  }
}
