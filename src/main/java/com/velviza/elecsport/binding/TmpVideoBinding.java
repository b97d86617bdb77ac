/*
 * Exposes three views of activity_tmp_video, a Button, a VideoPlayerView and a FrameLayout, as
 * final fields set by the protected constructor. No nested binding is involved, so the constructor
 * only assigns. Instances are created by the static bind and inflate methods, whose forms without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.velviza.elecsport.R;
import com.velviza.video.widget.VideoPlayerView;

public abstract class TmpVideoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddDanmaku;

  @NonNull
  public final VideoPlayerView videoPlayer;

    /**
     * Declared with the fully qualified android.widget.FrameLayout because that class is not
     * imported in this file.
     */
    @NonNull
    public final android.widget.FrameLayout viewPlay;

  protected TmpVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddDanmaku, VideoPlayerView videoPlayer, android.widget.FrameLayout viewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddDanmaku = btnAddDanmaku;
    this.videoPlayer = videoPlayer;
    this.viewPlay = viewPlay;
  }

  public static TmpVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TmpVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TmpVideoBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Only a view inflated from a binding layout is accepted, and the result is cast to this
    // class.
    return (TmpVideoBinding)bind(_bindingComponent, view, R.layout.activity_tmp_video);
  }

  @Deprecated
  @NonNull
  public static TmpVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (TmpVideoBinding)inflateInternal(inflater, R.layout.activity_tmp_video, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static TmpVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TmpVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Returns the hierarchy detached, as with a null root and attachToRoot false.
    return (TmpVideoBinding)inflateInternal(inflater, R.layout.activity_tmp_video, null, false, _bindingComponent);
  }
}
