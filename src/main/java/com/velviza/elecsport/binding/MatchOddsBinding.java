/*
 * Binds an odds header layout (title, current time, and each team's name and odd) to its views.
 * The public constructor maps the root into seven slots. The private constructor hands all of
 * them, root included, to the superclass, so this class keeps no root field of its own. The
 * binding cycle only tracks a dirty flag, and no view is written.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class MatchOddsBinding extends GameOddsHeadFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_head_title, 1);
        viewsWithIds.put(R.id.tv_now_time, 2);
        viewsWithIds.put(R.id.tv_left_team_name, 3);
        viewsWithIds.put(R.id.tv_left_team_odd, 4);
        viewsWithIds.put(R.id.tv_right_team_name, 5);
        viewsWithIds.put(R.id.tv_right_team_odd, 6);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    public MatchOddsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six ids plus the root give seven slots.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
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
        // The call reports success for any id without keeping the value.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private MatchOddsBinding(DataBindingComponent bindingComponent, View root,
                             Object[] bindings) {
        // Slot 0, the root, is passed as the first view. After that the order differs from slot
        // order: tv_now_time at slot 2 goes fifth, after both left-team views.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        // container is inherited, not declared here. Its tag is cleared before setRootTag attaches
        // this binding to root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
