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

/**
 * Binding for item_news_sub_comment; avatar is a plain ImageView while thumbnail is a
 * GlideImageView.
 */
public abstract class ItemNewsSubCommentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final GlideImageView thumbnail;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView likeText;

  protected ItemNewsSubCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView avatar, GlideImageView thumbnail, LinearLayout contentLayout,
      TextView nameText, TextView timeText, TextView contentText, TextView likeText) {
    // The base constructor runs before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.avatar = avatar;
    this.thumbnail = thumbnail;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.timeText = timeText;
    this.contentText = contentText;
    this.likeText = likeText;
  }

  /**
   * Uses the default component.
   */
  public static ItemNewsSubCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewsSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsSubCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of item_news_sub_comment for the cast to succeed.
    return (ItemNewsSubCommentBinding) bind(component, view, R.layout.item_news_sub_comment);
  }

  @Deprecated
  @NonNull
  public static ItemNewsSubCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass through to inflateInternal.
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
    // Detached inflation; the caller attaches the result.
    return (ItemNewsSubCommentBinding) inflateInternal(inflater, R.layout.item_news_sub_comment, null, false, component);
  }
}
