/*
 * Gives typed access to the views of the item_analyst_recommend_main layout, so callers reach each
 * child without looking it up by id. Every static bind and inflate overload ends in a
 * ViewDataBinding helper that is called with this layout id. The helper either wraps a root that
 * is already inflated or inflates a new one. The library's concrete implementation for the layout
 * then passes each view into the protected constructor, which stores it once in a final field.
 * Overloads that take no component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystRecommendPresent;
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Because the class is abstract, it is never created with new. Instances come only from bind or
 * inflate, which return the library's concrete implementation for this layout cast to this type.
 */
public abstract class AnalystRecommendMainItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final GlideImageView logoImage;

  @NonNull
  public final AnalystRecommendPresent recommendView;

  @NonNull
  public final LinearLayout row1Layout;

  @NonNull
  public final LinearLayout row2Layout;

  @NonNull
  public final LinearLayout row3Layout;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final SuperTextView actionText;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final View divider;

  /**
   * Receives the views already located in the inflated hierarchy, in the same order the concrete
   * implementation passes them. _localFieldCount tells the base class how many observable local
   * fields it must track for change listening.
   */
  protected AnalystRecommendMainItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView avatarImage, ImageView badgeImage,
      GlideImageView logoImage, AnalystRecommendPresent recommendView, LinearLayout row1Layout,
      LinearLayout row2Layout, LinearLayout row3Layout, RelativeLayout leftLayout,
      RelativeLayout rightLayout, SuperTextView actionText, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, View divider) {
    // The base constructor runs before any field assignment and records the component and root
    // view that the static helpers rely on later.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.logoImage = logoImage;
    this.recommendView = recommendView;
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.row3Layout = row3Layout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.actionText = actionText;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.divider = divider;
  }

  /**
   * The view must be the root of this layout. If that view already carries a binding,
   * DataBindingUtil hands back the existing instance rather than building a second one.
   */
  public static AnalystRecommendMainItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the new view. When it is
   * true, the inflated view is also added to root.
   */
  @NonNull
  public static AnalystRecommendMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library can select the implementation registered for
   * item_analyst_recommend_main. The cast holds because that implementation extends this class.
   */
  @Deprecated
  public static AnalystRecommendMainItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalystRecommendMainItemBinding)bind(component, view, R.layout.item_analyst_recommend_main);
  }

  /**
   * inflateInternal inflates the layout through DataBindingUtil with the given component and then
   * builds the binding for the resulting root view.
   */
  @Deprecated
  @NonNull
  public static AnalystRecommendMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AnalystRecommendMainItemBinding)inflateInternal(inflater, R.layout.item_analyst_recommend_main, root, attachToRoot, component);
  }

  @NonNull
  public static AnalystRecommendMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attachment, so layout attributes on the root element are
   * not resolved against any parent. The caller has to add the returned root view to a container
   * itself.
   */
  @Deprecated
  @NonNull
  public static AnalystRecommendMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AnalystRecommendMainItemBinding)inflateInternal(inflater, R.layout.item_analyst_recommend_main, null, false, component);
  }
}
