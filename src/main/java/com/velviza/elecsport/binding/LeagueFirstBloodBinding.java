/*
 * Maps a RelativeLayout row with five ID-tagged views onto the fields of
 * ItemIrLolPeopleContentBinding. The views are a rank label, a league image, the league name, and
 * first-blood and kills counts. mapBindings fills a 6-slot array, the constructor reorders the
 * slots into the superclass arguments, and dirtyFlags only tracks whether a rebind is pending.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class LeagueFirstBloodBinding extends ItemIrLolPeopleContentBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Five ids in slots 1 to 5 plus the root in slot 0 give the array length of 6.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_rank, 1);
        viewsWithIds.put(R.id.tv_league, 2);
        viewsWithIds.put(R.id.tv_league_name, 3);
        viewsWithIds.put(R.id.tv_first_blood, 4);
        viewsWithIds.put(R.id.tv_kills, 5);
    }

    public LeagueFirstBloodBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private LeagueFirstBloodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tv_league in slot 2 is cast to ImageView, not TextView, so the inflated layout must hold
        // an image view under that id.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the -1 start value with 1 and queues the first rebind.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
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
        synchronized (this) {
            // The only effect is resetting the flag to 0, which makes hasPendingBindings return
            // false.
            this.dirtyFlags = 0;
        }
    }
}
