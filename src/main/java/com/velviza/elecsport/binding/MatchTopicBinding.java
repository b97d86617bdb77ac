/*
 * Binds a betting-topic row with left and right options to its views. Each option has a name, odd,
 * odd status, lock, result icon and status text, and the row also has a header, an in-play icon, a
 * status bar and a bottom divider. The public constructor maps the root into 24 slots. The private
 * constructor casts 23 of them for the superclass and keeps slot 0 as the root LinearLayout. No
 * variable or field is bound: invalidateAll sets a dirty flag, requestRebind leads to
 * executeBindings, and that clears the flag.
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

public class MatchTopicBinding extends MatchTopicBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        // Slots run from 1 to 23 in the table; any new id needs the next free slot and a larger
        // count in the constructor below.
        viewsWithIds.put(R.id.ll_head, 1);
        viewsWithIds.put(R.id.tv_topic_name, 2);
        viewsWithIds.put(R.id.iv_in_play, 3);
        viewsWithIds.put(R.id.ll_left_topic, 4);
        viewsWithIds.put(R.id.tv_left_topic, 5);
        viewsWithIds.put(R.id.rl_left_odd_group, 6);
        viewsWithIds.put(R.id.tv_odd_left, 7);
        viewsWithIds.put(R.id.iv_left_odd_status, 8);
        viewsWithIds.put(R.id.iv_left_lock, 9);
        viewsWithIds.put(R.id.tv_status_left, 10);
        viewsWithIds.put(R.id.iv_left_result, 11);
        viewsWithIds.put(R.id.iv_right_result, 12);
        viewsWithIds.put(R.id.ll_right_topic, 13);
        viewsWithIds.put(R.id.tv_right_topic, 14);
        viewsWithIds.put(R.id.rl_right_odd_group, 15);
        viewsWithIds.put(R.id.tv_odd_right, 16);
        viewsWithIds.put(R.id.iv_right_odd_status, 17);
        viewsWithIds.put(R.id.iv_right_lock, 18);
        viewsWithIds.put(R.id.tv_status_right, 19);
        viewsWithIds.put(R.id.ll_status, 20);
        viewsWithIds.put(R.id.iv_status, 21);
        viewsWithIds.put(R.id.tv_status, 22);
        viewsWithIds.put(R.id.view_div_bottom, 23);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    public MatchTopicBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 ids, and the root takes slot 0, giving 24.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The reset is all this pass does; no view in the row is updated from data.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // True is returned for every variable id, though the value is dropped.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier value, including the starting -1, with the single bit 1.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private MatchTopicBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Arguments are grouped by type: ImageViews, then LinearLayouts, RelativeLayouts,
        // TextViews and one plain View. For example, iv_in_play at slot 3 comes first,
        // tv_topic_name at slot 2 is the last TextView, and view_div_bottom at slot 23 closes the
        // list.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[9]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
                , (ImageView) bindings[18]
                , (ImageView) bindings[17]
                , (ImageView) bindings[12]
                , (ImageView) bindings[21]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[20]
                , (RelativeLayout) bindings[6]
                , (RelativeLayout) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[7]
                , (TextView) bindings[16]
                , (TextView) bindings[14]
                , (TextView) bindings[22]
                , (TextView) bindings[10]
                , (TextView) bindings[19]
                , (TextView) bindings[2]
                , (View) bindings[23]
        );
        // The root is read from slot 0 because it has no entry in viewsWithIds.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so every field change is reported as not handled.
        return false;
    }
}
