/*
 * Holds the views of the analyser details screen, found once by slot, and passes rebind work on to
 * the included header binding. The constructor maps the inflated tree into a 16-slot array using
 * the static include and id tables, hands the typed slots to the parent, tags the root and calls
 * invalidateAll. One dirty-flag word, guarded by this object's lock, tracks pending work:
 * invalidateAll and onFieldChange set bits, hasPendingBindings reads them together with the
 * child's state, and executeBindings clears them before binding the child. No layout variables
 * exist, so binding only ever reaches the included header.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.velviza.uicommpent.widget.FullExpListView;

/**
 * Implementation for R.layout.activity_analyser_details: views by slot, no variables.
 */
public class ActivityAnalyserDetailsBinding extends AnalyserDetailsBinding {

    /**
     * Slot 1 receives the layout_head_common include nested in the root at slot 0, and the table
     * is sized to the 16 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to the slot the constructor casts it from, so an entry here and the cast
     * order in the super call must agree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {1}, new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exp_list, 2);
        sViewsWithIds.put(R.id.add_icon, 3);
        sViewsWithIds.put(R.id.avatar, 4);
        sViewsWithIds.put(R.id.follow, 5);
        sViewsWithIds.put(R.id.content_right, 6);
        sViewsWithIds.put(R.id.follow_text, 7);
        sViewsWithIds.put(R.id.hit_rate, 8);
        sViewsWithIds.put(R.id.intro, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.recommand_count, 11);
        sViewsWithIds.put(R.id.win_rate, 12);
        sViewsWithIds.put(R.id.odds_text, 13);
        sViewsWithIds.put(R.id.result_text, 14);
        sViewsWithIds.put(R.id.near_war_list, 15);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x2. Bit 0 marks a change in the observed include and bit 1
     * marks a full invalidation.
     */
    private long mDirtyFlags = -1;

    public ActivityAnalyserDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityAnalyserDetailsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves one observed slot, which onFieldChange accepts as local
        // field id 0.
        super(bindingComponent, root, 1
            , (FullExpListView) bindings[2]
            , (LayoutHeadCommonBinding) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (SuperTextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (RecyclerView) bindings[15]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the mapping pass read on the root layout. setRootTag then stores this
        // binding on the root so a later lookup of that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the header is bound even though
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the child as well keeps the header in step, so it does not keep its old
        // bound state after a full rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts, so a caller waiting on pending bindings
        // also sees header changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so any id and value are ignored and the call still reports
        // success.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner to the header so its observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0, a whole-object change, is accepted. For example,
        // localFieldId 1 or fieldId 3 returns false and schedules nothing, while an accepted call
        // ORs 1L << 0 = 0x1 into the flags.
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
            // The flags are cleared before the child is bound, so a change arriving during that
            // bind sets fresh bits and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
