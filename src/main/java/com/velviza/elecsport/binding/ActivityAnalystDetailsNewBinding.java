package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.elecsport.group.widget.AnalystNearRateInfo;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ActivityAnalystDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeftIcon;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final GlideImageView imgAnalystAvatar;

  @NonNull
  public final AnalystFollowLayout followLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView listRecommend;

  @NonNull
  public final RecyclerView listHistory;

  @NonNull
  public final RecyclerView listOrders;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AnalystNearRateInfo nearRateWeek;

  @NonNull
  public final AnalystNearRateInfo nearRateMonth;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final AnalystNearRateInfo nearRateSeason;

  @NonNull
  public final AnalystNearRateInfo nearRateYear;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvFooter;

  /**
   * Every view argument is kept in a final field and never reassigned, so each field stays bound
   * to the same view for the life of the binding.
   */
  protected ActivityAnalystDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftIcon, ImageView ivRightIcon, ImageView ivShare, GlideImageView imgAnalystAvatar,
      AnalystFollowLayout followLayout, RelativeLayout rootLayout, RecyclerView listRecommend,
      RecyclerView listHistory, RecyclerView listOrders, NestedScrollView scrollContainer,
      CommonTitleBar titleBar, TextView tvName, TextView tvTitle, TextView tvSubtitle, TextView tvDesc,
      AnalystNearRateInfo nearRateWeek, AnalystNearRateInfo nearRateMonth, TextView tvRank,
      AnalystNearRateInfo nearRateSeason, AnalystNearRateInfo nearRateYear, TextView tvStatus,
      TextView tvFooter) {
    // The base class takes the local field count and the root view before any view field is
    // assigned. Every view argument must match a view in the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightIcon = ivRightIcon;
    this.ivShare = ivShare;
    this.imgAnalystAvatar = imgAnalystAvatar;
    this.followLayout = followLayout;
    this.rootLayout = rootLayout;
    this.listRecommend = listRecommend;
    this.listHistory = listHistory;
    this.listOrders = listOrders;
    this.scrollContainer = scrollContainer;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvDesc = tvDesc;
    this.nearRateWeek = nearRateWeek;
    this.nearRateMonth = nearRateMonth;
    this.tvRank = tvRank;
    this.nearRateSeason = nearRateSeason;
    this.nearRateYear = nearRateYear;
    this.tvStatus = tvStatus;
    this.tvFooter = tvFooter;
  }

  /**
   * Binds an already inflated view to this layout using the default binding component. The view
   * must come from activity_analyst_details_new, or the cast in the two-argument bind fails.
   */
  public static ActivityAnalystDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_analyst_details_new. When attachToRoot is true, root must be non-null so the
   * inflated tree can be added to it.
   */
  @NonNull
  public static ActivityAnalystDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base class checks that the view matches this layout. The cast
   * holds only when it does.
   */
  @Deprecated
  public static ActivityAnalystDetailsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnalystDetailsNewBinding)bind(component, view, R.layout.activity_analyst_details_new);
  }

  @Deprecated
  @NonNull
  public static ActivityAnalystDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. inflateInternal builds the view tree and returns the binding
    // for this layout id.
    return (ActivityAnalystDetailsNewBinding)inflateInternal(inflater, R.layout.activity_analyst_details_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params from the root element are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityAnalystDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAnalystDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAnalystDetailsNewBinding)inflateInternal(inflater, R.layout.activity_analyst_details_new, null, false, component);
  }
}
