/*
 * Wires a RelativeLayout of thirteen ID-tagged views (a title, kill counts, scores, a round label,
 * team icons and names) to the view fields of GameVideoSeriesLandBinding. mapBindings fills a
 * 14-slot array from the inflated tree, and the private constructor casts each slot into the
 * superclass parameter order. A single dirty bit tracks whether a rebind is pending, and
 * executeBindings only clears it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public class CsgoLiveRoundBinding extends GameVideoSeriesLandBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Slots 1 to 13 hold one view id each, and slot 0 is the root, so the array length is 14.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_left_kills, 2);
        viewsWithIds.put(R.id.rl_center, 3);
        viewsWithIds.put(R.id.tv_round, 4);
        viewsWithIds.put(R.id.tv_live, 5);
        viewsWithIds.put(R.id.tv_left_score, 6);
        viewsWithIds.put(R.id.tv_point, 7);
        viewsWithIds.put(R.id.tv_right_score, 8);
        viewsWithIds.put(R.id.tv_right_kills, 9);
        viewsWithIds.put(R.id.iv_left_team, 10);
        viewsWithIds.put(R.id.tv_left_team, 11);
        viewsWithIds.put(R.id.iv_right_team, 12);
        viewsWithIds.put(R.id.tv_right_team, 13);
    }

    public CsgoLiveRoundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    private CsgoLiveRoundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5, tv_live, is cast to SuperTextView rather than TextView. A different view class
        // under that id in the inflated layout would make this cast throw ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[10], (ImageView) bindings[12], (RelativeLayout) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[11], (SuperTextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[13], (TextView) bindings[4], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, and the binding is then attached to root with
        // setRootTag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the -1 start value with 1 and queues the first rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            // Resets the pending bit, and no view values are written.
            this.dirtyFlags = 0;
        }
    }
}
