/*
 * Binds a form layout made of one included header plus six id-mapped EditText and TextView views
 * under a root LinearLayout. mapBindings fills eight slots: 0 is the root, 1 is the header binding
 * from includedLayouts, and 2 to 7 come from sViewsWithIds. The header is the only tracked field.
 * Its whole-object changes set bit 1, while invalidateAll sets bit 2 and also invalidates the
 * header. executeBindings clears the flags and then runs the header's bindings, and
 * hasPendingBindings and setLifecycleOwner likewise include the header.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public class LayoutExchangeGoldBinding extends GiveGoldBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a header change (local field 0) and bit 2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LayoutExchangeGoldBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root, the header include and the six ids in the static table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, sViewsWithIds));
    }

    private LayoutExchangeGoldBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order: the four EditTexts are slots 2, 5, 3 and 6,
        // followed by the header at slot 1, then the TextViews at slots 7 and 4. For example,
        // et_re_acount (slot 3) is the third EditText argument. Changing the static table means
        // updating these indices too.
        super(bindingComponent, root, 1, (EditText)bindings[2], (EditText)bindings[5], (EditText)bindings[3], (EditText)bindings[6], (LayoutHeadCommonBinding)bindings[1],  (TextView)bindings[7], (TextView)bindings[4]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

        // Runs the header's pending bindings after this binding's flags are cleared.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // Invalidating the header here makes its views rebind along with this layout.
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The binding counts as pending if either its own flags or the header's bindings still
        // need to run.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so it observes under the same lifecycle.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onHeadChanged((LayoutHeadCommonBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onHeadChanged(LayoutHeadCommonBinding Head, int fieldId) {
        // Only field id 0, a whole-object change, sets bit 1 and returns true to request a rebind;
        // other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    static {
        // The size 8 matches the mapBindings count, and the header include sits under root slot 0
        // at slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(8);
        includedLayouts.setIncludes(0, new String[]{"layout_head_common"}, new int[]{1}, new int[]{R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_account, 2);
        sViewsWithIds.put(R.id.et_re_acount, 3);
        sViewsWithIds.put(R.id.tv_gold_left, 4);
        sViewsWithIds.put(R.id.et_give_gold_count, 5);
        sViewsWithIds.put(R.id.et_re_give_gold_count, 6);
        sViewsWithIds.put(R.id.tv_go_convert, 7);
    }
}
