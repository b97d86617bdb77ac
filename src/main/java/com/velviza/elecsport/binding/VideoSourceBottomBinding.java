/*
 * Exposes the RecyclerView and the cancel TextView of the p_video_source_bottom_fragment layout,
 * and the static ways to get a binding for it. The protected constructor is called by a concrete
 * subclass. Callers either bind an inflated view or inflate the layout. Overloads without a
 * component add DataBindingUtil's default one and delegate to deprecated versions that name the
 * layout id and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class VideoSourceBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlvVideoSource;

  @NonNull
  public final TextView cancelText;

  /**
   * Both views are stored as given, and the final fields keep them fixed for the binding's
   * lifetime.
   */
  protected VideoSourceBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlvVideoSource, TextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlvVideoSource = rlvVideoSource;
    this.cancelText = cancelText;
  }

  public static VideoSourceBottomBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static VideoSourceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
}
  @Deprecated
  public static VideoSourceBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, and narrows the library's result to this
    // type with a cast.
    return (VideoSourceBottomBinding)bind(component, view, com.velviza.elecsport.R.layout.p_video_source_bottom_fragment);
  }
  @Deprecated
  @NonNull
  public static VideoSourceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passes this layout's id, so callers never need to name it. The cast assumes the library
    // produced this class's subtype.
    return (VideoSourceBottomBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.p_video_source_bottom_fragment,
                  parent, attachToParent, component);
  }
  @NonNull
  public static VideoSourceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static VideoSourceBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return (VideoSourceBottomBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.p_video_source_bottom_fragment, null, false, component);
  }
}
