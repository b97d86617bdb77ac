/*
 * Holds typed references to the twelve views of the game_pre_head_info_with_normal layout, and
 * offers static factories that either inflate that layout or attach to a copy that is already
 * inflated. Each convenience overload forwards to a deprecated twin that takes an explicit binding
 * component, passing DataBindingUtil's default one. The view fields are final and set once by the
 * protected constructor, so one binding stays tied to one view tree. The layout id appears in
 * three factories, and all three must name the same resource for inflate and bind to agree.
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

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class GamePreHeadInfoWithNormalBinding extends ViewDataBinding {
  /**
   * Typed as the library's GlideImageView rather than ImageView, so callers reach that widget's
   * own methods without a cast; the same holds for secondGlideImage.
   */
  @NonNull
  public final GlideImageView firstGlideImage;

  @NonNull
  public final GlideImageView secondGlideImage;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightScore;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvVideo;

  /**
   * Stores each view exactly as passed. Seven parameters share the TextView type, so a subclass
   * that passed them in a different order would wire the wrong views and the compiler would not
   * catch it.
   */
  protected GamePreHeadInfoWithNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView firstGlideImage, GlideImageView secondGlideImage,
      ImageView ivVideo, LinearLayout linearContainer, RelativeLayout relativeContainer,
      TextView tvLeagueName, TextView tvLeftName, TextView tvLeftScore, TextView tvRightName,
      TextView tvRightScore, TextView tvStartTime, TextView tvVideo) {
    // _localFieldCount sizes the superclass's table of observed local fields, and _root becomes
    // the view that getRoot() returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstGlideImage = firstGlideImage;
    this.secondGlideImage = secondGlideImage;
    this.ivVideo = ivVideo;
    this.linearContainer = linearContainer;
    this.relativeContainer = relativeContainer;
    this.tvLeagueName = tvLeagueName;
    this.tvLeftName = tvLeftName;
    this.tvLeftScore = tvLeftScore;
    this.tvRightName = tvRightName;
    this.tvRightScore = tvRightScore;
    this.tvStartTime = tvStartTime;
    this.tvVideo = tvVideo;
  }

  /**
   * A non-null root with attachToRoot false only lends the parent's layout params to the inflated
   * top view, which is the usual choice for list rows; true also adds the view to root.
   */
  @NonNull
  public static GamePreHeadInfoWithNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.game_pre_head_info_with_normal through the data binding framework, which
   * returns the concrete binding for that layout; the component is handed on to the binding for
   * use by binding adapters.
   */
  @Deprecated
  @NonNull
  public static GamePreHeadInfoWithNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GamePreHeadInfoWithNormalBinding>inflateInternal(inflater, R.layout.game_pre_head_info_with_normal, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's top element are not
   * resolved until the view is added somewhere.
   */
  @NonNull
  public static GamePreHeadInfoWithNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GamePreHeadInfoWithNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GamePreHeadInfoWithNormalBinding>inflateInternal(inflater, R.layout.game_pre_head_info_with_normal, null, false, component);
  }

  /**
   * Attaches to a view that already holds this layout, for example one inflated by a plain
   * LayoutInflater.
   */
  public static GamePreHeadInfoWithNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The framework lookup is keyed by the layout id, and the cast relies on that id mapping to an
   * implementation of this class, so the view passed in must be the root of this layout.
   */
  @Deprecated
  public static GamePreHeadInfoWithNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GamePreHeadInfoWithNormalBinding)bind(component, view, R.layout.game_pre_head_info_with_normal);
  }
}
