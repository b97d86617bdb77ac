/*
 * Holds the views of the recommendation editor screen, found once by slot, and passes rebind work
 * to the included header binding. The constructor maps the tree into 21 slots from the static
 * include and id tables, passes the typed slots to the parent, tags the root and calls
 * invalidateAll. One lock-guarded dirty word records pending work: invalidateAll and onFieldChange
 * set bits, hasPendingBindings combines them with the child's state, and executeBindings clears
 * them and then binds the child. With no layout variables, the only binding done is the header's.
 */
package com.velviza.elecsport.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.FullExpListView;
import com.velviza.uicommpent.widget.NestedScrollViewWithEditText;

/**
 * Implementation for R.layout.activity_editor_recommand: views by slot, no variables.
 */
public class ActivityEditorRecommandBinding extends EditorRecommendBinding {

    /**
     * Slot 1 receives the layout_head_common include placed inside the root at slot 0, within the
     * 21 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids map to slots 2 to 20, and each slot number must match the cast used for it in the super
     * call.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, new String[] {"layout_head_common"}, new int[] {1}, new int[] {com.velviza.commonbase.R.layout.layout_head_common});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.scroll_top, 3);
        sViewsWithIds.put(R.id.scroll_middle, 4);
        sViewsWithIds.put(R.id.input, 5);
        sViewsWithIds.put(R.id.scroll_bottom, 6);
        sViewsWithIds.put(R.id.scroll_extra, 7);
        sViewsWithIds.put(R.id.scroll_footer, 8);
        sViewsWithIds.put(R.id.exp_list, 9);
        sViewsWithIds.put(R.id.away_logo, 10);
        sViewsWithIds.put(R.id.home_logo, 11);
        sViewsWithIds.put(R.id.ll_first, 12);
        sViewsWithIds.put(R.id.ll_second, 13);
        sViewsWithIds.put(R.id.ll_third, 14);
        sViewsWithIds.put(R.id.ll_fourth, 15);
        sViewsWithIds.put(R.id.away_name, 16);
        sViewsWithIds.put(R.id.home_name, 17);
        sViewsWithIds.put(R.id.league, 18);
        sViewsWithIds.put(R.id.match_time, 19);
        sViewsWithIds.put(R.id.odds, 20);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * All bits start set so pending bindings read true, and invalidateAll then leaves only bit 1
     * (0x2). Bit 0 is kept for a change in the single observed field.
     */
    private long mDirtyFlags = -1;

    public ActivityEditorRecommandBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityEditorRecommandBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included header in slot 1 is passed ninth, after the exp list in slot 9, so argument
        // order follows the parent constructor and not slot order. A localFieldCount of 1 reserves
        // the one observed field.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (NestedScrollViewWithEditText) bindings[3]
            , (NestedScrollViewWithEditText) bindings[4]
            , (EditText) bindings[5]
            , (NestedScrollViewWithEditText) bindings[6]
            , (NestedScrollViewWithEditText) bindings[7]
            , (NestedScrollViewWithEditText) bindings[8]
            , (FullExpListView) bindings[9]
            , (LayoutHeadCommonBinding) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's mapping tag, and setRootTag then stores this binding on the root so a
        // lookup of the view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the header gets bound even though no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, or the header would keep its old state through a full
        // rebind.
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
        // Changes waiting in the header also count as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id and value is ignored and the call reports
        // success.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the owner on so the header's observers follow the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Accepts only local field 0 with field id 0. For instance, localFieldId 0 with fieldId 0
        // sets 1L << 0 = 0x1, while localFieldId 2 or fieldId 5 returns false and leaves the flags
        // alone.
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
            // The flags are cleared first, so a change raised while the child binds sets new bits
            // instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
