/*
 * Binds the dialog_fragment_bottom_pour_commit layout by looking up ten views once and handing
 * them to the superclass in slot order, three as SuperTextView and the rest as TextView. The
 * LinearLayout root is kept locally. Nothing is bound from data: invalidateAll marks the binding
 * dirty and schedules a rebind, and executeBindings just clears that mark. Every method that
 * touches mDirtyFlags holds the instance lock.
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
import com.velviza.uicommpent.text.SuperTextView;

/**
 * Implementation for R.layout.dialog_fragment_bottom_pour_commit: views by slot, no variables.
 */
public class DialogBetOddsBinding extends BottomPourCommitDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers are array indexes for mapBindings and must match the cast order in the
        // private constructor. For example, commit_text at 1 and cancel_text at 2 are cast to
        // SuperTextView, title_text at 3 to TextView, and content_text at 4 back to SuperTextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commit_text, 1);
        sViewsWithIds.put(R.id.cancel_text, 2);
        sViewsWithIds.put(R.id.title_text, 3);
        sViewsWithIds.put(R.id.content_text, 4);
        sViewsWithIds.put(R.id.amount_text, 5);
        sViewsWithIds.put(R.id.name_text, 6);
        sViewsWithIds.put(R.id.time_text, 7);
        sViewsWithIds.put(R.id.status_text, 8);
        sViewsWithIds.put(R.id.tip_text, 9);
        sViewsWithIds.put(R.id.hint_text, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public DialogBetOddsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root plus the ten ids, the highest being hint_text at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogBetOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SuperTextView) bindings[1]
            , (SuperTextView) bindings[2]
            , (TextView) bindings[3]
            , (SuperTextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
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
        // Called outside the synchronized block, so the lock is not held while the rebind is
        // scheduled.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
