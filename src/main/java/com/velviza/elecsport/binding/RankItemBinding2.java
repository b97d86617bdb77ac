/*
 * Binds a RelativeLayout-rooted treasure ranking row and passes its views to
 * TreasureRankItemBinding: the user icon (a GlideImageView) and three TextViews for rank, name and
 * count. Views are looked up once, at construction. No variables or observed fields exist, so each
 * rebind pass only resets mDirtyFlags.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public class RankItemBinding2 extends TreasureRankItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 4 in the listed order. Slot 0 is reserved for the root, which gives
     * the size of 5 used below.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rank, 1);
        sViewsWithIds.put(R.id.iv_user_icon, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_treasure_count, 4);
    }

    private final RelativeLayout mRootLayout;
    private long mDirtyFlags;

    public RankItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private RankItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed as slots 2, 1, 4 and 3 to match the superclass parameters: icon, rank, treasure
        // count, then user name.
        super(bindingComponent, root, 0, (GlideImageView) bindings[2], (TextView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
        // -1 sets every bit, and invalidateAll below replaces it with 1.
        this.mDirtyFlags = -1;
        this.mRootLayout = (RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Ignores the value and returns true for any id.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zero tells hasPendingBindings that nothing is left to apply.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
