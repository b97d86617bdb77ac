/*
 * Wires a RelativeLayout ranking row of nine ID-tagged views to the fields of
 * ItemIrCsgoWinBinding; among them are a SupportHorizontalScrollView and several war and win-rate
 * labels. The constructor takes the 10-slot array from mapBindings, casts each slot to its
 * superclass parameter type and requests a first rebind. The one dirty bit is set by invalidateAll
 * and cleared by executeBindings, which updates no views.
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
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

public class LeagueRankBinding3 extends ItemIrCsgoWinBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Slot 4 is scroll_view; the ids run in slots 1 to 9, with slot 0 for the root.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_rank, 1);
        viewsWithIds.put(R.id.iv_league, 2);
        viewsWithIds.put(R.id.tv_league_name, 3);
        viewsWithIds.put(R.id.scroll_view, 4);
        viewsWithIds.put(R.id.tv_war, 5);
        viewsWithIds.put(R.id.tv_win_rate, 6);
        viewsWithIds.put(R.id.tv_little_war, 7);
        viewsWithIds.put(R.id.tv_little_win_rate, 8);
        viewsWithIds.put(R.id.tv_first_five_win, 9);
    }

    public LeagueRankBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private LeagueRankBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow superclass order, so iv_league from slot 2 comes first and tv_win_rate
        // from slot 6 comes last.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (SupportHorizontalScrollView) bindings[4], (TextView) bindings[9], (TextView) bindings[3], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[6]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag ties this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // Any non-zero value, including the initial 1, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every id and stores nothing.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
