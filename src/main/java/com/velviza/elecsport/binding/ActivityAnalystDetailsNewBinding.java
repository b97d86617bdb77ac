/*
 * Holds typed references to the views of the activity_analyst_details_new layout, so callers reach
 * each view through a final field instead of looking it up by id. Callers get an instance only
 * through the static bind and inflate overloads. Each overload passes this layout's id and a
 * binding component to ViewDataBinding, which yields an instance of this type whose protected
 * constructor received the views. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(); the ones that take a component are deprecated. Each field
 * is assigned once in the constructor.
 */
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

/**
 * Abstract with a protected constructor, so callers obtain instances from bind or inflate rather
 * than with new.
 */
public abstract class ActivityAnalystDetailsNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivMark;

  /**
   * A GlideImageView, unlike the plain ImageView in ivAvatar, so the two avatar fields are
   * different view types and cannot be swapped.
   */
  @NonNull
  public final GlideImageView imgAnalystAvatar;

  @NonNull
  public final AnalystFollowLayout layoutFollow;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Three separate lists; as with any RecyclerView, each needs its own adapter and layout manager
   * before it shows rows.
   */
  @NonNull
  public final RecyclerView rlvAllRedBlack;

  @NonNull
  public final RecyclerView rlvApproved;

  @NonNull
  public final RecyclerView rlvChecked;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonTitleBar toolBar;

  @NonNull
  public final TextView tvAllRecommend;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvLoadMore;

  /**
   * One of four AnalystNearRateInfo fields; tvNearHint, declared among them, is a plain TextView.
   */
  @NonNull
  public final AnalystNearRateInfo nearRateWeek;

  @NonNull
  public final AnalystNearRateInfo nearRateMonth;

  @NonNull
  public final TextView tvNearHint;

  @NonNull
  public final AnalystNearRateInfo nearRateSeason;

  @NonNull
  public final AnalystNearRateInfo nearRateYear;

  @NonNull
  public final TextView tvNotChecked;

  @NonNull
  public final TextView tvUserName;

    /**
     * The four AnalystCenterItemView fields spell out the full class name because that widget is
     * not imported in this file.
     */
    @NonNull
    public final com.velviza.elecsport.myself.widget.AnalystCenterItemView markRate;

    @NonNull
    public final com.velviza.elecsport.myself.widget.AnalystCenterItemView nearRate;

    @NonNull
    public final com.velviza.elecsport.myself.widget.AnalystCenterItemView totalCount;

    @NonNull
    public final com.velviza.elecsport.myself.widget.AnalystCenterItemView winCount;

  /**
   * Takes the views in a fixed positional order and assigns them to the fields. Any added, removed
   * or reordered view means this signature and the subclass that calls it must change together.
   * The first three arguments go straight to ViewDataBinding.
   */
  protected ActivityAnalystDetailsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivLevel, ImageView ivMark, GlideImageView imgAnalystAvatar,
      AnalystFollowLayout layoutFollow, RelativeLayout rootLayout, RecyclerView rlvAllRedBlack,
      RecyclerView rlvApproved, RecyclerView rlvChecked, NestedScrollView scrollView,
      CommonTitleBar toolBar, TextView tvAllRecommend, TextView tvDes, TextView tvFollowCount, TextView tvLoadMore,
      AnalystNearRateInfo nearRateWeek, AnalystNearRateInfo nearRateMonth, TextView tvNearHint,
      AnalystNearRateInfo nearRateSeason, AnalystNearRateInfo nearRateYear, TextView tvNotChecked,
      TextView tvUserName, com.velviza.elecsport.myself.widget.AnalystCenterItemView markRate, com.velviza.elecsport.myself.widget.AnalystCenterItemView nearRate, com.velviza.elecsport.myself.widget.AnalystCenterItemView totalCount, com.velviza.elecsport.myself.widget.AnalystCenterItemView winCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.ivMark = ivMark;
    this.imgAnalystAvatar = imgAnalystAvatar;
    this.layoutFollow = layoutFollow;
    this.rootLayout = rootLayout;
    this.rlvAllRedBlack = rlvAllRedBlack;
    this.rlvApproved = rlvApproved;
    this.rlvChecked = rlvChecked;
    this.scrollView = scrollView;
    this.toolBar = toolBar;
    this.tvAllRecommend = tvAllRecommend;
    this.tvDes = tvDes;
    this.tvFollowCount = tvFollowCount;
    this.tvLoadMore = tvLoadMore;
    this.nearRateWeek = nearRateWeek;
    this.nearRateMonth = nearRateMonth;
    this.tvNearHint = tvNearHint;
    this.nearRateSeason = nearRateSeason;
    this.nearRateYear = nearRateYear;
    this.tvNotChecked = tvNotChecked;
    this.tvUserName = tvUserName;
    this.markRate = markRate;
    this.nearRate = nearRate;
    this.totalCount = totalCount;
    this.winCount = winCount;
  }

  /**
   * Binds a view that was already inflated from this layout, using the default binding component.
   */
  public static ActivityAnalystDetailsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with normal LayoutInflater rules: a non-null root supplies layout params, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ActivityAnalystDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the component, which may be null, and this layout's id to ViewDataBinding.bind, then
   * casts the result to this type.
   */
  @Deprecated
  public static ActivityAnalystDetailsNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAnalystDetailsNewBinding)bind(component, view, R.layout.activity_analyst_details_new);
  }

  /**
   * The three-argument inflate ends up here, and the one-argument form goes through the
   * two-argument overload; both call inflateInternal with this layout's id.
   */
  @Deprecated
  @NonNull
  public static ActivityAnalystDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityAnalystDetailsNewBinding)inflateInternal(inflater, R.layout.activity_analyst_details_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityAnalystDetailsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument form with root null and attachToRoot false; with no parent, layout
   * params on the layout's root element are not applied.
   */
  @Deprecated
  @NonNull
  public static ActivityAnalystDetailsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAnalystDetailsNewBinding)inflateInternal(inflater, R.layout.activity_analyst_details_new, null, false, component);
  }
}
