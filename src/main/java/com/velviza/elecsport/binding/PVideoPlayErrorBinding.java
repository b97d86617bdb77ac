/*
 * Holds the retry button and error text of p_video_play_error and offers static factories that
 * inflate that layout or bind a view already inflated from it. Overloads without a component fill
 * in DataBindingUtil's default component before calling ViewDataBinding.bind or inflateInternal
 * with the layout id and casting the result.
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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class PVideoPlayErrorBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView tvReTry;

  @NonNull
  public final TextView errorText;

  /**
   * The subclass passes both views after locating them; _localFieldCount goes to ViewDataBinding
   * as its observed field count.
   */
  protected PVideoPlayErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView tvReTry, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReTry = tvReTry;
    this.errorText = errorText;
  }

  public static PVideoPlayErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PVideoPlayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PVideoPlayErrorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (PVideoPlayErrorBinding)bind(bindingComponent, view, R.layout.p_video_play_error);
  }

  @Deprecated
  @NonNull
  public static PVideoPlayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return (PVideoPlayErrorBinding)inflateInternal(inflater, R.layout.p_video_play_error, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PVideoPlayErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PVideoPlayErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view comes back detached.
    return (PVideoPlayErrorBinding)inflateInternal(inflater, R.layout.p_video_play_error, null, false, bindingComponent);
  }
}
