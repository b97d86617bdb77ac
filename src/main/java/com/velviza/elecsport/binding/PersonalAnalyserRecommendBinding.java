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

/**
 * Binding for item_personal_analyser_recommand; the layout name is spelled this way and must match
 * the resource exactly.
 */
public abstract class PersonalAnalyserRecommendBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView valueFirstText;

  @NonNull
  public final TextView valueSecondText;

  @NonNull
  public final TextView valueThirdText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView footerText;

  /**
   * Twelve views are handed in by the subclass; many share a type, so the order of the arguments
   * alone decides which field gets which view.
   */
  protected PersonalAnalyserRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headerLayout, ImageView iconFirst, ImageView iconSecond,
      ImageView iconThird, RelativeLayout bodyLayout, TextView titleText, TextView descText,
      TextView valueFirstText, TextView valueSecondText, TextView valueThirdText,
      TextView labelText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.bodyLayout = bodyLayout;
    this.titleText = titleText;
    this.descText = descText;
    this.valueFirstText = valueFirstText;
    this.valueSecondText = valueSecondText;
    this.valueThirdText = valueThirdText;
    this.labelText = labelText;
    this.footerText = footerText;
  }

  /**
   * Delegates with the default component; the deprecated overload does the actual lookup.
   */
  public static PersonalAnalyserRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PersonalAnalyserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PersonalAnalyserRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Throws or yields a wrong binding if the view was not inflated from
    // item_personal_analyser_recommand.
    return (PersonalAnalyserRecommendBinding)bind(bindingComponent, view, R.layout.item_personal_analyser_recommand);
  }

  @Deprecated
  @NonNull
  public static PersonalAnalyserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true, root must be non-null because the new view is added to it.
    return (PersonalAnalyserRecommendBinding)inflateInternal(inflater, R.layout.item_personal_analyser_recommand, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PersonalAnalyserRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalAnalyserRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing a null parent means the root element's layout params are ignored until the view is
    // attached elsewhere.
    return (PersonalAnalyserRecommendBinding)inflateInternal(inflater, R.layout.item_personal_analyser_recommand, null, false, bindingComponent);
  }
}
