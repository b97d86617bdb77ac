/*
 * Binds a dialog layout whose root is a RelativeLayout and that holds a close image, a title, a
 * content text and a send button. The public constructor collects the views into slots through
 * mapBindings and sViewsWithIds, then casts them for HelperOneBlueBtnDialogBinding. With no
 * variables and no observed fields, the binding only records whether a rebind is pending.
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
import com.velviza.uicommpent.text.SuperTextView;

public class CommentDialogBinding extends HelperOneBlueBtnDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        CommentDialogBinding.sViewsWithIds.put(R.id.tv_close, 1);
        CommentDialogBinding.sViewsWithIds.put(R.id.tv_title, 2);
        CommentDialogBinding.sViewsWithIds.put(R.id.tv_content, 3);
        CommentDialogBinding.sViewsWithIds.put(R.id.btn_send, 4);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    private long mDirtyFlags;

    public CommentDialogBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // There are five slots: root at 0 plus the four ids. The root has to be slot 0, because
        // the private constructor reads it from there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, CommentDialogBinding.sIncludes, CommentDialogBinding.sViewsWithIds));
    }

    private CommentDialogBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // R.id.btn_send sits in slot 4 and is passed first, as a SuperTextView. The last three
        // arguments are the close, content and title views in that order.
        super(bindingComponent, root, 0, (SuperTextView) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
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
            // The lock guards mDirtyFlags, which invalidateAll and executeBindings also change
            // under synchronized(this).
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind is called outside the lock, so only the flag update is guarded.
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
