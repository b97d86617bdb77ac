/*
 * Binds a match score header under a RelativeLayout root. It covers each team's logo, name, win
 * icon and score, a score divider and a map label. The public constructor maps the root into
 * eleven slots, and the private constructor passes all eleven, root first, to the superclass. No
 * data is bound; invalidateAll marks a dirty flag and executeBindings only clears it.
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

public class MatchScoreBinding extends CsgoLiveResultHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_left_team, 1);
        viewsWithIds.put(R.id.tv_left_team_name, 2);
        viewsWithIds.put(R.id.iv_left_win, 3);
        viewsWithIds.put(R.id.tv_left_score_1, 4);
        viewsWithIds.put(R.id.tv_score_div_1, 5);
        viewsWithIds.put(R.id.tv_right_score_1, 6);
        viewsWithIds.put(R.id.iv_right_win, 7);
        viewsWithIds.put(R.id.tv_right_team_name, 8);
        viewsWithIds.put(R.id.iv_right_team, 9);
        // tv_map is the highest slot, 10, so the array needs eleven entries with slot 0 for the
        // root.
        viewsWithIds.put(R.id.tv_map, 10);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    public MatchScoreBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count smaller than the largest mapped slot plus one would leave no room for tv_map.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view changes here; the pass exists only to reset the flag that invalidateAll set.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private MatchScoreBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Views are grouped by type: the root, then ImageViews, then TextViews. For example,
        // iv_right_team at slot 9 is the fourth argument and tv_score_div_1 at slot 5 is the last.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (ImageView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
        );
        // rootLayout is inherited, and this line relies on the superclass having set it; if it is
        // null, a NullPointerException is thrown here.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
