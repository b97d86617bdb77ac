/*
 * Maps nine views of the inflated dialog layout into the parent binding's typed fields, among them
 * an EditText, a GlideImageView, a RecyclerView and a SuperTextView. There are no variables or
 * observers, so the class keeps a single pending bit. The constructor sets it through
 * invalidateAll, requestRebind schedules executeBindings, and that method resets it to 0.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.dialog_fragment_give_reward: views by slot, no variables.
 */
public class GoldSendDialogBinding extends GiveRewardDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_gold_count, 1);
        sViewsWithIds.put(R.id.logo_image, 2);
        sViewsWithIds.put(R.id.rlv_gift_gold, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_close, 5);
        sViewsWithIds.put(R.id.tv_gold_left, 6);
        sViewsWithIds.put(R.id.tv_money_status, 7);
        sViewsWithIds.put(R.id.submit_button, 8);
        // The highest slot is 9, hence the 10 in the mapBindings call.
        sViewsWithIds.put(R.id.tv_send, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public GoldSendDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A listed id that is not present in the inflated tree leaves a null slot, which the casts
        // below pass on unchanged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GoldSendDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow slots 1 to 9. Swapping two TextView slots compiles and runs
        // but assigns those views to the wrong fields.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (GlideImageView) bindings[2]
            , (RecyclerView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (SuperTextView) bindings[8]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this binding ever sets.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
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
        // The superclass received 0 local fields, so there is no field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the bit is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
}
