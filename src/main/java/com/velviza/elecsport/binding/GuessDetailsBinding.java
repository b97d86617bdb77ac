/*
 * Gives typed access to the activity_guess_details layout. Its fields include three nested
 * bindings: two LayoutHeadCommonBinding instances and one LayoutGuessShoppingBinding. The
 * constructor stores each reference and registers every nested binding as contained right after
 * assigning it, so this binding drives their updates. Instances come only from the static bind and
 * inflate methods, which route through deprecated overloads that carry DataBindingUtil's default
 * component and the layout id.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class GuessDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A header binding from an included layout; head below has the same type, so take care to keep
   * the two apart when changing the layout.
   */
  @NonNull
  public final LayoutHeadCommonBinding titleBinding;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final ImageView ivLeftLogo;

  @NonNull
  public final ImageView ivRightLogo;

  /**
   * A binding object of type LayoutGuessShoppingBinding, whereas layoutShopping is a plain
   * LinearLayout.
   */
  @NonNull
  public final LayoutGuessShoppingBinding includedBinding;

  @NonNull
  public final LinearLayout layoutShopping;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView tvGameStatus;

  @NonNull
  public final TextView tvLeague;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final ViewPager viewpager;

    @NonNull
    public final LayoutHeadCommonBinding head;

  /**
   * Arguments map one-to-one onto the fields in declaration order; three of them are bindings
   * rather than views.
   */
  protected GuessDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
      LayoutHeadCommonBinding titleBinding, MagicIndicator indicator, ImageView ivGameIcon,
      ImageView ivLeftLogo, ImageView ivRightLogo, LayoutGuessShoppingBinding includedBinding,
      LinearLayout layoutShopping, SwipeRefreshLayout refresh, RelativeLayout headerLayout,
      TextView tvGameStatus, TextView tvLeague, TextView tvLeftName, TextView tvRightName,
      TextView tvStartTime, ViewPager viewpager, LayoutHeadCommonBinding head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.titleBinding = titleBinding;
    // Each nested binding is registered only after its field is set, because setContainedBinding
    // is given the field value.
    setContainedBinding(this.titleBinding);
    this.indicator = indicator;
    this.ivGameIcon = ivGameIcon;
    this.ivLeftLogo = ivLeftLogo;
    this.ivRightLogo = ivRightLogo;
    this.includedBinding = includedBinding;
    setContainedBinding(this.includedBinding);
    this.layoutShopping = layoutShopping;
    this.refresh = refresh;
    this.headerLayout = headerLayout;
    this.tvGameStatus = tvGameStatus;
    this.tvLeague = tvLeague;
    this.tvLeftName = tvLeftName;
    this.tvRightName = tvRightName;
    this.tvStartTime = tvStartTime;
    this.viewpager = viewpager;
    this.head = head;
    // The third and last registration; without it, head would run its pending bindings apart from
    // this parent.
    setContainedBinding(this.head);
  }

  public static GuessDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Resolves the concrete class through the activity_guess_details layout id and casts it to
    // this base type.
    return (GuessDetailsBinding)bind(bindingComponent, view, R.layout.activity_guess_details);
  }

  @Deprecated
  @NonNull
  public static GuessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return (GuessDetailsBinding)inflateInternal(inflater, R.layout.activity_guess_details, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static GuessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Detached inflation: with no parent, the root takes no layout parameters from a container.
    return (GuessDetailsBinding)inflateInternal(inflater, R.layout.activity_guess_details, null, false, bindingComponent);
  }
}
