/*
 * Exposes the views of activity_diamond_gift as typed fields: a nested head binding, a
 * MagicIndicator and a ViewPager. The subclass constructor passes them in and registers the head
 * binding as a child. The static bind and inflate entry points resolve to ViewDataBinding.bind or
 * inflateInternal with that layout id, and the non-deprecated ones fill in the default binding
 * component.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class DiamondGiftBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeadCommonBinding head;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager viewPager;

  protected DiamondGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutHeadCommonBinding head, MagicIndicator indicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    // Registers the included head binding as a child, so work done on this binding, such as
    // executing pending bindings or setting a lifecycle owner, also reaches the head layout. This
    // relies on the field being set on the line above.
    setContainedBinding(this.head);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  public static DiamondGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiamondGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiamondGiftBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (DiamondGiftBinding)bind(_bindingComponent, view, R.layout.activity_diamond_gift);
  }

  @Deprecated
  @NonNull
  public static DiamondGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (DiamondGiftBinding)inflateInternal(inflater, R.layout.activity_diamond_gift, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static DiamondGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiamondGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return (DiamondGiftBinding)inflateInternal(inflater, R.layout.activity_diamond_gift, null, false, _bindingComponent);
  }
}
