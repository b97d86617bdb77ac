/*
 * Binds a layout with an icon, two row containers and six text views, none driven by data. The
 * static id table tells mapBindings which array slot each view id goes to. The private constructor
 * casts those slots to their widget types and passes them to the superclass. It then keeps the
 * root from slot 0 and requests a first binding pass that only clears the dirty mask.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.item_game_analyzer: views by slot, no variables.
 */
public class ExpertRecommendBinding extends GameAnalyzerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put maps a view id to its slot in the bindings array. Slots 1 to 9 are used here
        // and slot 0 holds the root, giving the size 10 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.first_row, 2);
        sViewsWithIds.put(R.id.second_row, 3);
        sViewsWithIds.put(R.id.text_one, 4);
        sViewsWithIds.put(R.id.text_two, 5);
        sViewsWithIds.put(R.id.text_three, 6);
        sViewsWithIds.put(R.id.text_four, 7);
        sViewsWithIds.put(R.id.text_five, 8);
        sViewsWithIds.put(R.id.text_six, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ExpertRecommendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ExpertRecommendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields. The casts follow the slot numbers in the
        // table, so moving an id to another slot without changing the matching cast makes
        // construction throw a ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the mask is cleared; the nine views get nothing from this binding and keep whatever
        // the layout or other code set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
