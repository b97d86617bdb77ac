/*
 * Concrete binding that extends AnalystIncomeDetailsBinding and fills its four view fields from an
 * inflated layout. The public constructor calls mapBindings to gather the root and the ids listed
 * in sViewsWithIds into a five-slot array. The private constructor casts those slots into the
 * parent's parameter order. mDirtyFlags, read and written under the object's lock, is set by
 * invalidateAll and cleared by executeBindings.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

public class VipMonthBinding extends AnalystIncomeDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to an array slot. Slot 0 is the root LinearLayout, so these ids take slots 1
   * to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tool_bar, 1);
    sViewsWithIds.put(R.id.tv_month_title, 2);
    sViewsWithIds.put(R.id.tv_month_back, 3);
    sViewsWithIds.put(R.id.fragment, 4);
  }
  // views
  @NonNull
  private final LinearLayout llRoot;

  public VipMonthBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 sizes the array for slots 0 through 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private VipMonthBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the parent's parameters: R.id.fragment is slot 4 and goes first as the
    // FrameLayout, and R.id.tv_month_back, slot 3, precedes R.id.tv_month_title, slot 2.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[4]
        , (CommonTitleBar) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.llRoot = (LinearLayout) bindings[0];
    // Clears the root's lookup tag once mapping is done, then the next call records this binding
    // on the root.
    this.llRoot.setTag(null);
    setRootTag(root);
    // Runs after the field initializer set all bits, leaving only bit 0 dirty and requesting a
    // rebind.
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
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view is updated; clearing the flag just ends the pending state that hasPendingBindings
      // reports.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
