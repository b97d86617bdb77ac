/*
 * Fills the four video-state views declared by VideoPlayHintBinding for a layout whose root is a
 * FrameLayout. The public constructor gathers the views with mapBindings, and the private one
 * hands them to the superclass and claims the root. A dirtyFlags long tracks pending rebinds. No
 * variables or observed fields exist, so a rebind only clears the flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.velviza.elecsport.R;
import com.velviza.video.widget.VideoErrorView;
import com.velviza.video.widget.VideoLoadingView;
import com.velviza.video.widget.VideoNetMonitorView;
import com.velviza.video.widget.VideoProgress;

public class VideoPlayerBinding2 extends VideoPlayHintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // Slot 0 is the root, so the four child ids take slots 1 to 4, and mapBindings is asked
        // for 5 slots.
        viewIdMap.put(R.id.view_error, 1);
        viewIdMap.put(R.id.view_loading, 2);
        viewIdMap.put(R.id.view_net_status, 3);
        viewIdMap.put(R.id.view_progress, 4);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;

    public VideoPlayerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private VideoPlayerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slots are passed in ascending order. Each cast must match the view class
        // declared in the layout, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (VideoErrorView) bindings[1]
            , (VideoLoadingView) bindings[2]
            , (VideoNetMonitorView) bindings[3]
            , (VideoProgress) bindings[4]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves dirtyFlags from its all-ones initial value to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets dirtyFlags, after which hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

}
