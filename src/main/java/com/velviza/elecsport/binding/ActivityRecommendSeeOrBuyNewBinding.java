/*
 * Gives typed access to the activity_recommend_see_or_buy_new layout. Its fields hold plain views
 * and four nested bindings of included layouts. Those four are headerInclude, footerInclude,
 * contentInclude and sidebarInclude, and the constructor registers each as contained by this
 * binding. Callers obtain an instance only via bind or inflate, which pass this layout's id and a
 * binding component to ViewDataBinding. The component is the default unless a deprecated overload
 * is given one.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.RecommendBottomNavigationView;

/**
 * Abstract, with a protected constructor; instances come from the factory methods.
 */
public abstract class ActivityRecommendSeeOrBuyNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding type from this same package, which is why it needs no import; contentInclude
   * and sidebarInclude are likewise unimported package types.
   */
  @NonNull
  public final LayoutContentGroupSeeRecommandDetailsBinding headerInclude;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Unlike the other three includes, this binding type is imported from the commonbase module.
   */
  @NonNull
  public final LayoutHeadCommonBinding footerInclude;

  @NonNull
  public final AnalystOrderItemBaseBinding contentInclude;

  /**
   * Four LinearLayouts named by position; they are separate fields from the four
   * RecommendBottomNavigationView fields below.
   */
  @NonNull
  public final LinearLayout llTabOne;

  @NonNull
  public final LinearLayout llTabTwo;

  @NonNull
  public final LinearLayout llTabThree;

  @NonNull
  public final LinearLayout llTabFour;

  @NonNull
  public final LayoutNotBuyPushRecommendShowBinding sidebarInclude;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * A ShadowButton from commonbase, not a standard Button.
   */
  @NonNull
  public final ShadowButton btnSubmit;

  /**
   * One of four RecommendBottomNavigationView fields; tvLabel is declared between navTwo and
   * navThree but is a plain TextView.
   */
  @NonNull
  public final RecommendBottomNavigationView navOne;

  @NonNull
  public final RecommendBottomNavigationView navTwo;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final RecommendBottomNavigationView navThree;

  @NonNull
  public final RecommendBottomNavigationView navFour;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Receives 21 views and bindings in a fixed positional order. A change to the layout's view set
   * must be matched here and in the subclass that calls this constructor. The four include
   * bindings are each registered right after they are stored.
   */
  protected ActivityRecommendSeeOrBuyNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar,
      LayoutContentGroupSeeRecommandDetailsBinding headerInclude,
      CollapsingToolbarLayout collapsingToolbar, LayoutHeadCommonBinding footerInclude,
      AnalystOrderItemBaseBinding contentInclude, LinearLayout llTabOne, LinearLayout llTabTwo,
      LinearLayout llTabThree, LinearLayout llTabFour,
      LayoutNotBuyPushRecommendShowBinding sidebarInclude, RelativeLayout rlTop,
      RelativeLayout rlBottom, RecyclerView recyclerList, NestedScrollView scrollView,
      ShadowButton btnSubmit, RecommendBottomNavigationView navOne,
      RecommendBottomNavigationView navTwo, TextView tvLabel,
      RecommendBottomNavigationView navThree, RecommendBottomNavigationView navFour, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.headerInclude = headerInclude;
    // Each setContainedBinding call follows its own field assignment, because it passes the field
    // just set; moving it earlier would pass null.
    setContainedBinding(this.headerInclude);
    this.collapsingToolbar = collapsingToolbar;
    this.footerInclude = footerInclude;
    setContainedBinding(this.footerInclude);
    this.contentInclude = contentInclude;
    // Third of the four registrations, for contentInclude.
    setContainedBinding(this.contentInclude);
    this.llTabOne = llTabOne;
    this.llTabTwo = llTabTwo;
    this.llTabThree = llTabThree;
    this.llTabFour = llTabFour;
    this.sidebarInclude = sidebarInclude;
    // Last registration, for sidebarInclude; the remaining arguments are plain views with no extra
    // step.
    setContainedBinding(this.sidebarInclude);
    this.rlTop = rlTop;
    this.rlBottom = rlBottom;
    this.recyclerList = recyclerList;
    this.scrollView = scrollView;
    this.btnSubmit = btnSubmit;
    this.navOne = navOne;
    this.navTwo = navTwo;
    this.tvLabel = tvLabel;
    this.navThree = navThree;
    this.navFour = navFour;
    this.divider = divider;
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static ActivityRecommendSeeOrBuyNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params when non-null; attachToRoot decides whether the view is added to
   * it.
   */
  @NonNull
  public static ActivityRecommendSeeOrBuyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts any component, including null, and casts the result for this
   * layout id.
   */
  @Deprecated
  public static ActivityRecommendSeeOrBuyNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRecommendSeeOrBuyNewBinding)bind(component, view, R.layout.activity_recommend_see_or_buy_new);
  }

  /**
   * Where the three-argument inflate ends; it calls inflateInternal with the fixed layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityRecommendSeeOrBuyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRecommendSeeOrBuyNewBinding)inflateInternal(inflater, R.layout.activity_recommend_see_or_buy_new, root, attachToRoot, component);
  }

  /**
   * Returns a parentless, unattached view.
   */
  @NonNull
  public static ActivityRecommendSeeOrBuyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the caller must attach the returned root view.
   */
  @Deprecated
  @NonNull
  public static ActivityRecommendSeeOrBuyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRecommendSeeOrBuyNewBinding)inflateInternal(inflater, R.layout.activity_recommend_see_or_buy_new, null, false, component);
  }
}
