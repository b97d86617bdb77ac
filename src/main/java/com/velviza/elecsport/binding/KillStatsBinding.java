/*
 * Binds a header layout with two LayoutIRHeadItemOne widgets, for first blood and kills, under a
 * RelativeLayout root. The public constructor maps the root into three slots, and the private
 * constructor passes both widgets to the superclass and keeps slot 0 as the root. Binding state is
 * only a dirty flag, set by invalidateAll and cleared by executeBindings.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;

public class KillStatsBinding extends IrDotaPeopleHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_first_blood, 1);
        // Two ids plus the root at slot 0 give the three-slot array requested below.
        viewsWithIds.put(R.id.tv_kills, 2);
    }

    // bit mask flags for lazy binding
    private long dirtyFlags = -1;
    @NonNull
    private final RelativeLayout rootLayout;

    public KillStatsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag, including the initial -1, counts as a pending rebind.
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

    private KillStatsBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // Both tv_ ids are cast to LayoutIRHeadItemOne, not TextView. Slot 1 (first blood) goes
        // first and slot 2 (kills) second.
        super(bindingComponent, root, 0
                , (LayoutIRHeadItemOne) bindings[1]
                , (LayoutIRHeadItemOne) bindings[2]
        );
        // Unlike most of these row layouts, the root here is a RelativeLayout, and the cast must
        // match the layout's root element.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
