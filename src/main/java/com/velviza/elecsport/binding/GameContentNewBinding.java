/*
 * Holds direct references to nineteen views of the item_game_content_new layout, so callers can
 * set text, images and list contents without findViewById. The protected constructor receives
 * every view already looked up and stores each in a final field. The static inflate and bind
 * methods are the entry points: each resolves the binding component, using the default one when
 * none is passed, and hands the layout id to the library, which builds the concrete binding.
 * Inflate creates a fresh view tree, whereas bind wraps one that already exists.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.uicommpent.widget.MarqueeTextView;

public abstract class GameContentNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logoImage;
  @NonNull
  public final LinearLayout leftContainer;
  @NonNull
  public final LinearLayout centerContainer;
  @NonNull
  public final LinearLayout rightContainer;
  @NonNull
  public final LinearLayout bottomContainer;
  /**
   * marqueeTitle is typed as the project's MarqueeTextView rather than a plain TextView, so its
   * own methods can be reached without a cast.
   */
  @NonNull
  public final MarqueeTextView marqueeTitle;
  @NonNull
  public final RelativeLayout topPanel;
  @NonNull
  public final RelativeLayout bottomPanel;
  /**
   * As with any RecyclerView, recyclerList lays out no items until the caller gives it a layout
   * manager and an adapter; this binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerList;
  @NonNull
  public final ImageView leftIcon;
  @NonNull
  public final ImageView rightIcon;
  @NonNull
  public final TextView textValue1;
  @NonNull
  public final TextView textValue2;
  @NonNull
  public final TextView textValue3;
  @NonNull
  public final TextView textValue4;
  @NonNull
  public final TextView textValue5;
  @NonNull
  public final TextView textValue6;
  @NonNull
  public final TextView textValue7;
  @NonNull
  public final TextView textValue8;
  /**
   * The view parameters come in the same order as the fields, and each is stored unchanged;
   * _localFieldCount is passed on to ViewDataBinding for the variables it observes.
   */
  protected GameContentNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logoImage, LinearLayout leftContainer, LinearLayout centerContainer,
      LinearLayout rightContainer, LinearLayout bottomContainer, MarqueeTextView marqueeTitle,
      RelativeLayout topPanel, RelativeLayout bottomPanel, RecyclerView recyclerList,
      ImageView leftIcon, ImageView rightIcon, TextView textValue1, TextView textValue2,
      TextView textValue3, TextView textValue4, TextView textValue5, TextView textValue6,
      TextView textValue7, TextView textValue8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logoImage = logoImage;
    this.leftContainer = leftContainer;
    this.centerContainer = centerContainer;
    this.rightContainer = rightContainer;
    this.bottomContainer = bottomContainer;
    this.marqueeTitle = marqueeTitle;
    this.topPanel = topPanel;
    this.bottomPanel = bottomPanel;
    this.recyclerList = recyclerList;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.textValue3 = textValue3;
    this.textValue4 = textValue4;
    this.textValue5 = textValue5;
    this.textValue6 = textValue6;
    this.textValue7 = textValue7;
    this.textValue8 = textValue8;
  }
  @NonNull
  public static GameContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static GameContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameContentNewBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_content_new, root, attachToRoot, component);
  }
  @NonNull
  public static GameContentNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * With a null parent, LayoutInflater cannot build layout parameters, so the root element's
   * layout_width and layout_height attributes are dropped until the view is added to a container.
   */
  @NonNull
  @Deprecated
  public static GameContentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameContentNewBinding>inflateInternal(inflater, com.velviza.elecsport.R.layout.item_game_content_new, null, false, component);
  }
  public static GameContentNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static GameContentNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameContentNewBinding)bind(component, view, com.velviza.elecsport.R.layout.item_game_content_new);
  }
}
