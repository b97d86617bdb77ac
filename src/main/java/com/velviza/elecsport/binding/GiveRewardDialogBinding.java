/*
 * Gives typed access to the views of the give-reward dialog layout: an EditText, an image loaded
 * through GlideImageView, a RecyclerView and a SuperTextView, alongside plain TextViews. It has no
 * included layout, so it registers no contained binding. Instances come from the static inflate
 * overloads, which build R.layout.dialog_fragment_give_reward, or from bind on an existing tree.
 * Each passes the default binding component when none is given.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class GiveRewardDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etGoldCount;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView logoImage;
    @NonNull
    public final android.support.v7.widget.RecyclerView rlvGiftGold;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvGoldLeft;
    @NonNull
    public final android.widget.TextView tvMoneyStatus;
    @NonNull
    public final com.velviza.uicommpent.text.SuperTextView submitButton;
    @NonNull
    public final android.widget.TextView tvSend;
  /**
   * The concrete binding supplies the views in this parameter order. Several TextView parameters
   * sit next to each other, so a changed order would compile and yet point fields at the wrong
   * views.
   */
  protected GiveRewardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.EditText etGoldCount
    , com.sunfusheng.glideimageview.GlideImageView logoImage
    , android.support.v7.widget.RecyclerView rlvGiftGold
    , android.widget.ImageView ivIcon
    , android.widget.TextView tvClose
    , android.widget.TextView tvGoldLeft
    , android.widget.TextView tvMoneyStatus
    , com.velviza.uicommpent.text.SuperTextView submitButton
    , android.widget.TextView tvSend
  ) {
    // The base constructor stores the root and binding component and sets up tracking for
    // _localFieldCount observable fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoldCount = etGoldCount;
    this.logoImage = logoImage;
    this.rlvGiftGold = rlvGiftGold;
    this.ivIcon = ivIcon;
    this.tvClose = tvClose;
    this.tvGoldLeft = tvGoldLeft;
    this.tvMoneyStatus = tvMoneyStatus;
    this.submitButton = submitButton;
    this.tvSend = tvSend;
  }
  @NonNull
  public static GiveRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GiveRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters. The
    // cast assumes this layout maps to this class.
    return (GiveRewardDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_give_reward, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static GiveRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static GiveRewardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (GiveRewardDialogBinding)inflateInternal(inflater, R.layout.dialog_fragment_give_reward, null, false, bindingComponent);
  }
  public static GiveRewardDialogBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GiveRewardDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must come from a tree inflated from dialog_fragment_give_reward for the cast to hold.
    return (GiveRewardDialogBinding)bind(bindingComponent, view, R.layout.dialog_fragment_give_reward);
  }
}
