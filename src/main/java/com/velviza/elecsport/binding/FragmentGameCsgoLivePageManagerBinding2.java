/*
 * Binds the CSGO live manager layout's four views to the superclass and holds no variables.
 * mapBindings produces a 5-slot array, the views at slots 1 to 4 are cast into the superclass, and
 * the root LinearLayout is at slot 0. The dirty flag tells callers only whether the single empty
 * pass is still due.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.fragment_game_csgo_live_page_manager: views by slot, no variables.
 */
public class FragmentGameCsgoLivePageManagerBinding2 extends FragmentGameCsgoLivePageManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * For example, R.id.view_pager is slot 4, and the constructor casts that slot to ViewPager.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner_image, 1);
        sViewsWithIds.put(R.id.ll_bp, 2);
        sViewsWithIds.put(R.id.rlv_match_session, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Fully set until construction calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentGameCsgoLivePageManagerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentGameCsgoLivePageManagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (ViewPager) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used, since there are no observed fields.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True from construction until executeBindings first runs.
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
        // No observables are registered, so there are no changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No views take bound values, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
