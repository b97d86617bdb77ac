/*
 * Concrete binding for activity_change_phone. The static tables tell mapBindings which view lands
 * in which slot of an 11-element array, and the private constructor hands those slots to the
 * parent's fields. The layout binds no variables, so its only state is the dirty-flag word.
 * invalidateAll, onChangeHeadCommon and executeBindings set or clear that word, and
 * hasPendingBindings reads it together with the header's own state. Each rebind clears the flags
 * and then drives the included header's pending bindings.
 */
package com.velviza.login.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velviza.login.R;
import com.velviza.login.LoginBindingIds;

public class ActivityChangePhoneBindingImpl extends ActivityChangePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots. The include entry says the view at slot 0, the root,
        // contains layout_head_common, whose binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"layout_head_common"}
            , new int[] {1}
            , new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        // Maps view ids to slots 2 to 10. For example, R.id.et_new_phone is stored at 10, which is
        // why the constructor reads bindings[10] for etNewPhone; moving a slot here needs the same
        // change in the cast list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_country_area, 2);
        sViewsWithIds.put(R.id.tv_phone_country_hint, 3);
        sViewsWithIds.put(R.id.tv_country_area, 4);
        sViewsWithIds.put(R.id.tv_phone, 5);
        sViewsWithIds.put(R.id.tv_send_sms, 6);
        sViewsWithIds.put(R.id.tv_sms_hint, 7);
        sViewsWithIds.put(R.id.et_sms_code, 8);
        sViewsWithIds.put(R.id.tv_phone_hint, 9);
        sViewsWithIds.put(R.id.et_new_phone, 10);
    }
    @NonNull
    private final LinearLayout rootLayout;
    // bit 0: included header changed, bit 1: full invalidation
    private long mDirtyFlags = -1L;

    public ActivityChangePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns the 11 slots, filled from sIncludes
        // and sViewsWithIds, before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which onFieldChange uses
        // for the header binding.
        super(bindingComponent, root, 1
            , (com.velviza.uicommpent.widget.CleanableEditText) bindings[10]
            , (com.velviza.uicommpent.widget.CleanableEditText) bindings[8]
            , (com.velviza.commonbase.binding.LayoutHeadCommonBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // the root view, so later lookups on that view return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests a full rebind at once, so the header is bound on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, dropping any pending header bit; bit 1 alone is enough
                // to make hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated before requestRebind, so the scheduled executeBindings finds
        // work in it.
        headCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: even with clean flags here, any pending header work counts as
        // pending for this binding.
        if (headCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the header observes with the same lifecycle as this binding.
        headCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadCommon((com.velviza.commonbase.binding.LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadCommon(com.velviza.commonbase.binding.LayoutHeadCommonBinding HeadCommon, int fieldId) {
        // Only the whole-object change id marks bit 0. Returning true makes ViewDataBinding
        // request a rebind, while other field ids return false.
        if (fieldId == LoginBindingIds._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Flags are cleared under the lock before the header runs, so a change that
                // arrives during executeBindingsOn sets a fresh bit and is not lost.
                mDirtyFlags = 0;
        }
        // Runs the header's pending bindings; this class has no expressions of its own, so its
        // flags are only ever tested against zero.
        executeBindingsOn(headCommon);
    }
}
