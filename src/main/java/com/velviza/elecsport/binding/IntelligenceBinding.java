/*
 * Exposes the views of layout activity_intelligence as final fields. Static factories either
 * inflate the layout or wrap an existing view. Every overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). The twins end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and either call yields a concrete
 * subclass that fills the fields through the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

public abstract class IntelligenceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView ivLeagueArrow;

  @NonNull
  public final ImageView ivTopicArrow;

  @NonNull
  public final LinearLayout llLeague;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final RelativeLayout rlTypeHead;

  @NonNull
  public final CommonTitleBar titleBar;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvOrder;

  /**
   * Takes nine views by position. Two ImageViews, two LinearLayouts and two TextViews share their
   * types, so swapping ivLeagueArrow and ivTopicArrow, for example, compiles and leaves each field
   * pointing at the other arrow.
   */
  protected IntelligenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentContainer, ImageView ivLeagueArrow, ImageView ivTopicArrow, LinearLayout llLeague,
      LinearLayout llOrder, RelativeLayout rlTypeHead, CommonTitleBar titleBar, TextView tvLeagueName,
      TextView tvOrder) {
    // The base class keeps the root and component. _localFieldCount sizes its table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.ivLeagueArrow = ivLeagueArrow;
    this.ivTopicArrow = ivTopicArrow;
    this.llLeague = llLeague;
    this.llOrder = llOrder;
    this.rlTypeHead = rlTypeHead;
    this.titleBar = titleBar;
    this.tvLeagueName = tvLeagueName;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static IntelligenceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from the XML are dropped, and the caller
    // must add the view to a container.
    return ViewDataBinding.<IntelligenceBinding>inflateInternal(inflater, R.layout.activity_intelligence, null, false, component);
  }

  @NonNull
  public static IntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this when a parent is known, so that the root is sized by that parent's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IntelligenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is also added to root.
    return ViewDataBinding.<IntelligenceBinding>inflateInternal(inflater, R.layout.activity_intelligence, root, attachToRoot, component);
  }

  public static IntelligenceBinding bind(@NonNull View view) {
    // Wraps a view hierarchy that was already inflated from activity_intelligence.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library builds an IntelligenceBinding for this layout id.
    return (IntelligenceBinding)bind(component, view, R.layout.activity_intelligence);
  }
}
