/*
 * Binds the fragment_match_video layout and holds its VideoPlayerView in a final field that the
 * protected constructor sets once. Callers obtain an instance through bind on an inflated root or
 * through inflate. Both pass this layout id to the ViewDataBinding helpers, which pick the
 * concrete implementation. Overloads without a component fall back to the default one.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.video.widget.VideoPlayerView;

/**
 * Abstract. The static methods return the library's implementation for fragment_match_video.
 */
public abstract class MatchVideoBinding extends ViewDataBinding {
  @NonNull
  public final VideoPlayerView videoPlay;

  /**
   * Takes the player view from the inflated hierarchy. The base class receives the root view and
   * the count of observable fields to track.
   */
  protected MatchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoPlayerView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlay = videoPlay;
  }

  /**
   * Expects the root of fragment_match_video. A view that already has a binding returns that
   * binding.
   */
  public static MatchVideoBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. When it is true and root is
   * non-null, the view is also added to root.
   */
  @NonNull
  public static MatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id resolves the concrete implementation, so the cast to this type succeeds.
    return (MatchVideoBinding)bind(component, view, R.layout.fragment_match_video);
  }

  @Deprecated
  @NonNull
  public static MatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MatchVideoBinding)inflateInternal(inflater, R.layout.fragment_match_video, root, attachToRoot, component);
  }

  @NonNull
  public static MatchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root view's layout attributes are not applied
    // until the caller adds it somewhere.
    return (MatchVideoBinding)inflateInternal(inflater, R.layout.fragment_match_video, null, false, component);
  }
}
