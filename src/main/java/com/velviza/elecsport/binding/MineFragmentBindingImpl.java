/*
 * Wraps an inflated screen with a LinearLayout root and ten id-bearing views: a title bar, an
 * image, two text views, five RelativeLayouts and one plain View. Construction runs mapBindings
 * over the tree into an eleven-slot array and hands slots 1 to 10 to the superclass in a fixed
 * order. It then tags the root with this binding and queues a first rebind. No variables or
 * observables are tracked, so executeBindings only resets the dirty flag.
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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_analyst_center: views by slot, no variables.
 */
public class MineFragmentBindingImpl extends AnalystCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null means the layout has no include tags whose bindings need to be collected.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_my_income, 1);
        sViewsWithIds.put(R.id.iv_user_icon, 2);
        sViewsWithIds.put(R.id.rl_edit_recommend, 3);
        sViewsWithIds.put(R.id.rl_my_home, 4);
        sViewsWithIds.put(R.id.rl_rank, 5);
        sViewsWithIds.put(R.id.rl_rate_back, 6);
        sViewsWithIds.put(R.id.rl_suggestion_back, 7);
        // A wrong slot here shifts the casts below; for example title_bar must stay at 8 because
        // bindings[8] is cast to CommonTitleBar.
        sViewsWithIds.put(R.id.title_bar, 8);
        sViewsWithIds.put(R.id.tv_my_income, 9);
        sViewsWithIds.put(R.id.tv_user_name, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public MineFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private MineFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has an
        // id to handle.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (CommonTitleBar) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag, which mapBindings has already read; setRootTag then stores
        // this binding so it can be found from the view.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
