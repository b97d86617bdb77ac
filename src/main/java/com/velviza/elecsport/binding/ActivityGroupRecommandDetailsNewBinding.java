/*
 * Binds the views of the group recommendation details layout into typed fields, with no data
 * variables. The static tables tell mapBindings which slot each view and included layout lands in,
 * and the private constructor hands those slots to the superclass. The remaining methods only
 * track when the two included bindings need rebinding: bits 0 and 1 of mDirtyFlags follow those
 * bindings as observed local fields, and bit 2 marks a full invalidation. Each rebind clears the
 * flags and then runs the included bindings' pending work, so this binding never writes view
 * values itself.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

/**
 * Implementation for R.layout.activity_group_recommand_details_new: views by slot, no variables.
 */
public class ActivityGroupRecommandDetailsNewBinding extends GroupRecommendDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The table is sized to the full slot count of 33: slot 0 for the root, slots 1 and 2 for
        // the includes, and slots 3 to 32 for the thirty id-bearing views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(33);
        // Both includes sit inside the view at slot 0. The header layout comes from the commonbase
        // module and lands in slot 1; the analyser item lands in slot 2.
        sIncludes.setIncludes(0, new String[] {"layout_head_common", "item_master_analyser"}, new int[] {1, 2}, new int[] {com.velviza.commonbase.R.layout.layout_head_common, R.layout.item_master_analyser});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a fixed slot, and that slot must match the cast of the same index in the
        // private constructor, or construction fails with a class cast error.
        sViewsWithIds.put(R.id.avatar_image, 3);
        sViewsWithIds.put(R.id.logo_image, 4);
        sViewsWithIds.put(R.id.info_layout, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.rank_layout, 7);
        sViewsWithIds.put(R.id.member_layout, 8);
        sViewsWithIds.put(R.id.notice_layout, 9);
        sViewsWithIds.put(R.id.action_layout, 10);
        sViewsWithIds.put(R.id.footer_layout, 11);
        sViewsWithIds.put(R.id.header_layout, 12);
        sViewsWithIds.put(R.id.banner_layout, 13);
        sViewsWithIds.put(R.id.member_list, 14);
        sViewsWithIds.put(R.id.post_list, 15);
        sViewsWithIds.put(R.id.rank_list, 16);
        sViewsWithIds.put(R.id.comment_list, 17);
        sViewsWithIds.put(R.id.title_text, 18);
        sViewsWithIds.put(R.id.subtitle_text, 19);
        sViewsWithIds.put(R.id.price_text, 20);
        sViewsWithIds.put(R.id.count_text, 21);
        sViewsWithIds.put(R.id.time_text, 22);
        sViewsWithIds.put(R.id.name_text, 23);
        sViewsWithIds.put(R.id.content_text, 24);
        sViewsWithIds.put(R.id.level_text, 25);
        sViewsWithIds.put(R.id.score_text, 26);
        sViewsWithIds.put(R.id.rank_text, 27);
        sViewsWithIds.put(R.id.fans_text, 28);
        sViewsWithIds.put(R.id.like_text, 29);
        sViewsWithIds.put(R.id.reply_text, 30);
        sViewsWithIds.put(R.id.share_text, 31);
        sViewsWithIds.put(R.id.follow_text, 32);
    }

    /**
     * Root LinearLayout from slot 0, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set, but the invalidateAll call at the end of construction replaces it
     * with 0x4.
     */
    private long mDirtyFlags = -1;

    public ActivityGroupRecommandDetailsNewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 33 entries filled by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityGroupRecommandDetailsNewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each included binding this binding observes.
        super(bindingComponent, root, 2
            , (LayoutHeadCommonBinding) bindings[1]
            , (MasterAnalyserBinding) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[16]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag was only needed to locate the view during mapping, so it is dropped afterward.
        this.mboundView0.setTag(null);
        // Stores this binding on root so the library can later find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the full-invalidation bit is set here. The included bindings get their own
            // invalidateAll, so the whole tree is rebound on the next pass.
            mDirtyFlags = 0x4L;
        }
        headerBinding.invalidateAll();
        bottomBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock guards mDirtyFlags against writers on other threads. The children are
            // checked outside it, and a child with pending work also makes this binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        if (bottomBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is accepted, ignored and reported as
        // handled.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included layouts observe under the same lifecycle.
        headerBinding.setLifecycleOwner(lifecycleOwner);
        bottomBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local fields 0 and 1 exist, and only fieldId 0 (a whole-object change) marks them
        // dirty. For example, a change on field 1 sets 1L << 1 = 0x2 and returns true to request a
        // rebind.
        if (localFieldId < 0 || localFieldId >= 2 || fieldId != 0) {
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
            // Flags are cleared before the children run, so a change that arrives during their
            // execution sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work in turn, header first, then the analyser item.
        executeBindingsOn(headerBinding);
        executeBindingsOn(bottomBinding);
    }
}
