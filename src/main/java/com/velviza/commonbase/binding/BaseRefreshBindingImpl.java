/*
 * Concrete binding for fragment_base_refresh: it finds three views once, passes them to the
 * abstract parent and tracks one dirty flag. Nothing is bound to variables, so executeBindings
 * only clears the flag that invalidateAll set. hasPendingBindings stays true until that happens.
 */
package com.velviza.commonbase.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.commonbase.R;

public class BaseRefreshBindingImpl extends BaseRefreshBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is kept for the root SwipeRefreshLayout; ll_content fills slot 1 and empty_view slot
    // 2, which become llContent and emptyView.
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.empty_view, 2);
  }

  /**
   * Starts at -1, all bits dirty, before the constructor's invalidateAll sets it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public BaseRefreshBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private BaseRefreshBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.velviza.uicommpent.widget.EmptyView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
        );
    // Drops the layout tag that mapBindings used, then setRootTag links the root view to this
    // binding.
    this.refreshLayout.setTag(null);
    setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
}
