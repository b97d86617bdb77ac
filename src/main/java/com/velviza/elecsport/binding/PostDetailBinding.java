/*
 * Holds fourteen views of a LinearLayout-rooted layout as fields of the parent class and binds no
 * data to them: image views, a GlideImageView, layouts, a CommonTitleBar and TextViews. The public
 * constructor asks mapBindings for 15 slots. The private constructor passes slots 1 to 14 to the
 * parent in table order and keeps the root in mboundView0. Because there are no variables, each
 * rebind only resets mDirtyFlags to zero.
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
import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_reply_user_msg: views by slot, no variables.
 */
public class PostDetailBinding extends ReplyUserMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to the array index it lands in. The index order must match the
        // argument order of the super call below, since slot 1 becomes the first view argument,
        // slot 2 the second, and so on.
        sViewsWithIds.put(R.id.iv_like, 1);
        sViewsWithIds.put(R.id.iv_user_icon, 2);
        sViewsWithIds.put(R.id.ll_like, 3);
        sViewsWithIds.put(R.id.reply_layout, 4);
        sViewsWithIds.put(R.id.rl_edit_bottom, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_like_count, 8);
        sViewsWithIds.put(R.id.tv_publish_time, 9);
        sViewsWithIds.put(R.id.tv_replay, 10);
        sViewsWithIds.put(R.id.tv_sub_content, 11);
        sViewsWithIds.put(R.id.tv_sub_name, 12);
        sViewsWithIds.put(R.id.tv_sub_publish_time, 13);
        sViewsWithIds.put(R.id.tv_user_name, 14);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public PostDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 15 slots: index 0 for the root plus the fourteen ids, so the highest index
        // used, 14, still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PostDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout puts a different view type under that
        // id, for example a TextView at slot 2 where a GlideImageView is expected.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (GlideImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (CommonTitleBar) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind request sees a fully built binding.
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
