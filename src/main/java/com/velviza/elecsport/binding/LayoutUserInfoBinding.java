/*
 * Binds a user-info layout: an included header, a GlideImageView, several LinearLayout rows with
 * their icons and texts, and a RecyclerView. mapBindings fills sixteen slots: 0 is the root, 1 is
 * the header binding from includedLayouts, and 2 to 15 come from sViewsWithIds. The header is the
 * only tracked field. onFieldChange routes its whole-object change to onUserChanged, which sets
 * bit 1. invalidateAll sets bit 2 and invalidates the header, and executeBindings,
 * hasPendingBindings and setLifecycleOwner all forward to the header as well.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public class LayoutUserInfoBinding extends AnalystInfoDetailsBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 1 marks a change in the header (local field 0) and bit 2 marks a full invalidation.
     */
    private long mDirtyFlags = -1L;

    public LayoutUserInfoBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 16 covers the root, the header include and the fourteen ids in the static
        // table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includedLayouts, sViewsWithIds));
    }

    private LayoutUserInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are grouped by view type, not by slot. After the header (slot 1) and the
        // GlideImageView (slot 2) come the ImageView at slot 6, the LinearLayouts at slots 8, 5,
        // 10 and 12, the RecyclerView at slot 15, and the TextViews at slots 14, 4, 9, 3, 7, 11
        // and 13. For example, tv_user_name (slot 3) is the fourth TextView argument.
        super(bindingComponent, root, 1, (LayoutHeadCommonBinding)bindings[1],  (GlideImageView)bindings[2], (ImageView)bindings[6], (LinearLayout)bindings[8], (LinearLayout)bindings[5], (LinearLayout)bindings[10], (LinearLayout)bindings[12], (RecyclerView)bindings[15], (TextView)bindings[14], (TextView)bindings[4], (TextView)bindings[9], (TextView)bindings[3], (TextView)bindings[7], (TextView)bindings[11], (TextView)bindings[13]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

        // Runs the header's pending bindings once this binding's flags are reset.
        ViewDataBinding.executeBindingsOn(this.includedBinding);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        // Also invalidates the header, so its views are rebound on the same pass.
        this.includedBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // The binding is pending if either its own bits are set or the header still has work
        // waiting.
        if (this.includedBinding.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the header observing under the same owner as this binding.
        this.includedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                // Local field 0 is the header binding; any other id returns false and does not
                // request a rebind.
                return this.onUserChanged((LayoutHeadCommonBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onUserChanged(LayoutHeadCommonBinding User, int fieldId) {
        // Field id 0 is a whole-object change; it sets bit 1 and returns true so the framework
        // schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    static {
        // The size 16 matches the mapBindings count, and the header include sits under root slot 0
        // at slot 1.
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts.setIncludes(0, new String[]{"layout_head_common"}, new int[]{1}, new int[]{R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_icon, 2);
        sViewsWithIds.put(R.id.tv_user_name, 3);
        sViewsWithIds.put(R.id.tv_intro, 4);
        sViewsWithIds.put(R.id.ll_video, 5);
        sViewsWithIds.put(R.id.iv_video, 6);
        sViewsWithIds.put(R.id.tv_video, 7);
        sViewsWithIds.put(R.id.ll_qq, 8);
        sViewsWithIds.put(R.id.tv_qq_group, 9);
        sViewsWithIds.put(R.id.ll_weibo, 10);
        sViewsWithIds.put(R.id.tv_weibo, 11);
        sViewsWithIds.put(R.id.ll_weixin, 12);
        sViewsWithIds.put(R.id.wechat_offical_account, 13);
        sViewsWithIds.put(R.id.tv_a_title, 14);
        sViewsWithIds.put(R.id.rlv_article, 15);
    }
}
