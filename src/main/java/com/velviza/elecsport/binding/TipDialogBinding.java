/*
 * Binds a tip dialog: a root LinearLayout with a title text, a content text and a close button.
 * The public constructor collects the views into slots through mapBindings and sViewsWithIds, and
 * the private constructor casts them for UserCenterHelperDialogBinding. The binding has no
 * variables or observed fields and only records whether a rebind is pending.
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
import com.velviza.uicommpent.text.SuperTextView;

public class TipDialogBinding extends UserCenterHelperDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The title, content and close views take slots 1, 2 and 3, and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        TipDialogBinding.sViewsWithIds.put(R.id.tv_title, 1);
        TipDialogBinding.sViewsWithIds.put(R.id.tv_content, 2);
        TipDialogBinding.sViewsWithIds.put(R.id.tv_close, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public TipDialogBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, TipDialogBinding.sIncludes, TipDialogBinding.sViewsWithIds));
    }

    private TipDialogBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The parent receives the views in reverse slot order. The close SuperTextView comes from
        // slot 3, then content from slot 2 and title from slot 1.
        super(bindingComponent, root, 0, (SuperTextView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        (this.rootLayout = (LinearLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        // Requesting a rebind during construction leaves the flag at 1, so hasPendingBindings is
        // true right after creation.
        this.invalidateAll();
    }

    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so the rebind only clears the flag.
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
        switch (localFieldId) {
            default:
                return false;
        }
    }

    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
    }
}
