/*
 * Gives typed access to the call board screen: a FrameLayout container and the binding of the
 * shared head layout included in it. The static inflate overloads create the tree from
 * R.layout.activity_call_board, and bind wraps an existing one. Each overload delegates to the
 * base class's inflateInternal or bind, using the default binding component when none is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class CallBoardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameContainer;
    @NonNull
    public final com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding;
  protected CallBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.FrameLayout frameContainer
    , com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
    this.includedBinding = includedBinding;
    // Must follow the field assignment above. It links the head binding to this one, so rebinds of
    // the head are routed through this binding.
    this.setContainedBinding(this.includedBinding);
  }
  @NonNull
  public static CallBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CallBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CallBoardBinding)inflateInternal(inflater, R.layout.activity_call_board, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static CallBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CallBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the tree stays detached and its layout parameters are unresolved; the
    // caller adds the returned root to a parent itself.
    return (CallBoardBinding)inflateInternal(inflater, R.layout.activity_call_board, null, false, bindingComponent);
  }
  public static CallBoardBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CallBoardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view's tree was inflated from activity_call_board.
    return (CallBoardBinding)bind(bindingComponent, view, R.layout.activity_call_board);
  }
}
