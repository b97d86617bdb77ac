/*
 * Binds an analyst-info row layout to its child views without binding any data. The public
 * constructor has ViewDataBinding.mapBindings walk the root into a six-slot array. The private
 * constructor then casts five slots for the superclass and keeps slot 0 as the root LinearLayout.
 * Binding state is a single dirty flag: invalidateAll marks it and requests a rebind,
 * executeBindings clears it without changing any view, and hasPendingBindings reports whether it
 * is non-zero.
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
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;
import com.sunfusheng.glideimageview.GlideImageView;

public class AnalystInfoBinding extends ItemAnalystRateBackAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        // Each value is the array slot mapBindings fills for that view id. Slot 0 is kept for the
        // root, so five ids need an array of six.
        viewsWithIds.put(R.id.head_div, 1);
        viewsWithIds.put(R.id.iv_analyst_icon, 2);
        viewsWithIds.put(R.id.tv_user_name, 3);
        viewsWithIds.put(R.id.ll_info, 4);
        viewsWithIds.put(R.id.ll_follow, 5);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    public AnalystInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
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
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private AnalystInfoBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        // Views are passed in the superclass parameter order, not slot order. For example,
        // ll_follow sits at slot 5 and is cast to TextView as the third view argument, while
        // ll_info at slot 4 is cast to LayoutAnalystRedInfo. A layout whose view types differ
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (GlideImageView) bindings[2]
                , (TextView) bindings[5]
                , (LayoutAnalystRedInfo) bindings[4]
                , (TextView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flag starts at -1, so hasPendingBindings is true even before this call. This call
        // narrows it to 1 and schedules the rebind that clears it.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
