/*
 * Binds a tabbed page: a root LinearLayout with a CommonTitleBar, a MagicIndicator tab strip and a
 * ViewPager. The public constructor collects the three views into slots through mapBindings and
 * sViewsWithIds, and the private constructor casts them for AllSpecialBinding. There are no
 * variables or observed fields, so executeBindings only clears the flag that invalidateAll sets.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public class TabPagerBinding extends AllSpecialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // tool_bar, magic and view_pager take slots 1 to 3 in that order. Slot 0 is the root
        // LinearLayout.
        sViewsWithIds = new SparseIntArray();
        TabPagerBinding.sViewsWithIds.put(R.id.tool_bar, 1);
        TabPagerBinding.sViewsWithIds.put(R.id.magic, 2);
        TabPagerBinding.sViewsWithIds.put(R.id.view_pager, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags;

    public TabPagerBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // 4 is the three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, TabPagerBinding.sIncludes, TabPagerBinding.sViewsWithIds));
    }

    private TabPagerBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The parent expects the indicator first, so slot 2 comes before the title bar in slot 1.
        // The ViewPager in slot 3 comes last.
        super(bindingComponent, root, 0, (MagicIndicator) bindings[2], (CommonTitleBar) bindings[1], (ViewPager) bindings[3]);
        // Every bit starts set. invalidateAll then leaves 1, which still counts as pending.
        this.mDirtyFlags = -1;
        (this.rootLayout = (LinearLayout) bindings[0]).setTag((Object) null);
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
            return this.mDirtyFlags != 0L;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // The only flag written is bit 0. Any non-zero value makes hasPendingBindings return
            // true.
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
