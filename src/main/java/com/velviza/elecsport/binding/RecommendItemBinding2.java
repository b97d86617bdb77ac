/*
 * Binds a recommendation item layout to its views. The layout holds analyst icon, name, type, hit
 * and red badges, back rate, title, teams, time, price or free label, view icon and divider. The
 * public constructor maps the root into 18 slots. The private constructor casts 17 of them for the
 * superclass and keeps slot 0 as the root LinearLayout. Nothing is data-bound; the binding cycle
 * only sets and clears a dirty flag.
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
import com.velviza.uicommpent.text.SuperTextView;

public class RecommendItemBinding2 extends GroupRecommandRelaysNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        // The seventeen ids take slots 1 to 17, leaving slot 0 for the root.
        viewsWithIds.put(R.id.iv_analyser, 1);
        viewsWithIds.put(R.id.rl_content, 2);
        viewsWithIds.put(R.id.tv_name, 3);
        viewsWithIds.put(R.id.tv_type, 4);
        viewsWithIds.put(R.id.tv_win_hit, 5);
        viewsWithIds.put(R.id.tv_common_red, 6);
        viewsWithIds.put(R.id.ll, 7);
        viewsWithIds.put(R.id.tv_back_rate, 8);
        viewsWithIds.put(R.id.tv_recommand_title, 9);
        viewsWithIds.put(R.id.tv_pre_team_vs, 10);
        viewsWithIds.put(R.id.tv_time, 11);
        viewsWithIds.put(R.id.rl_price, 12);
        viewsWithIds.put(R.id.tv_price, 13);
        viewsWithIds.put(R.id.icon_pv, 14);
        viewsWithIds.put(R.id.rl_free, 15);
        viewsWithIds.put(R.id.tv_free_right, 16);
        viewsWithIds.put(R.id.view_div, 17);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    public RecommendItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is the highest slot, 17, plus one.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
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
        // Any variable id is accepted and ignored.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 makes hasPendingBindings true until the requested rebind runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private RecommendItemBinding2(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // Arguments are grouped by type, not slot. icon_pv at slot 14 goes first, and the two
        // SuperTextView casts, tv_common_red at slot 6 and tv_win_hit at slot 5, land eighth and
        // sixteenth. Each cast must match the view type in the layout.
        super(bindingComponent, root, 0
                , (ImageView) bindings[14]
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[15]
                , (RelativeLayout) bindings[12]
                , (TextView) bindings[8]
                , (SuperTextView) bindings[6]
                , (TextView) bindings[16]
                , (TextView) bindings[3]
                , (TextView) bindings[10]
                , (TextView) bindings[13]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[4]
                , (SuperTextView) bindings[5]
                , (View) bindings[17]
        );
        // The root gets its own field because the superclass receives only child views.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
