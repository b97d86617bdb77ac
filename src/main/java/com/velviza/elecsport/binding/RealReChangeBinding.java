/*
 * Gathers the views of activity_real_re_change into final fields: a nested
 * LayoutHeadCommonBinding, two ImageViews, two RadioButtons, three RelativeLayouts and five
 * TextViews. A concrete subclass passes them to the protected constructor, which assigns each one
 * and registers the nested binding as a child. Callers get an instance from bind, for an existing
 * root view, or from inflate, for a new hierarchy. Overloads without a component argument fall
 * back to DataBindingUtil.getDefaultComponent().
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class RealReChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final LayoutHeadCommonBinding contentBinding;

  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  /**
   * Both RadioButtons are exposed directly, so callers can read or set their checked state.
   */
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RelativeLayout layoutFirst;

  @NonNull
  public final RelativeLayout layoutSecond;

  @NonNull
  public final RelativeLayout layoutThird;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  /**
   * Parameters are positional and several share a type, five TextViews and three RelativeLayouts.
   * The subclass must therefore pass them in declaration order, or fields end up pointing at the
   * wrong views.
   */
  protected RealReChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LayoutHeadCommonBinding contentBinding, ImageView iconFirst,
      ImageView iconSecond, RadioButton radioFirst, RadioButton radioSecond,
      RelativeLayout layoutFirst, RelativeLayout layoutSecond, RelativeLayout layoutThird,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentBinding = contentBinding;
    // Ties the nested header binding to this one, so pending bindings executed here also run
    // there.
    setContainedBinding(this.contentBinding);
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.radioFirst = radioFirst;
    this.radioSecond = radioSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  public static RealReChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RealReChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealReChangeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Looks up the binding for view under activity_real_re_change and casts it to this class.
    return (RealReChangeBinding)bind(_bindingComponent, view, R.layout.activity_real_re_change);
  }

  @Deprecated
  @NonNull
  public static RealReChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (RealReChangeBinding)inflateInternal(inflater, R.layout.activity_real_re_change, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static RealReChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealReChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attachment, so the caller must add the returned root to a container or set
    // it as content.
    return (RealReChangeBinding)inflateInternal(inflater, R.layout.activity_real_re_change, null, false, _bindingComponent);
  }
}
