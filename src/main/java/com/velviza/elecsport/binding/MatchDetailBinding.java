/*
 * Connects a layout holding 25 id-bearing views and two included layouts, a
 * LayoutHeadCommonBinding title bar and a MasterAnalyserBinding header, to its generated base
 * class. A static table maps each view and include to a slot in the array that mapBindings fills,
 * and the private constructor passes those slots to the superclass. The class binds no variables
 * of its own. Its work is tracking changes in mDirtyFlags and forwarding each execute, pending
 * check, invalidate and lifecycle owner call to both includes. A change reported by an include
 * arrives at onFieldChange, which routes it by local field id to onAnalyserChanged or
 * onHeadChanged to set that include's bit.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public class MatchDetailBinding extends ActivityGroupRecommandDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 is the size of the bindings array: slots 0 and 1 are the two root-level layouts, 2
        // and 3 the included bindings, and 4 to 28 the id-bearing views. The first setIncludes
        // argument is the slot of the view that contains the include, so the head include sits
        // inside slot 0 and the analyser include inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {2}, new int[] {R.layout.layout_head_common});
        sIncludes.setIncludes(1, new String[] {"item_master_analyser"}, new int[] {3}, new int[] {R.layout.item_master_analyser});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.iv_team_left, 5);
        sViewsWithIds.put(R.id.tv_team_name_left, 6);
        sViewsWithIds.put(R.id.ll_right, 7);
        sViewsWithIds.put(R.id.iv_team_right, 8);
        sViewsWithIds.put(R.id.tv_team_name_right, 9);
        sViewsWithIds.put(R.id.tv_game_time, 10);
        sViewsWithIds.put(R.id.tv_game_name, 11);
        sViewsWithIds.put(R.id.ll_game_over, 12);
        sViewsWithIds.put(R.id.ll_vs_score, 13);
        sViewsWithIds.put(R.id.tv_team_left_score, 14);
        sViewsWithIds.put(R.id.tv_team_right_score, 15);
        sViewsWithIds.put(R.id.tv_game_flow, 16);
        sViewsWithIds.put(R.id.tv_game_date, 17);
        sViewsWithIds.put(R.id.ll_not_buy, 18);
        sViewsWithIds.put(R.id.rlv_fd_analyser, 19);
        sViewsWithIds.put(R.id.rlv_fd_recommand, 20);
        sViewsWithIds.put(R.id.ll_aleady_recommand, 21);
        sViewsWithIds.put(R.id.exp_recommand, 22);
        sViewsWithIds.put(R.id.tv_recommand_reason, 23);
        sViewsWithIds.put(R.id.rl_pay, 24);
        sViewsWithIds.put(R.id.tv_all_hint, 25);
        sViewsWithIds.put(R.id.tv_price, 26);
        sViewsWithIds.put(R.id.tv_account_left, 27);
        sViewsWithIds.put(R.id.tv_buy, 28);
    }
    // views
    @NonNull
    private final RelativeLayout relativeRoot;
    @NonNull
    private final LinearLayout linearRoot;

    /**
     * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to
     * 0x4. The bits are 0x1 for an analyser change, 0x2 for a title bar change and 0x4 for a full
     * invalidate.
     */
    private long mDirtyFlags = -1L;
    public MatchDetailBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 29-slot array using sIncludes and
        // sViewsWithIds, and the private constructor then unpacks that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * analystHeader is local field 0, so its change sets bit 0x1; titleBar uses 0x2.
     */
    private boolean onAnalyserChanged(MasterAnalyserBinding analystHeader, int fieldId) {
        // Returning true tells ViewDataBinding that the change needs a rebind, while any other
        // field id from the header is ignored.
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
        // The flags are cleared under the lock before the includes run, so a change reported while
        // they execute sets a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate, so a pass consists only of running the
        // title bar's bindings and then the analyser header's.
        ViewDataBinding.executeBindingsOn(titleBar);
        ViewDataBinding.executeBindingsOn(analystHeader);
    }
    @Override
    public boolean hasPendingBindings() {
        // Its own flags are checked under the lock first, then each include in turn, so pending
        // work anywhere in the tree makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        if (analystHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit and sits above the 0x1 and 0x2 bits that the two
                // includes set.
                mDirtyFlags = 4L;
        }
        // Both includes are invalidated before requestRebind, so a single scheduled pass refreshes
        // them along with this binding.
        titleBar.invalidateAll();
        analystHeader.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids must match the order the includes are registered: 0 is analystHeader, 1 is
        // titleBar.
        switch (localFieldId) {
            case 0 :
                return onAnalyserChanged((MasterAnalyserBinding) object, fieldId);
            case 1 :
                return onHeadChanged((LayoutHeadCommonBinding) object, fieldId);
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
        analystHeader.setLifecycleOwner(lifecycleOwner);
    }

    private MatchDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The local field count of 2 reserves observer slots for the two includes. Slots are
        // passed in the order of the superclass constructor's parameters, not in slot order: slot
        // 22 comes first, followed by the header at slot 2 and the analyser at slot 3. Changing
        // this list or the id table without the other puts a view in the wrong field or fails a
        // cast.
        super(bindingComponent, root, 2 , (com.velviza.uicommpent.widget.FullExpListView) bindings[22]
            , (LayoutHeadCommonBinding) bindings[2]
            , (MasterAnalyserBinding) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[13]
            , (RelativeLayout) bindings[24]
            , (RelativeLayout) bindings[19]
            , (RecyclerView) bindings[20]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[28]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[26]
            , (TextView) bindings[23]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            );
        // The two root-level layouts have no id, so they are kept here from slots 0 and 1 and
        // their tags are cleared after mapping. setRootTag tags root so that the binding can later
        // be looked up from that view.
        this.relativeRoot = (RelativeLayout) bindings[0];
        this.relativeRoot.setTag(null);
        this.linearRoot = (LinearLayout) bindings[1];
        this.linearRoot.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll schedules the first pass for this binding and
        // both includes.
        invalidateAll();
    }

    /**
     * Mirrors onAnalyserChanged for the title bar at local field 1, setting bit 0x2 only for field
     * id 0.
     */
    private boolean onHeadChanged(LayoutHeadCommonBinding titleBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every call returns true whatever the id or value.
        boolean variableSet = true;
        return variableSet;
    }

}
