/*
 * Fills the view fields of UserMsgCenterDealBinding for a layout whose root is a CardView with
 * eight mapped children. The public constructor collects views with mapBindings, and the private
 * one passes them up in the superclass's order and claims the root. dirtyFlags marks whether a
 * rebind is pending. No variables or observed fields are defined, so executeBindings only clears
 * that flag.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public class NotificationItemBinding extends UserMsgCenterDealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        // The children occupy slots 1 to 8 because slot 0 is the root. This is why mapBindings is
        // asked for 9 slots.
        viewIdMap.put(R.id.rl_title, 1);
        viewIdMap.put(R.id.view_read, 2);
        viewIdMap.put(R.id.tv_title, 3);
        viewIdMap.put(R.id.tv_time, 4);
        viewIdMap.put(R.id.tv_content, 5);
        viewIdMap.put(R.id.rl_try, 6);
        viewIdMap.put(R.id.tv_try, 7);
        viewIdMap.put(R.id.iv_arrow_right, 8);
    }
    // views
    @NonNull
    private final CardView rootCard;

    public NotificationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap));
    }
    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's order, not slot order. For example, iv_arrow_right
        // from slot 8 goes first, and view_read from slot 2 goes last as a plain View. A wrong
        // index fails with a ClassCastException, unless the types match, in which case it binds
        // the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (View) bindings[2]
            );
        this.rootCard = (CardView) bindings[0];
        // Removes the tag that mapping relied on. setRootTag then ties this binding to the root
        // view.
        this.rootCard.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 0x1, replacing its all-ones initial value, and requests the first
        // rebind.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing anything and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole rebind. Afterwards hasPendingBindings returns false.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    // dirty flag
    private long dirtyFlags = 0xffffffffffffffffL;

}
