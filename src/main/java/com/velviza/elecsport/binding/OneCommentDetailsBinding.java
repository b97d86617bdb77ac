package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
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
 * Base binding for R.layout.activity_one_comment_details; holds thirteen views set once in the
 * constructor.
 */
public abstract class OneCommentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  /**
   * GlideImageView comes from a separate image library, not the platform.
   */
  @NonNull
  public final GlideImageView vipImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlSecond;

  /**
   * The comment list view; its adapter is set elsewhere, not by this binding.
   */
  @NonNull
  public final RecyclerView rvComments;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvSixth;

  /**
   * Argument order must match the generated subclass; six TextViews in a row compile even if mixed
   * up.
   */
  protected OneCommentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, GlideImageView vipImage, LinearLayout llContent, RelativeLayout rlFirst,
      RelativeLayout rlSecond, RecyclerView rvComments, CommonTitleBar titleBar, TextView tvFirst,
      TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth) {
    // Field count comes from the subclass and sizes observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.vipImage = vipImage;
    this.llContent = llContent;
    this.rlFirst = rlFirst;
    this.rlSecond = rlSecond;
    this.rvComments = rvComments;
    this.titleBar = titleBar;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvSixth = tvSixth;
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static OneCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same layout id is used in every inflate and bind overload here.
    return ViewDataBinding.<OneCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_one_comment_details, null, false, component);
  }

  @NonNull
  public static OneCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OneCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_one_comment_details, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static OneCommentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneCommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_one_comment_details.
    return (OneCommentDetailsBinding)bind(component, view, R.layout.activity_one_comment_details);
  }
}
