/*
 * Fills the abstract GuessShoppingCartBinding's view fields for a layout with a RelativeLayout
 * root and seven child views that carry ids. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree into an 8-slot array, and the private constructor
 * casts each slot and passes it to the superclass. The layout has no variables or observed fields,
 * so the dirty flag only records that a first pass is pending: invalidateAll sets it,
 * requestRebind schedules the pass, and executeBindings clears it.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public class GuessGoldBinding extends GuessShoppingCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 holds the root, so the ids
     * take slots 1 to 7.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Starts with every bit set; the invalidateAll call in the constructor narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    static {
        viewsWithIds.put(R.id.tv_guess_gold_hint, 1);
        viewsWithIds.put(R.id.tv_gold_count, 2);
        viewsWithIds.put(R.id.tv_back_hint, 3);
        viewsWithIds.put(R.id.tv_back_count, 4);
        viewsWithIds.put(R.id.ll_submit, 5);
        viewsWithIds.put(R.id.tv_submit, 6);
        viewsWithIds.put(R.id.tv_guess_count, 7);
    }

    public GuessGoldBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    /**
     * Reorders the slots into the superclass's parameter order; for example, slot 7
     * (tv_guess_count) is cast to SuperTextView and passed fifth. A cast fails if the view type
     * behind that id changes.
     */
    private GuessGoldBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (SuperTextView) bindings[7]
                , (TextView) bindings[1]
                , (TextView) bindings[6]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the constructor's
            // invalidateAll leaves the flag at 0x1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any variable id without storing anything; executeBindings reads no
        // variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
