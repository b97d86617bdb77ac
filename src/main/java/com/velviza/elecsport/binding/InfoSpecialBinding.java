/*
 * Gives typed access to sixteen views of item_info_special, among them two GlideImageView images
 * and a SuperTextView; the protected constructor stores each in a final field. Instances come only
 * from the static factories: inflate creates the view tree from the layout id, and bind wraps an
 * existing one. The forms without a component argument supply DataBindingUtil's default before
 * delegating.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class InfoSpecialBinding extends ViewDataBinding {
  @NonNull
  public final View topDivider;
  @NonNull
  public final View bottomDivider;
  @NonNull
  public final ImageView iconView;
  /**
   * coverImage and ivSpecial are typed as GlideImageView, so that class's methods are available on
   * them without a cast; the other image fields are plain ImageViews.
   */
  @NonNull
  public final GlideImageView coverImage;
  /**
   * The three badge icons are separate fields, so code that shows a varying number of badges must
   * set each one's visibility on its own.
   */
  @NonNull
  public final ImageView badgeIcon1;
  @NonNull
  public final ImageView badgeIcon2;
  @NonNull
  public final ImageView badgeIcon3;
  @NonNull
  public final GlideImageView ivSpecial;
  @NonNull
  public final LinearLayout infoContainer;
  @NonNull
  public final RelativeLayout infoPanel;
  @NonNull
  public final TextView tvArticleCount;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvInfoCommentCount;
  @NonNull
  public final TextView detailText2;
  /**
   * descriptionView is declared as SuperTextView rather than TextView, so its extra methods need
   * no cast.
   */
  @NonNull
  public final SuperTextView descriptionView;
  @NonNull
  public final TextView tvTitle;
  /**
   * Each view argument is assigned to the field of the same name in declaration order; the two
   * View parameters and the two GlideImageView parameters share types, so a swapped pair would
   * still compile.
   */
  protected InfoSpecialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View topDivider, View bottomDivider, ImageView iconView, GlideImageView coverImage,
      ImageView badgeIcon1, ImageView badgeIcon2, ImageView badgeIcon3, GlideImageView ivSpecial,
      LinearLayout infoContainer, RelativeLayout infoPanel, TextView tvArticleCount,
      TextView tvContent, TextView tvInfoCommentCount, TextView detailText2, SuperTextView descriptionView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.iconView = iconView;
    this.coverImage = coverImage;
    this.badgeIcon1 = badgeIcon1;
    this.badgeIcon2 = badgeIcon2;
    this.badgeIcon3 = badgeIcon3;
    this.ivSpecial = ivSpecial;
    this.infoContainer = infoContainer;
    this.infoPanel = infoPanel;
    this.tvArticleCount = tvArticleCount;
    this.tvContent = tvContent;
    this.tvInfoCommentCount = tvInfoCommentCount;
    this.detailText2 = detailText2;
    this.descriptionView = descriptionView;
    this.tvTitle = tvTitle;
  }
  @NonNull
  public static InfoSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static InfoSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoSpecialBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_info_special, root, attachToRoot, component);
  }
  @NonNull
  public static InfoSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static InfoSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoSpecialBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_info_special, null, false, component);
  }
  /**
   * The view handed to bind must have been inflated from item_info_special, since the layout id
   * decides which binding the library creates.
   */
  public static InfoSpecialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static InfoSpecialBinding bind(@NonNull View view, @Nullable Object component) {
    return (InfoSpecialBinding)bind(component, view, com.velviza.elecsport.R.layout.item_info_special);
  }
}
