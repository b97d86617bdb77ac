/*
 * Maps a RelativeLayout session header of fourteen ID-tagged views onto the fields of
 * CsgoLiveSessionHeadBindingBase. The views are a divider, the session row, scores, and per-team
 * win, first-blood and kills icons. Construction runs mapBindings over 15 slots, passes them to
 * the superclass, tags the root and requests the first rebind. Afterwards dirtyFlags alternates
 * between 1, set by invalidateAll, and 0, set by executeBindings, which updates no views.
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

public class CsgoLiveSessionHeadBinding extends CsgoLiveSessionHeadBindingBase {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Slot 0 is the root and the ids use slots 1 to 14. tv_tv_right_score lands in slot 8 and is
     * passed to the superclass last.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.div_head, 1);
        viewsWithIds.put(R.id.ll_session_head, 2);
        viewsWithIds.put(R.id.tv_session, 3);
        viewsWithIds.put(R.id.iv_left_team, 4);
        viewsWithIds.put(R.id.iv_right_team, 5);
        viewsWithIds.put(R.id.tv_score_div, 6);
        viewsWithIds.put(R.id.tv_left_score, 7);
        viewsWithIds.put(R.id.tv_tv_right_score, 8);
        viewsWithIds.put(R.id.iv_left_win, 9);
        viewsWithIds.put(R.id.iv_left_first_blood, 10);
        viewsWithIds.put(R.id.iv_left_kills, 11);
        viewsWithIds.put(R.id.iv_right_kills, 12);
        viewsWithIds.put(R.id.iv_right_first_blood, 13);
        viewsWithIds.put(R.id.iv_right_win, 14);
    }

    public CsgoLiveSessionHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private CsgoLiveSessionHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1, div_head, is taken as a plain View and slot 2 as a LinearLayout, while every
        // other non-root slot is an ImageView or TextView. The 0 registers no observable fields,
        // matching onFieldChange, which returns false for every id.
        super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[4], (ImageView) bindings[9], (ImageView) bindings[13], (ImageView) bindings[12], (ImageView) bindings[5], (ImageView) bindings[14], (LinearLayout) bindings[2], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[8]);
        // Starts with every bit set, and invalidateAll below replaces this with 1 before the
        // constructor returns.
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        // Clears the flag and binds nothing.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
