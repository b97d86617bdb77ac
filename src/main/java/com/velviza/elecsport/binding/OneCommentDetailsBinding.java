/*
 * Provides final references to the views of layout activity_one_comment_details, and static
 * methods that inflate that layout or wrap an existing view. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and defers to its deprecated twin. That
 * twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind, and the resulting concrete
 * subclass fills the fields through the protected constructor.
 */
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

public abstract class OneCommentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final GlideImageView ivUserIcon;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RelativeLayout rlEditBottom;

  @NonNull
  public final RelativeLayout rlSecond;

  @NonNull
  public final RecyclerView rlvComment;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvTitleWithTotalCount;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes thirteen views by position, and many share a type. There are two RelativeLayouts and six
   * TextViews, plus one RecyclerView, one GlideImageView and one title bar. Exchanging tvContent
   * and tvReply, for example, would compile and give each field the other view.
   */
  protected OneCommentDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLike, GlideImageView ivUserIcon, LinearLayout llLike, RelativeLayout rlEditBottom,
      RelativeLayout rlSecond, RecyclerView rlvComment, CommonTitleBar titleBar, TextView tvContent,
      TextView tvLikeCount, TextView tvPublishTime, TextView tvReply, TextView tvTitleWithTotalCount, TextView tvUserName) {
    // _localFieldCount sizes the base class's table of observed fields. The base class also keeps
    // the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.ivUserIcon = ivUserIcon;
    this.llLike = llLike;
    this.rlEditBottom = rlEditBottom;
    this.rlSecond = rlSecond;
    this.rlvComment = rlvComment;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvPublishTime = tvPublishTime;
    this.tvReply = tvReply;
    this.tvTitleWithTotalCount = tvTitleWithTotalCount;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static OneCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from the XML are not applied, and the
    // caller must attach the view.
    return ViewDataBinding.<OneCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_one_comment_details, null, false, component);
  }

  @NonNull
  public static OneCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when a parent is known, so its layout parameters apply to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OneCommentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root during this call.
    return ViewDataBinding.<OneCommentDetailsBinding>inflateInternal(inflater, R.layout.activity_one_comment_details, root, attachToRoot, component);
  }

  public static OneCommentDetailsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_one_comment_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OneCommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the library maps this layout id to a OneCommentDetailsBinding.
    return (OneCommentDetailsBinding)bind(component, view, R.layout.activity_one_comment_details);
  }
}
