/*
 * Binds a price entry layout made of an EditText and a unit TextView under a LinearLayout root.
 * The public constructor maps the root into three slots, and the private constructor passes the
 * two inputs to the superclass and keeps slot 0 as the root. The rebind cycle only sets and clears
 * a dirty flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class PriceInputBinding extends GiveAnalystGoldNewEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv_price, 1);
        // tv_price maps to slot 1 and is cast to EditText below, despite its prefix.
        viewsWithIds.put(R.id.tv_unit, 2);
    }

    // bit mask flags for lazy binding

    private long dirtyFlags = -1;

    public PriceInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two ids and the root slot make three.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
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
                // The result stays true after construction until a rebind runs executeBindings and
                // zeroes the flag.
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
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private PriceInputBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Slot 1 must be an EditText in the layout and slot 2 a TextView, or the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (TextView) bindings[2]
        );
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
