/*
 * Connects a linear-layout root with two Glide image views, four text views and a SuperTextView to
 * the parent binding. It has no variables and observes no fields. The public constructor sizes the
 * view array at eight, the root plus seven ids. The private one casts slots 1 to 7 for the parent,
 * keeps slot 0, tags the root and requests the first pass. Reads and writes of dirtyFlags in its
 * methods are locked on this object.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class MatchItemBinding2 extends AlalyserDetailsChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_league_name, 1);
        viewsWithIds.put(R.id.iv_left_team_logo, 2);
        viewsWithIds.put(R.id.tv_status, 3);
        viewsWithIds.put(R.id.iv_right_team_logo, 4);
        viewsWithIds.put(R.id.tv_left_team_name, 5);
        viewsWithIds.put(R.id.tv_start_time, 6);
        viewsWithIds.put(R.id.tv_right_team_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public MatchItemBinding2(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private MatchItemBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_status sits at slot 3 and is cast to SuperTextView last, while the four plain text
        // views go in as slots 1, 5, 7 and 6. If the layout made tv_status a plain TextView, its
        // cast here would fail.
        super(bindingComponent, root, 0
                , (com.sunfusheng.glideimageview.GlideImageView) bindings[2]
                , (com.sunfusheng.glideimageview.GlideImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (com.velviza.uicommpent.text.SuperTextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view afterwards.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
