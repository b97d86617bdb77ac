/*
 * Binds a chat-room layout whose seventeen views, from the refresh container and chat list to the
 * retry and hint texts, are found once by id and passed, typed, to the parent class. mapBindings
 * fills an array of eighteen by the slots in sViewsWithIds. The private constructor casts slots 1
 * to 17 and keeps slot 0 as the root LinearLayout. Nothing is bound from data: invalidateAll sets
 * a dirty flag and schedules a pass, and executeBindings clears it.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.velviza.uicommpent.widget.EmptyView;

/**
 * Implementation for R.layout.fragment_game_chat_room: views by slot, no variables.
 */
public class ChatBinding extends GameChatRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 5, refresh, must be a SwipeRefreshLayout and slot 11, rlv_chat, a RecyclerView.
        // Slot 2 is the EmptyView and slots 6 to 10 are RelativeLayouts; the super call casts them
        // in that order.
        sViewsWithIds.put(R.id.super_text, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.iv_ad_img, 3);
        sViewsWithIds.put(R.id.image_second, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.rl_ad, 6);
        sViewsWithIds.put(R.id.rl_jump_to_bottom, 7);
        sViewsWithIds.put(R.id.rl_replay, 8);
        sViewsWithIds.put(R.id.rl_retry_socket, 9);
        sViewsWithIds.put(R.id.layout_five, 10);
        sViewsWithIds.put(R.id.rlv_chat, 11);
        sViewsWithIds.put(R.id.btn_retry, 12);
        sViewsWithIds.put(R.id.tv_chat_hint, 13);
        sViewsWithIds.put(R.id.tv_count_down_time, 14);
        sViewsWithIds.put(R.id.tv_re_try_hint, 15);
        sViewsWithIds.put(R.id.tv_say_hint, 16);
        sViewsWithIds.put(R.id.divider, 17);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ChatBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ChatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[1]
            , (EmptyView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (SwipeRefreshLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[10]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (View) bindings[17]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules sees a complete binding.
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
        // Accepts every variable id and returns true without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view property is set here, so the views keep whatever callers
        // set on them directly.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
