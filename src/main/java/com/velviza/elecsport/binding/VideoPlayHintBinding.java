/*
 * Gives typed access to four video hint widgets in the p_video_play_hint layout: error, loading,
 * network status and progress views. The static bind and inflate overloads without a component
 * forward DataBindingUtil.getDefaultComponent() to the @Deprecated overloads, which call
 * ViewDataBinding.bind or inflateInternal for this layout id and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.video.widget.VideoErrorView;
import com.velviza.video.widget.VideoLoadingView;
import com.velviza.video.widget.VideoNetMonitorView;
import com.velviza.video.widget.VideoProgress;

public abstract class VideoPlayHintBinding extends ViewDataBinding {
    @NonNull
    public final VideoErrorView errorView;
    @NonNull
    public final VideoLoadingView loadingView;
    @NonNull
    public final VideoNetMonitorView viewNetStatus;
    @NonNull
    public final VideoProgress progressView;

    /**
     * Keeps the four widgets as passed, typed as their own classes, so callers need no casts.
     */
    protected VideoPlayHintBinding(Object _bindingComponent, View _root, int _localFieldCount
        , VideoErrorView errorView, VideoLoadingView loadingView, VideoNetMonitorView viewNetStatus
        , VideoProgress progressView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.loadingView = loadingView;
        this.viewNetStatus = viewNetStatus;
        this.progressView = progressView;
    }

    /**
     * Binds an already inflated p_video_play_hint view using the default component.
     */
    public static VideoPlayHintBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoPlayHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoPlayHintBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding that ViewDataBinding.bind returns for
        // R.layout.p_video_play_hint.
        return (VideoPlayHintBinding)ViewDataBinding.bind(component, view, R.layout.p_video_play_hint);
    }

    @Deprecated
    @NonNull
    public static VideoPlayHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal builds p_video_play_hint and returns it already bound.
        return (VideoPlayHintBinding)ViewDataBinding.<VideoPlayHintBinding>inflateInternal(inflater, R.layout.p_video_play_hint, root, attachToRoot, component);
    }

    @NonNull
    public static VideoPlayHintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoPlayHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: no parent is given and attachToRoot is false.
        return (VideoPlayHintBinding)ViewDataBinding.<VideoPlayHintBinding>inflateInternal(inflater, R.layout.p_video_play_hint, null, false, component);
    }
}
