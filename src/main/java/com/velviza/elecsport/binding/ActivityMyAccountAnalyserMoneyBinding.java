/*
 * Holds the views of the activity_my_account_analyser_money layout: an included common header
 * binding, an image, eight plain text views plus one SuperTextView, and a MagicIndicator above a
 * ViewPager. The protected constructor fills each field once and also registers the header binding
 * as contained. The static factories bind an existing view tree or inflate the layout. Each
 * factory without a component forwards DataBindingUtil's default component to a deprecated
 * overload, which calls ViewDataBinding's bind or inflateInternal with this layout's id.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class ActivityMyAccountAnalyserMoneyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadCommonBinding includedBinding;

  @NonNull
  public final ImageView imageView;

  /**
   * The indicator and pager are separate fields and nothing here links them; that is done
   * elsewhere, for example through ViewPagerHelper.bind as CouponTabAdapter.bindIndicator does.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final SuperTextView superTextView;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMyAccountAnalyserMoneyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadCommonBinding includedBinding, ImageView imageView,
      MagicIndicator magicIndicator, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, SuperTextView superTextView, TextView textFifth, TextView textSixth,
      TextView textSeventh, TextView textEighth, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
    // Registering the header as contained routes its rebind requests through this binding; the
    // call reads the field, so it must follow the assignment.
    setContainedBinding(this.includedBinding);
    this.imageView = imageView;
    this.magicIndicator = magicIndicator;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.superTextView = superTextView;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.viewPager = viewPager;
  }

  public static ActivityMyAccountAnalyserMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyAccountAnalyserMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountAnalyserMoneyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding the library returns for this layout id is cast to this type, so the view must
    // have been inflated from this layout.
    return (ActivityMyAccountAnalyserMoneyBinding)bind(component, view, R.layout.activity_my_account_analyser_money);
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountAnalyserMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyAccountAnalyserMoneyBinding)inflateInternal(inflater, R.layout.activity_my_account_analyser_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountAnalyserMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountAnalyserMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return the tree detached, so its root layout params are not resolved
    // against a parent.
    return (ActivityMyAccountAnalyserMoneyBinding)inflateInternal(inflater, R.layout.activity_my_account_analyser_money, null, false, component);
  }
}
