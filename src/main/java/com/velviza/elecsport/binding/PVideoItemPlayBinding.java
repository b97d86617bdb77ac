/*
 * Gives typed access to the views of R.layout.p_video_item_play: a DanmakuView, a HintView, a lock
 * ImageView, a SurfaceView and a VideoControllerView. The concrete subclass supplies the views.
 * Callers get an instance through the static inflate or bind methods, which delegate to
 * ViewDataBinding and cast the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.SurfaceView;
import android.widget.ImageView;

import com.velviza.elecsport.R;
import com.velviza.video.widget.HintView;
import com.velviza.video.widget.VideoControllerView;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Binding for R.layout.p_video_item_play.
 */
public abstract class PVideoItemPlayBinding extends ViewDataBinding {

    @NonNull
    public final DanmakuView danmarku;

    @NonNull
    public final HintView hintView;

    @NonNull
    public final ImageView ivLock;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final VideoControllerView viewController;

    protected PVideoItemPlayBinding(Object bindingComponent, View root, int localFieldCount
            , DanmakuView danmarku
            , HintView hintView
            , ImageView ivLock
            , SurfaceView surfaceView
            , VideoControllerView viewController) {
        // Each reference is final and set once here, so it always points to the same view for the
        // life of this binding.
        super(bindingComponent, root, localFieldCount);
        this.danmarku = danmarku;
        this.hintView = hintView;
        this.ivLock = ivLock;
        this.surfaceView = surfaceView;
        this.viewController = viewController;
    }

    @NonNull
    public static PVideoItemPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The deprecated overload below takes an
        // explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PVideoItemPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root. When it is false, root
        // is only used to supply layout parameters.
        return (PVideoItemPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_item_play, root, attachToRoot, component);
    }

    @NonNull
    public static PVideoItemPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PVideoItemPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the new view detached and without parent
        // layout params.
        return (PVideoItemPlayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_item_play, null, false, component);
    }

    public static PVideoItemPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PVideoItemPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be the root of p_video_item_play; the cast relies on the binding
        // found for that layout.
        return (PVideoItemPlayBinding) ViewDataBinding.bind(component, view, R.layout.p_video_item_play);
    }
}
