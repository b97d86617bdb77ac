/*
 * Concrete binding that extends BuyVipBinding and fills the parent's view fields from an inflated
 * layout. The public constructor asks mapBindings to collect the root and the nineteen views whose
 * ids appear in sViewsWithIds into a twenty-slot array. The private constructor then casts each
 * slot and passes the views to the parent in the parent's parameter order. Dirty state lives in
 * mDirtyFlags and is guarded by the object's lock: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, with no values to apply.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public class VipCenterBinding extends BuyVipBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root view, so the listed
   * indices run from 1 to 19.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_head, 1);
    sViewsWithIds.put(R.id.toolbar_left, 2);
    sViewsWithIds.put(R.id.iv_back, 3);
    sViewsWithIds.put(R.id.toolbar_title, 4);
    sViewsWithIds.put(R.id.toolbar_right_control, 5);
    sViewsWithIds.put(R.id.toolbar_right_txt, 6);
    sViewsWithIds.put(R.id.iv_user_icon, 7);
    sViewsWithIds.put(R.id.tv_user_name, 8);
    sViewsWithIds.put(R.id.ll_vip_end_date, 9);
    sViewsWithIds.put(R.id.tv_vip_end_date, 10);
    sViewsWithIds.put(R.id.tv_gold_left, 11);
    sViewsWithIds.put(R.id.rl_super_vip_week, 12);
    sViewsWithIds.put(R.id.iv_week_vip, 13);
    sViewsWithIds.put(R.id.tv_vip_super_week, 14);
    sViewsWithIds.put(R.id.tv_buy_week, 15);
    sViewsWithIds.put(R.id.rl_super_vip_month, 16);
    sViewsWithIds.put(R.id.iv_month_vip, 17);
    sViewsWithIds.put(R.id.tv_vip_super_month, 18);
    sViewsWithIds.put(R.id.tv_buy_month, 19);
  }
  // views
  @NonNull
  private final NestedScrollView svContent;

  public VipCenterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 20 is the array size, covering slots 0 through 19, the highest index listed in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private VipCenterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the parent constructor's parameter order, not slot order. For example,
    // R.id.iv_back is slot 3, so bindings[3] becomes the first ImageView argument, and
    // R.id.iv_month_vip, slot 17, becomes the second.
    super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[17]
        , (GlideImageView) bindings[7]
        , (ImageView) bindings[13]
        , (LinearLayout) bindings[9]
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[16]
        , (RelativeLayout) bindings[12]
        , (RelativeLayout) bindings[2]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[19]
        , (TextView) bindings[15]
        , (TextView) bindings[11]
        , (TextView) bindings[8]
        , (TextView) bindings[10]
        , (TextView) bindings[18]
        , (TextView) bindings[14]
        );
    this.svContent = (NestedScrollView) bindings[0];
    // Clears the tag that let mapBindings locate the root, leaving the view's tag free.
    this.svContent.setTag(null);
    // Records this binding on the root view so that a later lookup on that view returns this
    // instance.
    setRootTag(root);
    // Runs after the field initializer has set mDirtyFlags to all ones, lowering it to 1 and
    // scheduling a rebind.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    // Reads the flag under the same lock used to write it, so a nonzero value stays visible until
    // executeBindings resets it.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a change notification never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is written to any view here. Resetting the flag to 0 is what makes
      // hasPendingBindings report false afterward.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
