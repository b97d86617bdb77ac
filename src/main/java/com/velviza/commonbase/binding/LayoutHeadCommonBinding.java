/*
 * Gives typed access to the views of the layout layout_head_common, a toolbar with left, title and
 * right parts. The static bind and inflate overloads either add DataBindingUtil's default
 * component or take one as Object. In each case they hand this layout id to ViewDataBinding's bind
 * or inflateInternal and cast the result. The ten final view fields are set once by the subclass
 * through the protected constructor and never change.
 */
package com.velviza.commonbase.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.R;

public abstract class LayoutHeadCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarLeft;

  @NonNull
  public final ImageView toolbarRight;

  @NonNull
  public final LinearLayout rlBack;

  @NonNull
  public final TextView toolbarRightTxt;

  @NonNull
  public final TextView toolbarTitle;

    /**
     * share, title and tvTitle come last in the constructor's parameter list, after toolbarTitle.
     */
    @NonNull
    public final ImageView share;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvTitle;

  /**
   * The parameter order here must match the order in which the subclass casts its bindings array,
   * because the views are assigned by position.
   */
  protected LayoutHeadCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Toolbar toolbar, RelativeLayout toolbarLeft, ImageView toolbarRight,
      LinearLayout rlBack, TextView toolbarRightTxt, TextView toolbarTitle, ImageView share, TextView title, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.toolbar = toolbar;
    this.toolbarLeft = toolbarLeft;
    this.toolbarRight = toolbarRight;
    this.rlBack = rlBack;
    this.toolbarRightTxt = toolbarRightTxt;
    this.toolbarTitle = toolbarTitle;
    this.share = share;
    this.title = title;
    this.tvTitle = tvTitle;
  }

  /**
   * Adds the default component; the view is matched to a binding by this layout's id.
   */
  public  static LayoutHeadCommonBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public  static LayoutHeadCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.layout_head_common resolving to a binding of this class.
    return (LayoutHeadCommonBinding)bind(component, view, R.layout.layout_head_common);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // detached.
    return (LayoutHeadCommonBinding)inflateInternal(inflater, R.layout.layout_head_common, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated toolbar gets no parent layout parameters.
    return (LayoutHeadCommonBinding)inflateInternal(inflater, R.layout.layout_head_common, null, false, component);
  }
}
