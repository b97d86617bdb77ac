/*
 * Holds typed references to the views of the item_near_score_vs_content layout and offers static
 * bind and inflate entry points that return them. The fields are filled through the protected
 * constructor by a concrete subclass, so callers use the factories and read the public fields.
 * Each factory without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component. That counterpart calls the library with this class's layout
 * id and casts the result.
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

import com.sunfusheng.glideimageview.GlideImageView;

public abstract class NearScoreVsContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final GlideImageView ivLeagueLogo;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * This public rootLayout field is passed in separately from _root, the binding's own root view,
   * so the two are distinct constructor arguments.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  /**
   * This field is typed as ImageView, as are tvLeft2, tvLeft3 and tvRight1 to tvRight3.
   */
  @NonNull
  public final ImageView tvLeft1;

  @NonNull
  public final ImageView tvLeft2;

  @NonNull
  public final ImageView tvLeft3;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final ImageView tvRight1;

  @NonNull
  public final ImageView tvRight2;

  @NonNull
  public final ImageView tvRight3;

  @NonNull
  public final TextView tvRightScore;

  /**
   * Each view is stored as given. The fields are final, so a rebind never swaps view references.
   */
  protected NearScoreVsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, GlideImageView ivLeagueLogo, LinearLayout contentLayout,
      RelativeLayout rootLayout, TextView tvDate, TextView tvDuration, ImageView tvLeft1,
      ImageView tvLeft2, ImageView tvLeft3, TextView tvLeftScore, ImageView tvRight1,
      ImageView tvRight2, ImageView tvRight3, TextView tvRightScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.ivLeagueLogo = ivLeagueLogo;
    this.contentLayout = contentLayout;
    this.rootLayout = rootLayout;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvLeft1 = tvLeft1;
    this.tvLeft2 = tvLeft2;
    this.tvLeft3 = tvLeft3;
    this.tvLeftScore = tvLeftScore;
    this.tvRight1 = tvRight1;
    this.tvRight2 = tvRight2;
    this.tvRight3 = tvRight3;
    this.tvRightScore = tvRightScore;
  }

  public static NearScoreVsContentBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static NearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
}
  @Deprecated
  public static NearScoreVsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by giving this class's layout id to the library and casting
    // what it returns to this type.
    return (NearScoreVsContentBinding)bind(component, view, com.velviza.elecsport.R.layout.item_near_score_vs_content);
  }
  @Deprecated
  @NonNull
  public static NearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent. With a null parent,
    // nothing is attached.
    return (NearScoreVsContentBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_near_score_vs_content,
                  parent, attachToParent, component);
  }
  @NonNull
  public static NearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static NearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the root detached, with no parent layout params
    // generated.
    return (NearScoreVsContentBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.item_near_score_vs_content, null, false, component);
  }
}
