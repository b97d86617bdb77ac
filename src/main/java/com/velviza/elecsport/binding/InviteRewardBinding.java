/*
 * Binds one layout whose root includes a shared head layout next to eleven directly mapped views.
 * The IncludedLayouts entry makes mapBindings create the head's own binding in slot 1, while the
 * id table places the other views in slots 2 to 12. The head binding is treated as observed field
 * 0. Invalidation, pending checks, lifecycle owner and execution are all forwarded to it.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.activity_normal_user_prize: views by slot, no variables.
 */
public class InviteRewardBinding extends NormalUserPrizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The include sits directly under slot 0, the root, and its binding goes to slot 1 of the
        // 13-slot array.
        sIncludes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {1}, new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.prize_image, 3);
        sViewsWithIds.put(R.id.title_text, 4);
        sViewsWithIds.put(R.id.price_text, 5);
        sViewsWithIds.put(R.id.count_text, 6);
        sViewsWithIds.put(R.id.name_text, 7);
        sViewsWithIds.put(R.id.time_text, 8);
        sViewsWithIds.put(R.id.status_text, 9);
        sViewsWithIds.put(R.id.action_text, 10);
        sViewsWithIds.put(R.id.note_text, 11);
        sViewsWithIds.put(R.id.detail_text, 12);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public InviteRewardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private InviteRewardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the included head binding; card_view from slot 2 is
        // passed before the head from slot 1.
        super(bindingComponent, root, 1
            , (CardView) bindings[2]
            , (LayoutHeadCommonBinding) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (SuperTextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks this binding's own invalidation; bit 0x1 is left for changes reported
            // through onFieldChange.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so a full rebind also refreshes the head layout.
        headCommonInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
        if (headCommonInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the include follows the same lifecycle.
        headCommonInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 with fieldId 0 is handled; for example, localFieldId 0 with fieldId 0 sets
        // bit 1L << 0 = 0x1, and anything else returns false.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings after this binding clears its own flags.
        executeBindingsOn(headCommonInclude);
    }
}
