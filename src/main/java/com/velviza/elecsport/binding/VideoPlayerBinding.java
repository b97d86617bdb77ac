/*
 * Holds the views of a video play item as typed fields, with nothing to bind into them.
 * mapBindings walks the inflated tree once and fills a six-slot array using the id table. The
 * private constructor then casts slots 1 to 5 in order and hands them to the superclass. A single
 * dirty-flag word records whether a rebind is owed: invalidateAll sets it and schedules one, and
 * executeBindings only clears it, so no view is ever written from here.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.velviza.elecsport.R;
import com.velviza.video.widget.HintView;
import com.velviza.video.widget.VideoControllerView;

import master.flame.danmaku.ui.widget.DanmakuView;

/**
 * Implementation for R.layout.p_video_item_play: views by slot, no variables.
 */
public class VideoPlayerBinding extends PVideoItemPlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry sends the view with that id to one array index. For example, R.id.danmarku
        // lands in bindings[1] and must be a DanmakuView, or the cast in the private constructor
        // throws ClassCastException.
        sViewsWithIds.put(R.id.danmarku, 1);
        sViewsWithIds.put(R.id.hint_view, 2);
        sViewsWithIds.put(R.id.iv_lock, 3);
        sViewsWithIds.put(R.id.surface_view, 4);
        sViewsWithIds.put(R.id.view_controller, 5);
    }

    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts at -1 with every bit set, so the binding reads as pending even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1;

    public VideoPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 covers the root at slot 0 plus the five id slots 1 to 5; it must exceed the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VideoPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DanmakuView) bindings[1]
            , (HintView) bindings[2]
            , (ImageView) bindings[3]
            , (SurfaceView) bindings[4]
            , (VideoControllerView) bindings[5]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the plain tag on the outer layout; setRootTag then links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind scheduled, so hasPendingBindings stays true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against writers on other threads; requestRebind runs after
        // the lock is released.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value and stores nothing, since no variable fields exist to receive
        // it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind; there are no values to push into the views.
            mDirtyFlags = 0;
        }
    }
}
