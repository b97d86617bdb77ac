/*
 * Binds R.layout.fragment_game_csgo_live_page, exposing a hellocharts LineChartView, two
 * RecyclerViews and two TextViews as superclass fields, with no variables. mapBindings walks the
 * root into six slots, using the id table for indices 1 to 5 and reserving slot 0 for the root
 * LinearLayout. The dirty flag only tracks whether a rebind is pending, and executeBindings clears
 * it without setting any view.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import lecho.lib.hellocharts.view.LineChartView;

/**
 * Implementation for R.layout.fragment_game_csgo_live_page: views by slot, no variables.
 */
public class MatchSessionChartBinding extends FragmentGameCsgoLivePageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids map to slots 1 to 5. The highest index plus one gives the 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chart_wins_session, 1);
        sViewsWithIds.put(R.id.rlv, 2);
        sViewsWithIds.put(R.id.rlv_match_session, 3);
        sViewsWithIds.put(R.id.tv_left_team, 4);
        sViewsWithIds.put(R.id.tv_right_team, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, then invalidateAll in the constructor reduces it to 0x1.
     */
    private long mDirtyFlags = -1;

    public MatchSessionChartBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MatchSessionChartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameter order. For example, slot 1 must be the
        // chart, or the LineChartView cast fails.
        super(bindingComponent, root, 0
            , (LineChartView) bindings[1]
            , (RecyclerView) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's matched tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests a first pass, which only clears the flag because nothing is bound.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Without variables, every id is accepted and discarded.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0), so changes are never reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flag is the only work, since no expressions exist.
            mDirtyFlags = 0;
        }
    }
}
