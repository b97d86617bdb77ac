/*
 * Binds the settings screen layout without binding any data. The public constructor has
 * ViewDataBinding.mapBindings collect fifteen views into an array, indexed by the id table built
 * in the static block. The private constructor hands fourteen of those views to the superclass and
 * keeps slot 0 as the root LinearLayout. Because no variables or observable fields exist,
 * mDirtyFlags only records whether a rebind is due: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public class ActivitySettingsBinding extends PersonalInfoBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so every bit is set until the constructor's call to invalidateAll narrows it to
     * the single bit 1.
     */
    private long mDirtyFlags = -1L;

    public ActivitySettingsBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 15 covers slot 0 for the root plus slots 1 to 14 assigned in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, sViewsWithIds));
    }

    private ActivitySettingsBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the static table; for example, slot 3 is R.id.iv_user_icon, cast to
        // GlideImageView. The local field count of 0 means no observable is ever registered, which
        // is why onFieldChange can always return false.
        super(bindingComponent, root, 0, (ImageView)bindings[4], (ImageView)bindings[7], (ImageView)bindings[14], (ImageView)bindings[10], (GlideImageView)bindings[3], (RelativeLayout)bindings[2], (RelativeLayout)bindings[5], (RelativeLayout)bindings[8], (RelativeLayout)bindings[11], (CommonTitleBar)bindings[1], (TextView)bindings[6], (TextView)bindings[9], (TextView)bindings[13], (TextView)bindings[12]);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);

        this.setRootTag(root);
        // Runs last, after every field is assigned, so the first scheduled rebind sees a fully
        // built binding.
        this.invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing needs to be written to the views, so a rebind only resets the flag that
            // hasPendingBindings reads.
            this.mDirtyFlags = 0L;
        }

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and value without storing them, and reports each one as
        // handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // The layout has no include tags, so mapBindings gets null here and only the id table is
        // used.
        includedLayouts = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.rl_icon, 2);
        sViewsWithIds.put(R.id.iv_user_icon, 3);
        sViewsWithIds.put(R.id.iv_1, 4);
        sViewsWithIds.put(R.id.rl_nick_name, 5);
        sViewsWithIds.put(R.id.tv_nick_name, 6);
        sViewsWithIds.put(R.id.iv_2, 7);
        sViewsWithIds.put(R.id.rl_setting_pwd, 8);
        sViewsWithIds.put(R.id.tv_set_pwd_hint, 9);
        sViewsWithIds.put(R.id.iv_4, 10);
        sViewsWithIds.put(R.id.rl_sign, 11);
        sViewsWithIds.put(R.id.tv_sign_hint, 12);
        sViewsWithIds.put(R.id.tv_sign, 13);
        sViewsWithIds.put(R.id.iv_20, 14);
    }
}
