/*
 * Binds a small header layout: a root LinearLayout with one inner LinearLayout with id
 * ll_recommand_head. The public constructor maps both into a two-slot array and passes the inner
 * one to HeadMyFlowBinding. With no variables or observed fields, the binding only tracks whether
 * a rebind is pending.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

public class RecommendHeadBinding extends HeadMyFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The single mapped view takes slot 1, because slot 0 is the root.
        RecommendHeadBinding.sViewsWithIds.put(R.id.ll_recommand_head, 1);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public RecommendHeadBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array has two slots: root and ll_recommand_head. Adding a mapped id means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, RecommendHeadBinding.sIncludes, RecommendHeadBinding.sViewsWithIds));
    }

    private RecommendHeadBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The inner LinearLayout from slot 1 is the only view the parent receives. The root stays
        // in this class's field.
        super(bindingComponent, root, 0, (LinearLayout) bindings[1]);
        this.mDirtyFlags = -1;
        (this.rootLayout = (LinearLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        // The first rebind is requested while the binding is still being built. Until
        // executeBindings runs, hasPendingBindings reports true.
        this.invalidateAll();
    }

    /**
     * A rebind here has nothing to apply, so it only clears the pending flag.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    protected boolean onFieldChange(final int localFieldId, final Object object, final int branch) {
        // No fields are observed, because the super call passed 0, so every id gives false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
