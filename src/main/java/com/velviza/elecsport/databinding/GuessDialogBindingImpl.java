/*
 * Wires R.layout.item_guess_shopping_normal into two binding slots: slot 0 is the root
 * LinearLayout, and slot 1 is the binding for the included layout_guess_key_board, which is passed
 * to the parent constructor as keyBoard. A single long, mDirtyFlags, guarded by
 * synchronized(this), tracks pending work. The constructor marks it dirty and executeBindings
 * clears it before running keyBoard's bindings. hasPendingBindings reports pending work here or in
 * keyBoard, and lifecycle owners are forwarded so the child follows the same lifecycle.
 */
package com.velviza.elecsport.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.LayoutGuessKeyBoardBinding;

/**
 * Implementation for R.layout.item_guess_shopping_normal: views by slot, no variables.
 */
public class GuessDialogBindingImpl extends GuessDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        // The view in slot 0 includes one layout_guess_key_board, whose binding goes to slot 1.
        // The 2 passed to mapBindings in the constructor is the number of slots it fills.
        sIncludes.setIncludes(0, new String[] {"layout_guess_key_board"}, new int[] {1}, new int[] {R.layout.layout_guess_key_board});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0 (0x1) marks a change in observed field 0 and bit 1 (0x2) marks invalidate-all.
     * Starting at -1 sets every bit until the constructor's invalidateAll overwrites it.
     */
    private long mDirtyFlags = -1;

    public GuessDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private GuessDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, which is why onFieldChange accepts only localFieldId 0.
        super(bindingComponent, root, 1
            , (LayoutGuessKeyBoardBinding) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on the root view so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops any pending field bit; the full rebind covers
            // that change anyway.
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also reaches the key board views.
        keyBoard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own flags under the lock first, then asks keyBoard outside the
            // lock, so pending work in the child also counts as pending here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (keyBoard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        keyBoard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Rejects any localFieldId outside 0 and any fieldId other than 0. For localFieldId 0 with
        // fieldId 0, mDirtyFlags |= 1L << 0 sets 0x1 and the method returns true.
        if (localFieldId < 0 || localFieldId >= 1 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before binding, so a change that arrives while
            // keyBoard binds sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        // Runs keyBoard's pending bindings through this parent; this layout has nothing else of
        // its own to set.
        executeBindingsOn(keyBoard);
    }
}
