/*
 * Exposes eight views of item_my_analyser_recommand, two ImageViews and six TextViews, as final
 * fields. The protected constructor copies the views it is given. Callers obtain an instance from
 * the static inflate methods, which create the view tree, or from bind, which wraps a view already
 * inflated from that layout; the forms without a component argument substitute DataBindingUtil's
 * default before delegating.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class MyAnalyserRecommandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarView;
  @NonNull
  public final ImageView badgeView;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView descText;
  /**
   * statText1 through statText4 are individual fields, so setting them from a collection means
   * mapping each index to its field by hand.
   */
  @NonNull
  public final TextView statText1;
  @NonNull
  public final TextView statText2;
  @NonNull
  public final TextView statText3;
  @NonNull
  public final TextView statText4;
  /**
   * The argument list follows the field order; with six consecutive TextView parameters, a
   * misordered call still compiles but writes text into the wrong view.
   */
  protected MyAnalyserRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, ImageView badgeView, TextView nameText, TextView descText,
      TextView statText1, TextView statText2, TextView statText3, TextView statText4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.badgeView = badgeView;
    this.nameText = nameText;
    this.descText = descText;
    this.statText1 = statText1;
    this.statText2 = statText2;
    this.statText3 = statText3;
    this.statText4 = statText4;
  }
  @NonNull
  public static MyAnalyserRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyAnalyserRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAnalyserRecommandBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_my_analyser_recommand, root, attachToRoot, component);
  }
  @NonNull
  public static MyAnalyserRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static MyAnalyserRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyAnalyserRecommandBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_my_analyser_recommand, null, false, component);
  }
  /**
   * Use bind when the view already exists, for example after a plain LayoutInflater call; bind
   * does not inflate anything itself.
   */
  public static MyAnalyserRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static MyAnalyserRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyAnalyserRecommandBinding)bind(component, view, com.velviza.elecsport.R.layout.item_my_analyser_recommand);
  }
}
