/*
 * Collects the views of an article list item: a header, two divider lines, two GlideImageView
 * pictures, a badge image, a content layout and four text views. mapBindings places them in slots
 * 1 to 11 of a twelve-slot array, and the root LinearLayout goes in slot 0. The private
 * constructor casts each slot and passes them to the superclass in slot order. The only state that
 * changes afterwards is a dirty bit guarded by the instance lock.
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

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_info_bet_course: views by slot, no variables.
 */
public class SpecialArticleItemBinding extends ItemInfoBetCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // avatar in slot 4 and icon in slot 6 are cast to GlideImageView. top_line and bottom_line
        // in slots 2 and 3 are plain Views.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.top_line, 2);
        sViewsWithIds.put(R.id.bottom_line, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.iv_special, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.tv_info_read_count, 9);
        sViewsWithIds.put(R.id.tv_label, 10);
        sViewsWithIds.put(R.id.tv_publish_time, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public SpecialArticleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers the root in slot 0 plus slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private SpecialArticleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If any slot holds a view of another type than its cast, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (View) bindings[2]
            , (View) bindings[3]
            , (GlideImageView) bindings[4]
            , (ImageView) bindings[5]
            , (GlideImageView) bindings[6]
            , (RelativeLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag on the next line then links the root view back
        // to this binding.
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
        // Returns true between invalidateAll and the next executeBindings, and false otherwise.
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
