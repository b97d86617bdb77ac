package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;

/**
 * Binding for the account gold screen with one included common head and twelve id-mapped views.
 */
public class UserGoldBinding extends ActivityMyAccountAnalyserMoneyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: root at 0, the head include at 1, and views at 2 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Uses fully qualified R because this file does not import this package's R.
        sIncludes.setIncludes(0, new String[] {"layout_head_common"},
            new int[] {1},
            new int[] {com.velviza.elecsport.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velviza.elecsport.R.id.iv_user_icon, 2);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_user_name, 3);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_give_gold, 4);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_prop, 5);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_gold_hint, 6);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_gold_left, 7);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_fd_hint, 8);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_fd_left, 9);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_freeze_gold_hint, 10);
        sViewsWithIds.put(com.velviza.elecsport.R.id.tv_freeze_gold_left, 11);
        sViewsWithIds.put(com.velviza.elecsport.R.id.magic, 12);
        sViewsWithIds.put(com.velviza.elecsport.R.id.viewpager, 13);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public UserGoldBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Only field id 0 from includedBinding sets bit 0x1 and asks for a rebind; other ids return false.
     */
    private boolean onHeadChanged(LayoutHeadCommonBinding includedBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // includedBinding's bindings are executed separately from this binding.
        ViewDataBinding.executeBindingsOn(includedBinding);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in includedBinding alone is enough to report this binding as pending.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; 0x1 is reserved for includedBinding changes.
                mDirtyFlags = 2L;
        }
        // includedBinding is invalidated alongside so the whole screen redraws on the next pass.
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // includedBinding is the only observed field, at local id 0.
        switch (localFieldId) {
            case 0 :
                return onHeadChanged((LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so includedBinding follows it too.
        includedBinding.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    private UserGoldBinding(android.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // Local field count 1 covers the single included includedBinding binding; view order follows the
        // superclass constructor, not slot order.
        super(bindingComponent, root, 1 , (LayoutHeadCommonBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.velviza.uicommpent.magicindicator.MagicIndicator) bindings[12]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (com.velviza.uicommpent.text.SuperTextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (ViewPager) bindings[13]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
