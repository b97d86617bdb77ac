/*
 * Binds the item_csgo_near_10_score_vs_head layout, which holds two GlideImageView team images and
 * two text views, and gives callers final fields for them. Instances come only from the static
 * inflate and bind factories. Those factories pick a binding component and defer to
 * ViewDataBinding. ViewDataBinding creates the concrete binding and passes the found views into
 * the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class CsgoNear10ScoreVsHeadBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivLeftTeam;

  @NonNull
  public final GlideImageView ivRightTeam;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  /**
   * The left and right images come first, then the two texts. Swapping two arguments of the same
   * type compiles but binds each field to the other view.
   */
  protected CsgoNear10ScoreVsHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivLeftTeam, GlideImageView ivRightTeam, TextView textFirst,
      TextView textSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftTeam = ivLeftTeam;
    this.ivRightTeam = ivRightTeam;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
  }

  @NonNull
  public static CsgoNear10ScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component from DataBindingUtil; this may be null if the app never
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoNear10ScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads meet here or in the parentless variant below, both using the same
    // layout id.
    return ViewDataBinding.<CsgoNear10ScoreVsHeadBinding>inflateInternal(inflater, R.layout.item_csgo_near_10_score_vs_head, root, attachToRoot, component);
  }

  @NonNull
  public static CsgoNear10ScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoNear10ScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the inflated view has no parent, so its root layout_ attributes have no parent
    // LayoutParams to become until a container adds it.
    return ViewDataBinding.<CsgoNear10ScoreVsHeadBinding>inflateInternal(inflater, R.layout.item_csgo_near_10_score_vs_head, null, false, component);
  }

  public static CsgoNear10ScoreVsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsgoNear10ScoreVsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_csgo_near_10_score_vs_head; the cast assumes
    // ViewDataBinding produced the binding for that id.
    return (CsgoNear10ScoreVsHeadBinding)bind(component, view, R.layout.item_csgo_near_10_score_vs_head);
  }
}
