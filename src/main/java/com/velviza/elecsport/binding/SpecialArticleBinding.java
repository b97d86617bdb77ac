/*
 * Fills the fields of its generated base class with 12 id-bearing views of a layout rooted in a
 * CoordinatorLayout, among them an AppBarLayout, two GlideImageViews, a CommonTitleBar and a
 * FrameLayout. There are no includes, variables or observed fields, so a pass only clears
 * mDirtyFlags and onFieldChange always returns false. Construction runs mapBindings over 13 slots,
 * hands slots 1 to 12 to the superclass, keeps slot 0 as the root and ends with invalidateAll.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class SpecialArticleBinding extends SpecialDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the array, and this table must stay in step with the count
        // of 13 and with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.iv_special, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.iv_info_comment, 6);
        sViewsWithIds.put(R.id.tv_info_comment_count, 7);
        sViewsWithIds.put(R.id.iv_article, 8);
        sViewsWithIds.put(R.id.tv_article_count, 9);
        sViewsWithIds.put(R.id.tv_publish_date, 10);
        sViewsWithIds.put(R.id.fragment, 11);
        sViewsWithIds.put(R.id.tool_bar, 12);
    }
    // views
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * -1 keeps the binding marked dirty from field initialization until invalidateAll replaces it
     * with 1.
     */
    private long mDirtyFlags = -1L;
    public SpecialArticleBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    @Override
    protected void executeBindings() {
        // No expressions exist, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used because nothing is observed, and requestRebind then
                // schedules a pass that just clears it.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private SpecialArticleBinding(android.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Order follows the superclass parameters, not the slots: slot 8 comes third and slot 4
        // comes last. Changing only one side puts a view in the wrong field or fails a cast.
        super(bindingComponent, root, 0 , (AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[2]
            , (com.velviza.commonbase.widget.CommonTitleBar) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // The id-less root is taken from slot 0 and its tag is cleared, and setRootTag then tags
        // root so that the binding can be found from that view.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
