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
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Binding for item_guess_tab_match; matchInfo is a nested binding for an included layout, the rest
 * are plain views.
 */
public abstract class ItemGuessTabMatchBinding extends ViewDataBinding {
  @NonNull
  public final AbstractTopicItemBinding matchInfo;

  @NonNull
  public final ImageView leftLogo;

  @NonNull
  public final ImageView rightLogo;

  @NonNull
  public final GlideImageView leftAvatar;

  @NonNull
  public final GlideImageView rightAvatar;

  @NonNull
  public final ImageView vsIcon;

  @NonNull
  public final RelativeLayout optionsLayout;

  @NonNull
  public final SuperTextView oddsText;

  @NonNull
  public final TextView leftName;

  @NonNull
  public final TextView rightName;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider;

  protected ItemGuessTabMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AbstractTopicItemBinding matchInfo, ImageView leftLogo, ImageView rightLogo,
      GlideImageView leftAvatar, GlideImageView rightAvatar, ImageView vsIcon,
      RelativeLayout optionsLayout, SuperTextView oddsText, TextView leftName, TextView rightName,
      TextView scoreText, TextView timeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchInfo = matchInfo;
    // Registers the included binding so this binding manages it together with its own views; it
    // must follow the matchInfo assignment, or a null would be registered.
    setContainedBinding(this.matchInfo);
    this.leftLogo = leftLogo;
    this.rightLogo = rightLogo;
    this.leftAvatar = leftAvatar;
    this.rightAvatar = rightAvatar;
    this.vsIcon = vsIcon;
    this.optionsLayout = optionsLayout;
    this.oddsText = oddsText;
    this.leftName = leftName;
    this.rightName = rightName;
    this.scoreText = scoreText;
    this.timeText = timeText;
    this.divider = divider;
  }

  /**
   * Forwards to the component overload with the default component.
   */
  public static ItemGuessTabMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuessTabMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuessTabMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_guess_tab_match; binding a view from another
    // layout would not yield this type.
    return (ItemGuessTabMatchBinding) bind(component, view, R.layout.item_guess_tab_match);
  }

  @Deprecated
  @NonNull
  public static ItemGuessTabMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the result is added to it.
    return (ItemGuessTabMatchBinding) inflateInternal(inflater, R.layout.item_guess_tab_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuessTabMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGuessTabMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view is returned detached, for the caller to add later.
    return (ItemGuessTabMatchBinding) inflateInternal(inflater, R.layout.item_guess_tab_match, null, false, component);
  }
}
