/*
 * Concrete binding for layout_head_common: it collects ten views with one mapBindings pass and
 * hands them to the abstract parent in constructor order. No variables or observables are bound,
 * so the dirty flag that invalidateAll sets is the only state. executeBindings clears that flag,
 * and hasPendingBindings reads it.
 */
package com.velviza.commonbase.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.velviza.commonbase.R;

public class LayoutHeadCommonBindingImpl extends LayoutHeadCommonBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 9 come from these ids; slot 0 is the root Toolbar.
    sViewsWithIds.put(R.id.toolbar_left, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.toolbar_title, 3);
    // The view with id toolbar_right_control takes slot 4, which the constructor passes in as
    // rlBack.
    sViewsWithIds.put(R.id.toolbar_right_control, 4);
    sViewsWithIds.put(R.id.toolbar_right, 5);
    sViewsWithIds.put(R.id.toolbar_right_txt, 6);
    sViewsWithIds.put(R.id.share, 7);
    sViewsWithIds.put(R.id.title, 8);
    sViewsWithIds.put(R.id.tv_title, 9);
  }

  /**
   * -1 marks everything dirty until invalidateAll replaces it with 0x1.
   */
  private long mDirtyFlags = -1L;

  public LayoutHeadCommonBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 10 slots: the root plus nine mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutHeadCommonBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are cast in parameter order, e.g. slot 2 (iv_back) becomes back, slot 5
    // (toolbar_right) becomes toolbarRight and slot 0 becomes toolbar.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.support.v7.widget.Toolbar) bindings[0]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
        );
    // Clears the layout tag on the root Toolbar, then setRootTag ties the root to this binding.
    this.toolbar.setTag(null);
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
