/*
 * Binds the views of a game selection screen, a title, a hint, four tiles each with an image and a
 * selection mark, and a select button, to the fields of SwitchGameBinding. The static table gives
 * each view id a slot in the array that mapBindings fills by walking the root. The private
 * constructor casts those slots to their view types and hands them on. No variables or observed
 * fields are bound, so a rebind only clears the dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

public class GameSelectBinding extends SwitchGameBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 with all bits set, so hasPendingBindings is true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_hint, 2);
        sViewsWithIds.put(R.id.rl_dota, 3);
        sViewsWithIds.put(R.id.iv_dota2, 4);
        sViewsWithIds.put(R.id.iv_dota2_select, 5);
        sViewsWithIds.put(R.id.rl_cs_go, 6);
        sViewsWithIds.put(R.id.iv_cs_go, 7);
        sViewsWithIds.put(R.id.iv_cs_go_select, 8);
        sViewsWithIds.put(R.id.rl_lol, 9);
        sViewsWithIds.put(R.id.iv_lol, 10);
        sViewsWithIds.put(R.id.iv_lol_select, 11);
        sViewsWithIds.put(R.id.rl_kog, 12);
        sViewsWithIds.put(R.id.iv_kog, 13);
        sViewsWithIds.put(R.id.iv_kog_select, 14);
        sViewsWithIds.put(R.id.btn_select, 15);
    }

    public GameSelectBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 16, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    private GameSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ShadowButton) bindings[15], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[10], (ImageView) bindings[11], (RelativeLayout) bindings[6], (RelativeLayout) bindings[3], (RelativeLayout) bindings[12], (RelativeLayout) bindings[9], (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag the root got from inflation. setRootTag then stores this binding on the
        // root so it can later be looked up from the view, and invalidateAll schedules the first
        // pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
