/*
 * Binds a layout whose root LinearLayout holds an included layout_head_common header and four
 * share option texts. The public constructor maps the view tree into six slots, passes the header
 * binding and the texts to the superclass, then marks everything dirty so the first frame runs a
 * bind pass. The dirty flags, the pending check, invalidation and the lifecycle owner all reach
 * through to the nested titleBar binding, and executeBindings only clears the flags and runs
 * titleBar's pending bindings, so this layout binds no data of its own.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.BR;
import com.velviza.elecsport.R;

public class LayoutShareDialogBindingImpl extends com.velviza.elecsport.binding.AnalystUserProxyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 contains one include, tagged layout_head_common, whose binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, new String[]{"layout_head_common"}, new int[]{1}, new int[]{R.layout.layout_head_common});
        // mapBindings uses these ids to place the share texts, for example tv_wechat in slot 2 and
        // tv_qr_code in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_wechat, 2);
        sViewsWithIds.put(R.id.tv_qq, 3);
        sViewsWithIds.put(R.id.tv_qzone, 4);
        sViewsWithIds.put(R.id.tv_qr_code, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // 0x1: included header changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public LayoutShareDialogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutShareDialogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the header is the one observed field, id 0 in
        // onFieldChange. The texts go in the superclass's parameter order, slots 3, 5, 4, 2, not
        // in slot order.
        super(bindingComponent, root, 1
            , (LayoutHeadCommonBinding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the tag left on the root by layout mapping frees it, and setRootTag then tags
        // the view with this binding so a later bind call can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first scheduled pass also runs the header's pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well, so a full refresh also rebinds the included layout.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when this binding's own flags
        // are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner so both bindings follow the same lifecycle.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLayoutHeadChange((LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onLayoutHeadChange(LayoutHeadCommonBinding ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a change reported as BR._all marks the header dirty and returns true; any other
            // field id causes no rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before the header runs, so a change arriving
            // during the pass sets them again and brings another pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(titleBar);
    }

}
