/*
 * Holds typed references to the views of one layout with a RelativeLayout root for
 * InfoSpecialBinding. mapBindings fills a 17-slot array from the id table, and the private
 * constructor casts the slots and passes them up in the superclass's parameter order. Nothing is
 * bound, so the dirty flag, read and written under a lock on this, only records whether a bind
 * pass is pending.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

public class SpecialNewsItemBinding extends InfoSpecialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Sixteen ids in slots 1 to 16; slot 0 is kept for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.div_head, 1);
        viewsWithIds.put(R.id.iv_special, 2);
        viewsWithIds.put(R.id.iv_bg, 3);
        viewsWithIds.put(R.id.tv_title, 4);
        viewsWithIds.put(R.id.tv_content, 5);
        viewsWithIds.put(R.id.rlv_bottom, 6);
        viewsWithIds.put(R.id.tv_special_hint, 7);
        viewsWithIds.put(R.id.iv_game_type, 8);
        viewsWithIds.put(R.id.iv_info_comment, 9);
        viewsWithIds.put(R.id.tv_info_comment_count, 10);
        viewsWithIds.put(R.id.iv_article, 11);
        viewsWithIds.put(R.id.tv_article_count, 12);
        viewsWithIds.put(R.id.ll_more, 13);
        viewsWithIds.put(R.id.tv_more, 14);
        viewsWithIds.put(R.id.iv_more, 15);
        viewsWithIds.put(R.id.div_special, 16);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public SpecialNewsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the sixteen table slots; a smaller count would leave
        // bindings[16] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    private SpecialNewsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 16 are cast only to View and accept any view type. Slots 3 and 2 must be
        // GlideImageView, slot 7 a SuperTextView and slot 6 a RelativeLayout, or construction
        // throws ClassCastException. The argument order follows the superclass's parameters, not
        // slot order.
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (View) bindings[16]
                , (ImageView) bindings[11]
                , (GlideImageView) bindings[3]
                , (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (ImageView) bindings[15]
                , (GlideImageView) bindings[2]
                , (LinearLayout) bindings[13]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (TextView) bindings[14]
                , (SuperTextView) bindings[7]
                , (TextView) bindings[4]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared, then setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set; it sets the flag to 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones start value, so once constructed the flag is only 1 or 0.
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id and value gets true; nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
