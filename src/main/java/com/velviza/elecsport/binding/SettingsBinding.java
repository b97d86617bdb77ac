/*
 * Collects the views of a settings screen: four MineRedItemView rows, a CommonTitleBar and a
 * footer TextView. mapBindings places them in slots 1 to 6 of a seven-slot array, and the root
 * LinearLayout goes in slot 0. The private constructor casts each slot to its view type and passes
 * them to the superclass in slot order. Only the dirty bit changes afterwards: invalidateAll sets
 * it and schedules a rebind, and executeBindings clears it.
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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.elecsport.common.widget.MineRedItemView;

/**
 * Implementation for R.layout.activity_setting: views by slot, no variables.
 */
public class SettingsBinding extends SettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Items one to four take slots 1 to 4 and are cast to MineRedItemView, the title bar takes
        // slot 5 and the footer text takes slot 6.
        sViewsWithIds.put(R.id.item_one, 1);
        sViewsWithIds.put(R.id.item_two, 2);
        sViewsWithIds.put(R.id.item_three, 3);
        sViewsWithIds.put(R.id.item_four, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.footer_text, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public SettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length is 7: one slot for the root and six for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MineRedItemView) bindings[1]
            , (MineRedItemView) bindings[2]
            , (MineRedItemView) bindings[3]
            , (MineRedItemView) bindings[4]
            , (CommonTitleBar) bindings[5]
            , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it, so a change made on another thread is seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
