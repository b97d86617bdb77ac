/*
 * Wraps the views of the item_info_bet_course layout in one object, so callers need no
 * findViewById lookups. Every factory method resolves to one of two base class calls, each with
 * R.layout.item_info_bet_course: bind for a view that already exists and inflateInternal for a new
 * tree. Overloads without a component argument substitute DataBindingUtil.getDefaultComponent().
 * The views are assigned once in the constructor and never replaced.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemInfoBetCourseBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final View topLine;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final GlideImageView avatar;

  @NonNull
  public final ImageView ivSpecial;

  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInfoReadCount;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPublishTime;

  protected ItemInfoBetCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout headerLayout, View topLine, View bottomLine, GlideImageView avatar,
      ImageView ivSpecial, GlideImageView icon, RelativeLayout contentLayout, TextView tvContent,
      TextView tvInfoReadCount, TextView tvLabel, TextView tvPublishTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.topLine = topLine;
    this.bottomLine = bottomLine;
    this.avatar = avatar;
    this.ivSpecial = ivSpecial;
    this.icon = icon;
    this.contentLayout = contentLayout;
    this.tvContent = tvContent;
    this.tvInfoReadCount = tvInfoReadCount;
    this.tvLabel = tvLabel;
    this.tvPublishTime = tvPublishTime;
  }

  public static ItemInfoBetCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoBetCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInfoBetCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is the root of an item_info_bet_course layout.
    return (ItemInfoBetCourseBinding) bind(component, view, R.layout.item_info_bet_course);
  }

  @Deprecated
  @NonNull
  public static ItemInfoBetCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards all four arguments unchanged. attachToRoot true asks LayoutInflater to add the new
    // tree to root, while false only borrows root's layout parameters.
    return (ItemInfoBetCourseBinding) inflateInternal(inflater, R.layout.item_info_bet_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInfoBetCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoBetCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until a
    // caller adds it to one.
    return (ItemInfoBetCourseBinding) inflateInternal(inflater, R.layout.item_info_bet_course, null, false, component);
  }
}
