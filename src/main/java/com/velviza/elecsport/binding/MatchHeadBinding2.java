/*
 * Connects a relative-layout root holding two Glide image views and two text views to the parent
 * binding, without variables or observed fields. mapBindings fills a five-slot array. The private
 * constructor hands slots 1 to 4 up, keeps slot 0 as the root, tags it and calls invalidateAll.
 * That raises dirtyFlags and requests a pass, which executeBindings completes by resetting the
 * flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class MatchHeadBinding2 extends CsgoNear10ScoreVsHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_date, 1);
        viewsWithIds.put(R.id.iv_left_team, 2);
        viewsWithIds.put(R.id.tv_head_vs, 3);
        viewsWithIds.put(R.id.iv_right_team, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public MatchHeadBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private MatchHeadBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two image views are slots 2 and 4 (iv_left_team, iv_right_team), passed before the
        // text views at slots 1 and 3. The order follows the parent constructor, not the slot
        // numbers.
        super(bindingComponent, root, 0
                , (com.sunfusheng.glideimageview.GlideImageView) bindings[2]
                , (com.sunfusheng.glideimageview.GlideImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the constructor, and false tells the base class
        // no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
