/*
 * Binds bottom_dialog_read_recommand_count_left to three final fields: two TextViews and a
 * ShadowButton from the commonbase widget package. The static bind and inflate methods pass that
 * layout id to ViewDataBinding and cast the result back to this type. The overloads without a
 * component substitute DataBindingUtil's default component. The constructor only stores the views
 * it receives.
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

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

abstract public class ReadRecommendCountLeftDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * tvSee is a ShadowButton, not a TextView, even though it shares the tv prefix with tvContent.
   */
  @NonNull
  public final ShadowButton tvSee;

  @NonNull
  public final TextView messageText;

  /**
   * tvContent and messageText are both TextViews, so their order in the argument list alone keeps
   * them apart.
   */
  protected ReadRecommendCountLeftDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, ShadowButton tvSee, TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvSee = tvSee;
    this.messageText = messageText;
  }

  @Deprecated
  public static ReadRecommendCountLeftDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ReadRecommendCountLeftDialogBinding)bind(bindingComponent, view, R.layout.bottom_dialog_read_recommand_count_left);
  }

  @Deprecated
  @NonNull
  public static ReadRecommendCountLeftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot true adds the inflated root to root before returning. With false, root is used
    // only for layout parameters.
    return (ReadRecommendCountLeftDialogBinding)inflateInternal(inflater, R.layout.bottom_dialog_read_recommand_count_left, root, attachToRoot, bindingComponent);
  }

  public static ReadRecommendCountLeftDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReadRecommendCountLeftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReadRecommendCountLeftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReadRecommendCountLeftDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ReadRecommendCountLeftDialogBinding)inflateInternal(inflater, R.layout.bottom_dialog_read_recommand_count_left, null, false, bindingComponent);
  }
}
