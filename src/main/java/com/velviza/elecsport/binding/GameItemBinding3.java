/*
 * Connects a relative-layout root holding three image views and six text views to the parent
 * binding, with no variables or observed fields. The view array has ten slots: the root at 0 and
 * the nine ids at 1 to 9. The constructor casts those slots for the parent, keeps and tags the
 * root, then calls invalidateAll. The resulting pass in executeBindings writes nothing to the
 * views and only resets dirtyFlags.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.elecsport.R;

public class GameItemBinding3 extends Dota2MatchListContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.tv_league_name, 1);
        viewsWithIds.put(R.id.tv_duration, 2);
        viewsWithIds.put(R.id.tv_date, 3);
        viewsWithIds.put(R.id.iv_win, 4);
        viewsWithIds.put(R.id.iv_first_blood, 5);
        viewsWithIds.put(R.id.iv_kills, 6);
        viewsWithIds.put(R.id.tv_left_score, 7);
        viewsWithIds.put(R.id.tv_m, 8);
        viewsWithIds.put(R.id.tv_right_score, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // nonzero while a rebind is pending
    private long dirtyFlags = -1;

    public GameItemBinding3(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private GameItemBinding3(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Image views go first as slots 5, 6 and 4, and text views follow as 3, 2, 1, 7, 8 and 9.
        // Each index is tied to its id in viewsWithIds, so if the layout changes that view's
        // class, the cast here throws ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check runs under the same lock as invalidateAll, so a flag set there on another
            // thread is seen here.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
