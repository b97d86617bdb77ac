/*
 * Holds direct references to the views of the item_group_recommand_relays layout and creates
 * instances either by binding a view that is already inflated or by inflating the layout. Each
 * public static entry point ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.item_group_recommand_relays. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() first. The fields are final and set once in the
 * constructor, so a binding always points at the views of a single inflated tree.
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

/**
 * The class is abstract, so instances come only from the static factories below, which return a
 * concrete subclass.
 */
public abstract class ItemGroupRecommandRelaysBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView action;

  /**
   * _localFieldCount tells the base class how many observable variables to track. Each view
   * argument is stored unchanged in its matching final field, in the order the parameters list
   * them.
   */
  protected ItemGroupRecommandRelaysBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, LinearLayout container, RelativeLayout contentLayout,
      TextView title, TextView subtitle, TextView time, TextView score, TextView teamName,
      TextView status, TextView action) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.contentLayout = contentLayout;
    this.title = title;
    this.subtitle = subtitle;
    this.time = time;
    this.score = score;
    this.teamName = teamName;
    this.status = status;
    this.action = action;
  }

  public static ItemGroupRecommandRelaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupRecommandRelaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupRecommandRelaysBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned ViewDataBinding is cast to this type, so the view passed in must be the root of
    // an item_group_recommand_relays layout.
    return (ItemGroupRecommandRelaysBinding) bind(component, view, R.layout.item_group_recommand_relays);
  }

  @Deprecated
  @NonNull
  public static ItemGroupRecommandRelaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemGroupRecommandRelaysBinding) inflateInternal(inflater, R.layout.item_group_recommand_relays, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupRecommandRelaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupRecommandRelaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemGroupRecommandRelaysBinding) inflateInternal(inflater, R.layout.item_group_recommand_relays, null, false, component);
  }
}
