/*
 * Exposes the views of the fragment_analyser_user layout as final, typed fields: four
 * MySelfHeadItemView rows, five MineItemView rows and one TextView. The static bind and inflate
 * helpers are the only way to get an instance. The plain overloads fill in DataBindingUtil's
 * default component and call the deprecated ones, which pass the layout id to ViewDataBinding so
 * that it picks and builds the concrete subclass.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.elecsport.common.widget.MineItemView;
import com.velviza.elecsport.myself.widget.MySelfHeadItemView;

public abstract class AnalyserUserBinding extends ViewDataBinding {
  @NonNull
  public final MySelfHeadItemView layoutAccount;

  @NonNull
  public final MySelfHeadItemView layoutHelp;

  @NonNull
  public final MySelfHeadItemView layoutHomepage;

  @NonNull
  public final MySelfHeadItemView layoutRecommend;

  /**
   * Unlike the four layout fields above, this one is a MineItemView, even though it shares their
   * name prefix.
   */
  @NonNull
  public final MineItemView layoutWithdraw;

  @NonNull
  public final MineItemView menuItemTwo;

  @NonNull
  public final MineItemView menuItemThree;

  @NonNull
  public final MineItemView menuItemFour;

  @NonNull
  public final MineItemView menuItemFive;

    @NonNull
    public final android.widget.TextView tvBalance;

  /**
   * Only stores references; nothing is registered with setContainedBinding, since every field here
   * is a plain view.
   */
  protected AnalyserUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MySelfHeadItemView layoutAccount, MySelfHeadItemView layoutHelp,
      MySelfHeadItemView layoutHomepage, MySelfHeadItemView layoutRecommend, MineItemView layoutWithdraw,
      MineItemView menuItemTwo, MineItemView menuItemThree, MineItemView menuItemFour,
      MineItemView menuItemFive, android.widget.TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccount = layoutAccount;
    this.layoutHelp = layoutHelp;
    this.layoutHomepage = layoutHomepage;
    this.layoutRecommend = layoutRecommend;
    this.layoutWithdraw = layoutWithdraw;
    this.menuItemTwo = menuItemTwo;
    this.menuItemThree = menuItemThree;
    this.menuItemFour = menuItemFour;
    this.menuItemFive = menuItemFive;
    this.tvBalance = tvBalance;
  }

  /**
   * Needs a view inflated from fragment_analyser_user; the library resolves the layout id and the
   * result is cast to this type.
   */
  public static AnalyserUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyserUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyserUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AnalyserUserBinding)bind(bindingComponent, view, R.layout.fragment_analyser_user);
  }

  @Deprecated
  @NonNull
  public static AnalyserUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // The layout id is fixed to fragment_analyser_user, and each deprecated overload passes it
    // separately, so renaming the layout touches all of them.
    return (AnalyserUserBinding)inflateInternal(inflater, R.layout.fragment_analyser_user, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static AnalyserUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalyserUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the three-argument inflate with a null root and attachToParent false, so the root
    // view carries no parent layout parameters.
    return (AnalyserUserBinding)inflateInternal(inflater, R.layout.fragment_analyser_user, null, false, bindingComponent);
  }
}
