/*
 * Exposes the views of the activity_be_related_to_details layout as final fields, including an
 * included layout whose own binding is kept as includeBar. Callers get an instance from bind on an
 * existing view or from inflate, which creates one. Both routes give ViewDataBinding this layout's
 * id and a binding component, the default one unless a deprecated overload is handed another. The
 * constructor stores the views and registers the nested binding before returning.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Instances come only from the static factory methods below, since the class is abstract.
 */
public abstract class ActivityBeRelatedToDetailsBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view: the views inside the include are reached through this
   * object's own fields.
   */
  @NonNull
  public final LayoutHeadCommonBinding includeBar;

  @NonNull
  public final LinearLayout layoutTabs;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * tvFollow and tvAction are SuperTextView instances, while the other labels here are plain
   * TextViews.
   */
  @NonNull
  public final SuperTextView tvFollow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvNumFans;

  @NonNull
  public final TextView tvNumFollow;

  @NonNull
  public final TextView tvNumPosts;

  @NonNull
  public final SuperTextView tvAction;

  @NonNull
  public final View divider;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments arrive in the order of the parameter list, and every one is stored in the field of
   * the same name.
   */
  protected ActivityBeRelatedToDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeadCommonBinding includeBar, LinearLayout layoutTabs,
      MagicIndicator magicIndicator, SuperTextView tvFollow, TextView tvTitle, TextView tvNumFans,
      TextView tvNumFollow, TextView tvNumPosts, SuperTextView tvAction, View divider,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeBar = includeBar;
    // Links the included binding to this one straight after it is assigned, so the include is part
    // of this binding from the moment it is built.
    setContainedBinding(this.includeBar);
    this.layoutTabs = layoutTabs;
    this.magicIndicator = magicIndicator;
    this.tvFollow = tvFollow;
    this.tvTitle = tvTitle;
    this.tvNumFans = tvNumFans;
    this.tvNumFollow = tvNumFollow;
    this.tvNumPosts = tvNumPosts;
    this.tvAction = tvAction;
    this.divider = divider;
    this.viewPager = viewPager;
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  public static ActivityBeRelatedToDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root gives the layout its params; attachToRoot controls whether the result is added
   * to root.
   */
  @NonNull
  public static ActivityBeRelatedToDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; the cast holds because the layout id given is
   * this binding's own.
   */
  @Deprecated
  public static ActivityBeRelatedToDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBeRelatedToDetailsBinding)bind(component, view, R.layout.activity_be_related_to_details);
  }

  /**
   * Shared end point for inflating into a parent; the layout id is fixed here, not passed in.
   */
  @Deprecated
  @NonNull
  public static ActivityBeRelatedToDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBeRelatedToDetailsBinding)inflateInternal(inflater, R.layout.activity_be_related_to_details, root, attachToRoot, component);
  }

  /**
   * Produces a detached view with no parent.
   */
  @NonNull
  public static ActivityBeRelatedToDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with root null and attachToRoot false, so the root element's layout
   * params are dropped.
   */
  @Deprecated
  @NonNull
  public static ActivityBeRelatedToDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityBeRelatedToDetailsBinding)inflateInternal(inflater, R.layout.activity_be_related_to_details, null, false, component);
  }
}
