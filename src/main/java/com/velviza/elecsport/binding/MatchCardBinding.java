/*
 * Backs ItemCsgoMapWarBinding for the item_csgo_map_war row. Construction walks the inflated view
 * tree once, fills an eleven-slot array, and passes ten of the views up in slot order while
 * keeping the root LinearLayout here. The row binds no variables and observes no fields, so the
 * class only keeps the dirty flag that invalidateAll raises and executeBindings lowers.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.line.HvsProgressBar;

/**
 * Implementation for R.layout.item_csgo_map_war: views by slot, no variables.
 */
public class MatchCardBinding extends ItemCsgoMapWarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar1, 1);
        sViewsWithIds.put(R.id.progress_bar2, 2);
        sViewsWithIds.put(R.id.iv_map_icon, 3);
        sViewsWithIds.put(R.id.tv_left_near_session, 4);
        sViewsWithIds.put(R.id.tv_left_present, 5);
        sViewsWithIds.put(R.id.tv_map_name, 6);
        sViewsWithIds.put(R.id.tv_right_near_session, 7);
        sViewsWithIds.put(R.id.tv_right_present, 8);
        sViewsWithIds.put(R.id.hvs_left, 9);
        sViewsWithIds.put(R.id.hvs_right, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public MatchCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root in slot 0 plus ten id slots; this count and the highest slot in
        // sViewsWithIds must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MatchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter list position by position;
        // reordering either side alone fails with ClassCastException when the row is built.
        super(bindingComponent, root, 0
            , (HvsProgressBar) bindings[1]
            , (HvsProgressBar) bindings[2]
            , (GlideImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (ProgressBar) bindings[9]
            , (ProgressBar) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so hasPendingBindings stays true
        // until that pass has run.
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
        // Accepts any variable id and stores nothing, because this binding holds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
