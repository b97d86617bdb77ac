/*
 * Binds a LinearLayout gold-entry panel of eleven ID-tagged views to the fields of
 * GuessShoppingSeriesCloseWithKeyBoardBinding. The views include an EditText, a KeyBoardWidget and
 * several hint and count labels. The view array from mapBindings has 12 slots, and the constructor
 * casts them into superclass order. The one dirty bit only records that a rebind is pending,
 * because executeBindings writes no values.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.KeyBoardWidget;

public class GuessGoldInputBinding extends GuessShoppingSeriesCloseWithKeyBoardBinding {

    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * et_value is slot 10 and kb is slot 11; they are the first and third arguments given to the
     * superclass.
     */
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_title, 1);
        viewsWithIds.put(R.id.tv_gold_hint, 2);
        viewsWithIds.put(R.id.tv_gold_count, 3);
        viewsWithIds.put(R.id.tv_back_hint, 4);
        viewsWithIds.put(R.id.tv_back_gold_count, 5);
        viewsWithIds.put(R.id.tv_odd, 6);
        viewsWithIds.put(R.id.tv_pour_odd_count, 7);
        viewsWithIds.put(R.id.iv_mul, 8);
        viewsWithIds.put(R.id.ll_value, 9);
        viewsWithIds.put(R.id.et_value, 10);
        viewsWithIds.put(R.id.kb, 11);
    }

    public GuessGoldInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    private GuessGoldInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast of slot 11 to KeyBoardWidget requires that id to be that widget in the inflated
        // layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0, (EditText) bindings[10], (ImageView) bindings[8], (KeyBoardWidget) bindings[11], (RelativeLayout) bindings[9], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves dirtyFlags from -1 to 1 and schedules the first pass.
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
        // Returns true for any id without keeping the value.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (0 was passed to super), so no change is ever
        // reported.
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
