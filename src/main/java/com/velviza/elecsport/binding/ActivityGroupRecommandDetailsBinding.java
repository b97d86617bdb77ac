/*
 * Exposes the views of the activity_group_recommand_details layout as final fields, among them two
 * included bindings (the common header and an analyst block), team logo, name and score views,
 * section layouts, an expandable list, a horizontal RecyclerView and purchase-related text views.
 * The protected constructor stores each view and registers both included bindings as contained
 * right after storing them. The static factories either bind an existing view tree or inflate the
 * layout. The ones without a component pass DataBindingUtil's default component on to the
 * deprecated overloads, which call ViewDataBinding's bind or inflateInternal with this layout's
 * id.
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

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.FullExpListView;

public abstract class ActivityGroupRecommandDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FullExpListView expandableList;

  /**
   * Binding of the included common header, not a view; the header's views are reached through its
   * own fields.
   */
  @NonNull
  public final LayoutHeadCommonBinding titleBar;

  /**
   * Binding of the included analyst block; like titleBar, it is registered as contained in the
   * constructor.
   */
  @NonNull
  public final MasterAnalyserBinding analystHeader;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout lockedLayout;

  @NonNull
  public final LinearLayout purchaseLayout;

  @NonNull
  public final LinearLayout scoreLayout;

  @NonNull
  public final LinearLayout layoutFifth;

  @NonNull
  public final LinearLayout layoutSixth;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final RecyclerView horizontalList;

  @NonNull
  public final TextView btnMatchDetail;

  @NonNull
  public final TextView btnPurchase;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvRecommandTitle;

  @NonNull
  public final TextView tvTime;

  protected ActivityGroupRecommandDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FullExpListView expandableList,
      LayoutHeadCommonBinding titleBar, MasterAnalyserBinding analystHeader, ImageView ivAwayLogo,
      ImageView ivHomeLogo, LinearLayout contentLayout, LinearLayout lockedLayout, LinearLayout purchaseLayout,
      LinearLayout scoreLayout, LinearLayout layoutFifth, LinearLayout layoutSixth,
      RelativeLayout relativeFirst, RelativeLayout relativeSecond, RecyclerView horizontalList,
      TextView btnMatchDetail, TextView btnPurchase, TextView tvAwayName, TextView tvAwayScore,
      TextView tvBalance, TextView tvDate, TextView tvFollowCount, TextView tvPrice,
      TextView tvHomeName, TextView tvHomeScore, TextView tvMatchName, TextView tvRecommandTitle,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableList = expandableList;
    this.titleBar = titleBar;
    // Each included binding is registered right after it is stored, so rebind requests from both
    // nested layouts go through this binding.
    setContainedBinding(this.titleBar);
    this.analystHeader = analystHeader;
    setContainedBinding(this.analystHeader);
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.contentLayout = contentLayout;
    this.lockedLayout = lockedLayout;
    this.purchaseLayout = purchaseLayout;
    this.scoreLayout = scoreLayout;
    this.layoutFifth = layoutFifth;
    this.layoutSixth = layoutSixth;
    this.relativeFirst = relativeFirst;
    this.relativeSecond = relativeSecond;
    this.horizontalList = horizontalList;
    this.btnMatchDetail = btnMatchDetail;
    this.btnPurchase = btnPurchase;
    this.tvAwayName = tvAwayName;
    this.tvAwayScore = tvAwayScore;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvFollowCount = tvFollowCount;
    this.tvPrice = tvPrice;
    this.tvHomeName = tvHomeName;
    this.tvHomeScore = tvHomeScore;
    this.tvMatchName = tvMatchName;
    this.tvRecommandTitle = tvRecommandTitle;
    this.tvTime = tvTime;
  }

  public static ActivityGroupRecommandDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload; the default component is whatever was set through DataBindingUtil and
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupRecommandDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding the library maps to this layout id is cast to this type, so the view must come
    // from this layout.
    return (ActivityGroupRecommandDetailsBinding)bind(component, view, R.layout.activity_group_recommand_details);
  }

  @NonNull
  @Deprecated
  public static ActivityGroupRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, a non-null root still supplies
    // layout params for the tree's top view.
    return (ActivityGroupRecommandDetailsBinding)inflateInternal(inflater, R.layout.activity_group_recommand_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached, with no parent to resolve its root layout
    // params.
    return (ActivityGroupRecommandDetailsBinding)inflateInternal(inflater, R.layout.activity_group_recommand_details, null, false, component);
  }
}
