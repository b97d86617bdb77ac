/*
 * Binds a video layout: a root LinearLayout holding one VideoPlayerView. The public constructor
 * maps both views into a two-slot array, and the private constructor passes the player to
 * MatchVideoBinding and keeps the root. With no variables or observed fields, the only state is
 * the pending-rebind flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.video.widget.VideoPlayerView;

public class VideoBinding extends MatchVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The player takes slot 1, because mapBindings keeps slot 0 for the root.
        VideoBinding.sViewsWithIds.put(R.id.video_play, 1);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public VideoBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array has two slots: the root and video_play.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, VideoBinding.sIncludes, VideoBinding.sViewsWithIds));
    }

    private VideoBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slot 1 is cast to VideoPlayerView, so the layout element with that id must be that type,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0, (VideoPlayerView) bindings[1]);
        this.mDirtyFlags = -1;
        (this.rootLayout = (LinearLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        // The rebind is requested after setRootTag, so the binding is already linked to its root
        // when it is scheduled.
        this.invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind runs outside the synchronized block, so the lock guards only the flag.
        this.requestRebind();
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int branch) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
