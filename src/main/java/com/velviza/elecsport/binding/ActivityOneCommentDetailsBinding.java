/*
 * Maps the one-comment details layout's thirteen id-bearing views into typed fields, including a
 * GlideImageView avatar, the comment RecyclerView and a title bar. There are no includes and no
 * variables. mapBindings returns a 14-slot array; the private constructor casts slots 1 to 13 in
 * order into the superclass and keeps slot 0, the root LinearLayout, for itself. A single dirty
 * bit is all the state this binding keeps.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_one_comment_details: views by slot, no variables.
 */
public class ActivityOneCommentDetailsBinding extends OneCommentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No include tags, so mapBindings fills only the root and id slots.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids are numbered alphabetically from 1. Slot 2 must be a GlideImageView and slot 6 a
        // RecyclerView to match the constructor casts.
        sViewsWithIds.put(R.id.iv_like, 1);
        sViewsWithIds.put(R.id.iv_user_icon, 2);
        sViewsWithIds.put(R.id.ll_like, 3);
        sViewsWithIds.put(R.id.rl_edit_bottom, 4);
        sViewsWithIds.put(R.id.rl_second, 5);
        sViewsWithIds.put(R.id.rlv_comment, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_like_count, 9);
        sViewsWithIds.put(R.id.tv_publish_time, 10);
        sViewsWithIds.put(R.id.tv_reply, 11);
        sViewsWithIds.put(R.id.tv_title_with_total_count, 12);
        sViewsWithIds.put(R.id.tv_user_name, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * The constructor replaces -1 with 0x1.
     */
    private long mDirtyFlags = -1;

    public ActivityOneCommentDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root plus 13 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityOneCommentDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (CommonTitleBar) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag after mapping frees it; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag and requests a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // There are no local fields, so nothing can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does.
            mDirtyFlags = 0;
        }
    }
}
