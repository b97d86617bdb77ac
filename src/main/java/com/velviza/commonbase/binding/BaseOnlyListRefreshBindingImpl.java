/*
 * Concrete binding for the list-refresh layout: it locates the five views once, hands them to the
 * abstract parent and keeps one dirty flag. No variables or observed fields are bound here, so a
 * rebind does nothing but clear that flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings resets it, and hasPendingBindings reports whether it is still set.
 */
package com.velviza.commonbase.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.commonbase.R;

public class BaseOnlyListRefreshBindingImpl extends BaseOnlyListRefreshBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Maps view ids to slots in the array that mapBindings fills, with slot 0 kept for the root;
    // for example R.id.rlv goes to slot 3, which the constructor passes on as recyclerView.
    sViewsWithIds.put(R.id.ll_content, 1);
    sViewsWithIds.put(R.id.head, 2);
    sViewsWithIds.put(R.id.rlv, 3);
    sViewsWithIds.put(R.id.empty_view, 4);
  }

  /**
   * -1 marks everything dirty until the constructor's invalidateAll narrows it to the single bit
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public BaseOnlyListRefreshBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the slot count: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private BaseOnlyListRefreshBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.velviza.uicommpent.widget.EmptyView) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.support.v4.widget.SwipeRefreshLayout) bindings[0]
        , (android.support.v7.widget.RecyclerView) bindings[3]
        );
    // Clears the layout tag that mapBindings read from the root; setRootTag then ties the root to
    // this binding.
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
    // Nothing is stored; every id is reported as set.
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
