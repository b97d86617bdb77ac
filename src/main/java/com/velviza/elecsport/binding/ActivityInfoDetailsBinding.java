/*
 * Holds references to the views of the activity_info_details layout. These include an AppBarLayout
 * inside a CoordinatorLayout, a RecyclerView, an AuthWebView, an EmptyView and a title bar.
 * Callers obtain an instance through the static bind or inflate methods. Each of them calls
 * ViewDataBinding with this layout's id and a binding component, which is the default unless a
 * deprecated overload is given one. The fields are final and set only by the protected
 * constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.velviza.uicommpent.widget.AuthWebView;
import com.velviza.uicommpent.widget.EmptyView;

/**
 * Abstract; obtain instances through bind or inflate.
 */
public abstract class ActivityInfoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Declared as a LinearLayout, not a plain View, so it can be used as a container.
   */
  @NonNull
  public final LinearLayout divLine;

  /**
   * Typed as the project's EmptyView widget, not a standard Android view.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlComment;

  @NonNull
  public final RelativeLayout rlReplay;

  @NonNull
  public final RecyclerView rlvInfo;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final SuperTextView tvInfoCommentCount;

  /**
   * An AuthWebView rather than a platform WebView; callers use this field with that widget's type.
   */
  @NonNull
  public final AuthWebView webView;

  /**
   * Eleven views arrive in the order listed and each goes into the matching field; changing the
   * layout's views means changing this parameter list.
   */
  protected ActivityInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinator, LinearLayout divLine, EmptyView emptyView,
      ImageView ivBack, RelativeLayout rlComment, RelativeLayout rlReplay, RecyclerView rlvInfo,
      CommonTitleBar titleBar, SuperTextView tvInfoCommentCount, AuthWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.divLine = divLine;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.rlComment = rlComment;
    this.rlReplay = rlReplay;
    this.rlvInfo = rlvInfo;
    this.titleBar = titleBar;
    this.tvInfoCommentCount = tvInfoCommentCount;
    this.webView = webView;
  }

  /**
   * Binds an already inflated activity_info_details view with the default component.
   */
  public static ActivityInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater rules for root and attachToRoot, then uses the default component.
   */
  @NonNull
  public static ActivityInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the explicit component may be null, and the result is cast to this type.
   */
  @Deprecated
  public static ActivityInfoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInfoDetailsBinding)bind(component, view, R.layout.activity_info_details);
  }

  /**
   * The point where inflating into a parent arrives; it supplies the fixed layout id to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ActivityInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityInfoDetailsBinding)inflateInternal(inflater, R.layout.activity_info_details, root, attachToRoot, component);
  }

  /**
   * Gives a view with no parent that is not attached to anything.
   */
  @NonNull
  public static ActivityInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false; the layout's root element loses its layout params
   * because there is no parent.
   */
  @Deprecated
  @NonNull
  public static ActivityInfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityInfoDetailsBinding)inflateInternal(inflater, R.layout.activity_info_details, null, false, component);
  }
}
