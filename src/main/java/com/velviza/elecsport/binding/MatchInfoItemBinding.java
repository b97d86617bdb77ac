/*
 * Holds typed references to the views of one layout with a LinearLayout root for
 * MyAnalyserRecommandBinding. mapBindings fills a 9-slot array from the id table, the private
 * constructor casts the slots into the superclass's parameters, and because nothing is bound the
 * dirty flag only records whether a bind pass is pending.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class MatchInfoItemBinding extends MyAnalyserRecommandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Eight ids in slots 1 to 8; slot 0 is the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_date, 1);
        viewsWithIds.put(R.id.tv_game_name, 2);
        viewsWithIds.put(R.id.tv_status, 3);
        viewsWithIds.put(R.id.tv_team_left, 4);
        viewsWithIds.put(R.id.iv_team_left, 5);
        viewsWithIds.put(R.id.tv_time, 6);
        viewsWithIds.put(R.id.iv_team_right, 7);
        viewsWithIds.put(R.id.tv_team_right, 8);
    }

    @NonNull
    private final LinearLayout rootLayout;

    public MatchInfoItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root slot plus the eight table slots; a smaller count would leave bindings[8]
        // out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private MatchInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass's parameters: the two ImageViews in slots 5 and 7 first,
        // then the TextViews, with slot 6 last. A mismatched view throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared, then this binding is stored as the root's tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass after all fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a pass is pending; after construction the flag is only 1 or
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id with any value gets true, and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
