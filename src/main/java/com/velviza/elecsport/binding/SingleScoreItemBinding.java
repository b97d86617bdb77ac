/*
 * Holds the views of a recommendation list item: two images, a content layout, a header layout, a
 * title and an action text. mapBindings fills seven slots, with the root LinearLayout in slot 0
 * and the six ids in slots 1 to 6. The private constructor casts each one and passes them to the
 * superclass in slot order. invalidateAll in the constructor marks the binding dirty, and the
 * later executeBindings only clears that mark.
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

/**
 * Implementation for R.layout.item_editor_recommand_group_new: views by slot, no variables.
 */
public class SingleScoreItemBinding extends EditorRecommandGroupNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.cover_view, 2);
        sViewsWithIds.put(R.id.content_layout, 3);
        sViewsWithIds.put(R.id.header_layout, 4);
        sViewsWithIds.put(R.id.title_view, 5);
        // action_text takes slot 6 and is cast to SuperTextView, not to a plain TextView.
        sViewsWithIds.put(R.id.action_text, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public SingleScoreItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 7 is one root slot plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SingleScoreItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, from icon_view in slot 1 to action_text in slot 6.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (TextView) bindings[5]
            , (SuperTextView) bindings[6]);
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
        // Asks for executeBindings to run later. The flag stays at 1 until that run clears it.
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
        // Never asks for a rebind, because the superclass was told there are 0 observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
