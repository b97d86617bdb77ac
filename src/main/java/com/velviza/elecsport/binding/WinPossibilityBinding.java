/*
 * Binds a win-probability layout made of two TextViews and a VerticalProcessBar under a
 * LinearLayout root. The public constructor maps the root into four slots, and the private
 * constructor passes the three children to the superclass and keeps slot 0 as the root. No data is
 * bound; invalidateAll sets a dirty flag that executeBindings clears.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.line.VerticalProcessBar;

public class WinPossibilityBinding extends GameDetailsWinLossBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;


    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_game_win_pre, 1);
        viewsWithIds.put(R.id.tv_win_poss, 2);
        // Three ids in slots 1 to 3 plus the root give the four-slot array below.
        viewsWithIds.put(R.id.tv_game_win_team, 3);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    public WinPossibilityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag ends the pending state; none of the three views is changed.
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
            // The flag becomes 1 before requestRebind, so a check made before the rebind runs sees
            // pending work.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private WinPossibilityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_win_poss at slot 2 is cast to VerticalProcessBar and passed last, after
        // tv_game_win_pre at slot 1 and tv_game_win_team at slot 3.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (VerticalProcessBar) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The root's tag is cleared first, then this binding is attached to root so it can be
        // retrieved from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
