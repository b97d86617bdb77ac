/*
 * Binds the analyst detail layout to its views, with no data variables. The static table gives
 * each view that has an id a slot in a 34-entry array, which ViewDataBinding.mapBindings fills
 * from the inflated tree. The private constructor casts those slots into the superclass fields and
 * keeps slot 0 as the root. A single dirty-flag word, guarded by this object's lock, tracks
 * whether a binding pass is pending: invalidateAll sets it and schedules a rebind, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class AnalystDetailBindingImpl extends AnalystDetailsBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. The slots run from 1 to 33, so together
     * with slot 0 the array needs 34 entries, which is the size the public constructor passes to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.rl_head, 2);
        sViewsWithIds.put(R.id.rl_icon, 3);
        sViewsWithIds.put(R.id.iv_info_bg, 4);
        sViewsWithIds.put(R.id.iv_info, 5);
        sViewsWithIds.put(R.id.tv_analyst_name, 6);
        sViewsWithIds.put(R.id.tv_info, 7);
        sViewsWithIds.put(R.id.layout_follow_content, 8);
        sViewsWithIds.put(R.id.tv_intro, 9);
        sViewsWithIds.put(R.id.lr_near_10_back, 10);
        sViewsWithIds.put(R.id.lr_near_10_hit, 11);
        sViewsWithIds.put(R.id.lr_near_red, 12);
        sViewsWithIds.put(R.id.lr_max_red, 13);
        sViewsWithIds.put(R.id.tv_near_hint, 14);
        sViewsWithIds.put(R.id.iv_mark, 15);
        sViewsWithIds.put(R.id.rlv_all_red_black, 16);
        sViewsWithIds.put(R.id.ll_not_checked, 17);
        sViewsWithIds.put(R.id.tv_selling, 18);
        sViewsWithIds.put(R.id.rlv_selling_recommend, 19);
        sViewsWithIds.put(R.id.ll_checked, 20);
        sViewsWithIds.put(R.id.tv_history, 21);
        sViewsWithIds.put(R.id.rlv_history_recommend, 22);
        sViewsWithIds.put(R.id.tv_load_more, 23);
        sViewsWithIds.put(R.id.rl_bar, 24);
        sViewsWithIds.put(R.id.rl_back, 25);
        sViewsWithIds.put(R.id.iv_back, 26);
        sViewsWithIds.put(R.id.tv_title, 27);
        sViewsWithIds.put(R.id.rl_bar_white, 28);
        sViewsWithIds.put(R.id.rl_back_black, 29);
        sViewsWithIds.put(R.id.iv_back_black, 30);
        sViewsWithIds.put(R.id.iv_user_icon, 31);
        sViewsWithIds.put(R.id.tv_user_name, 32);
        sViewsWithIds.put(R.id.layout_follow, 33);
    }
    /**
     * Slot 0 holds the root RelativeLayout, which has no entry in the id table.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * -1 sets every bit, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 1.
     */
    private long dirtyFlags = -1;

    /**
     * Collects the views into the slot array first, then hands the array to the private
     * constructor that unpacks it.
     */
    public AnalystDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AnalystDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, which matches onFieldChange never tracking a field.
        // Each cast reads the slot that the static table assigned: bindings[26] is R.id.iv_back,
        // bindings[5] is R.id.iv_info and bindings[33] is R.id.layout_follow. The arguments follow
        // the superclass constructor's parameter order, not slot order, so a moved argument gives
        // a field the wrong view or fails the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[5]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (com.sunfusheng.glideimageview.GlideImageView) bindings[31]
            , (com.velviza.elecsport.group.widget.AnalystFollowLayout) bindings[33]
            , (com.velviza.elecsport.group.widget.AnalystMainFollow) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (com.velviza.elecsport.group.widget.LayoutAnalystRedRate) bindings[13]
            , (com.velviza.elecsport.group.widget.LayoutAnalystRedRate) bindings[10]
            , (com.velviza.elecsport.group.widget.LayoutAnalystRedRate) bindings[11]
            , (com.velviza.elecsport.group.widget.LayoutAnalystRedRate) bindings[12]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's view tag once the slots have been mapped.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later lookup from that view can find it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Takes the same lock that hasPendingBindings and executeBindings use, so a concurrent
        // reader sees either the old flags or the new ones.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock, so scheduling never holds this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notification never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags and writes no view values. After it runs,
            // hasPendingBindings returns false until invalidateAll is called again.
            this.dirtyFlags = 0;
        }
    }
}
