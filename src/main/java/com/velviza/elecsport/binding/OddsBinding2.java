/*
 * Binds an odds page whose root is a RelativeLayout. It holds a header with fixed and changing
 * odds labels, a helper image, a RecyclerView and an empty view. The public constructor maps the
 * views into seven slots through sViewsWithIds, and the private constructor casts them for
 * GuessPageBinding. The dirty flag only records whether a rebind was requested, because there are
 * no variables or observed fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public class OddsBinding2 extends GuessPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six ids map to slots 1 to 6, and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        OddsBinding2.sViewsWithIds.put(R.id.ll_header, 1);
        OddsBinding2.sViewsWithIds.put(R.id.tv_odds_fixed, 2);
        OddsBinding2.sViewsWithIds.put(R.id.tv_odds_mutative, 3);
        OddsBinding2.sViewsWithIds.put(R.id.iv_helper, 4);
        OddsBinding2.sViewsWithIds.put(R.id.rlv, 5);
        OddsBinding2.sViewsWithIds.put(R.id.empty_view, 6);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags;

    public OddsBinding2(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 7 is the six ids plus the root. An id the layout lacks leaves a null slot, which reaches
        // the parent unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, OddsBinding2.sIncludes, OddsBinding2.sViewsWithIds));
    }

    private OddsBinding2(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The first view argument is the EmptyView from slot 6, and the helper ImageView from slot
        // 4 follows it. The two TextViews at the end are tv_odds_fixed (slot 2) and then
        // tv_odds_mutative (slot 3).
        super(bindingComponent, root, 0, (EmptyView) bindings[6], (ImageView) bindings[4], (LinearLayout) bindings[1], (RecyclerView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        (this.rootLayout = (RelativeLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is synchronized because invalidateAll may set the flag while another thread
            // checks it.
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The flag is set before the rebind is scheduled, so the later executeBindings sees it and
        // clears it.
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
