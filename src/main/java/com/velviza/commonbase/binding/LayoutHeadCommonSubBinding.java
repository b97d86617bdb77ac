/*
 * Gives typed access to the views of the layout layout_head_common_sub, a toolbar with a back
 * icon, a title and a right area. The plain overloads add DataBindingUtil's default component and
 * delegate to the deprecated Object-component overloads. Those pass this layout id to
 * ViewDataBinding's bind or inflateInternal and cast the result. The root view is not exposed
 * here; only the six inner views are public fields.
 */
package com.velviza.commonbase.binding;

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

import com.velviza.commonbase.R;

public abstract class LayoutHeadCommonSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout toolbarLeft;

  /**
   * The right area is a LinearLayout; its image and text are exposed separately as toolbarRightImg
   * and toolbarRightTxt.
   */
  @NonNull
  public final LinearLayout toolbarRight;

  @NonNull
  public final ImageView toolbarRightImg;

  @NonNull
  public final TextView toolbarRightTxt;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The subclass passes views by position, so this parameter order must match its casts.
   */
  protected LayoutHeadCommonSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout toolbarLeft, LinearLayout toolbarRight,
      ImageView toolbarRightImg, TextView toolbarRightTxt, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.toolbarLeft = toolbarLeft;
    this.toolbarRight = toolbarRight;
    this.toolbarRightImg = toolbarRightImg;
    this.toolbarRightTxt = toolbarRightTxt;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Supplies the default component; the view is matched to a binding by this layout's id.
   */
  public  static LayoutHeadCommonSubBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutHeadCommonSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public  static LayoutHeadCommonSubBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on R.layout.layout_head_common_sub resolving to a binding of this class.
    return (LayoutHeadCommonSubBinding)bind(component, view, R.layout.layout_head_common_sub);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadCommonSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return (LayoutHeadCommonSubBinding)inflateInternal(inflater, R.layout.layout_head_common_sub, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeadCommonSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutHeadCommonSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters.
    return (LayoutHeadCommonSubBinding)inflateInternal(inflater, R.layout.layout_head_common_sub, null, false, component);
  }
}
