/*
 * Binds a comment row layout (user icon, name, publish date, reply and comment text) to its views.
 * The public constructor maps the root into six slots, and the private constructor casts five of
 * them for the superclass and keeps slot 0 as the root LinearLayout. No variables are bound: the
 * only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class CommentItemBinding2 extends InfoDetailsSubCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_user_icon, 1);
        viewsWithIds.put(R.id.tv_user_name, 2);
        viewsWithIds.put(R.id.tv_publish_date, 3);
        viewsWithIds.put(R.id.tv_replay, 4);
        viewsWithIds.put(R.id.tv_comment, 5);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    /**
     * mapBindings looks up the five ids in viewsWithIds and returns a six-element array whose slot
     * 0 holds the root.
     */
    public CommentItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id and value is reported as handled, yet nothing is stored, so no later binding
        // pass reads it.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private CommentItemBinding2(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // The order follows the superclass parameters. tv_comment at slot 5 goes second and
        // tv_user_name at slot 2 goes last. If the layout changes, the id table and this argument
        // list must change together.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping. setRootTag then stores this binding on
        // the root so it can be looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
