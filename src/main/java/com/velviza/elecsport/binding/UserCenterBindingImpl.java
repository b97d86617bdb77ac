/*
 * Builds the view holder for layout fragment_myself_new: fifteen views, including a
 * GlideImageView, a SwipeRefreshLayout, four RelativeLayouts and two SuperTextViews, in slots 1 to
 * 15, with the root LinearLayout in slot 0. There are no variables. The constructor maps the tree
 * once, passes every slot to the superclass in slot order, tags the root and marks the binding
 * dirty. executeBindings then only clears the flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sunfusheng.glideimageview.GlideImageView;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.fragment_myself_new: views by slot, no variables.
 */
public class UserCenterBindingImpl extends FragmentMyselfNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The slot numbers here fix the argument order of the superclass constructor. Inserting an
        // id in the middle shifts every later slot and every later cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_icon, 1);
        sViewsWithIds.put(R.id.iv_service, 2);
        sViewsWithIds.put(R.id.background_image, 3);
        sViewsWithIds.put(R.id.glide_avatar, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.rl_gold_left, 6);
        sViewsWithIds.put(R.id.rl_user_head_with_login, 7);
        sViewsWithIds.put(R.id.bottom_layout, 8);
        sViewsWithIds.put(R.id.extra_layout, 9);
        sViewsWithIds.put(R.id.tv_desc, 10);
        sViewsWithIds.put(R.id.tv_user_name, 11);
        sViewsWithIds.put(R.id.tv_gold_gift, 12);
        sViewsWithIds.put(R.id.tv_gold_left, 13);
        sViewsWithIds.put(R.id.second_super_text, 14);
        sViewsWithIds.put(R.id.tv_re_charge, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public UserCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 16 covers the root at slot 0 and the fifteen ids at slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private UserCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, iv_user_icon, is cast to FrameLayout, and slots 11 and 14 to SuperTextView. Each
        // cast has to match the view type the layout holds under that id, or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (GlideImageView) bindings[4]
            , (SwipeRefreshLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (SuperTextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (SuperTextView) bindings[14]
            , (TextView) bindings[15]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor ends in the same dirty state that a later invalidateAll would set, so
        // the first frame always runs executeBindings once.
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
        // True is returned for any variable id, although the class declares no variables to store
        // it in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, because none of the fifteen views gets a
            // bound value.
            mDirtyFlags = 0;
        }
    }
}
