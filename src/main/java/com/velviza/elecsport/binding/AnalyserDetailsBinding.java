/*
 * Gives typed, final access to the views of the activity_analyser_details layout and to the
 * binding of its included header. A concrete subclass, chosen by the library from the layout id,
 * finds the views and passes each one to the protected constructor. Callers get an instance only
 * through the static bind and inflate methods. Every non-deprecated entry point passes
 * DataBindingUtil's default component to a deprecated overload, and those overloads hand the
 * layout id to ViewDataBinding, so every path ends in ViewDataBinding.bind or inflateInternal.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.velviza.uicommpent.widget.FullExpListView;

public abstract class AnalyserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FullExpListView expList;

  @NonNull
  public final LayoutHeadCommonBinding toolbar;

  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout follow;

  @NonNull
  public final LinearLayout contentRight;

  @NonNull
  public final TextView followText;

  @NonNull
  public final TextView hitRate;

  @NonNull
  public final SuperTextView intro;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView recommandCount;

  @NonNull
  public final TextView winRate;

  @NonNull
  public final TextView oddsText;

  @NonNull
  public final TextView resultText;

    @NonNull
    public final android.support.v7.widget.RecyclerView nearWarList;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its per-variable observer
   * slots from it; the view arguments are then stored one-to-one into the fields.
   */
  protected AnalyserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FullExpListView expList, LayoutHeadCommonBinding toolbar, ImageView addIcon,
      ImageView avatar, LinearLayout follow, LinearLayout contentRight, TextView followText,
      TextView hitRate, SuperTextView intro, TextView name, TextView recommandCount,
      TextView winRate, TextView oddsText, TextView resultText, android.support.v7.widget.RecyclerView nearWarList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expList = expList;
    this.toolbar = toolbar;
    // Links the included header binding to this one, so the library runs its pending bindings
    // through this parent instead of on their own.
    setContainedBinding(this.toolbar);
    this.addIcon = addIcon;
    this.avatar = avatar;
    this.follow = follow;
    this.contentRight = contentRight;
    this.followText = followText;
    this.hitRate = hitRate;
    this.intro = intro;
    this.name = name;
    this.recommandCount = recommandCount;
    this.winRate = winRate;
    this.oddsText = oddsText;
    this.resultText = resultText;
    this.nearWarList = nearWarList;
  }

  /**
   * Wraps a view that is already inflated from activity_analyser_details; the cast in the
   * two-argument bind holds only for a view from that layout.
   */
  public static AnalyserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyserDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (AnalyserDetailsBinding)bind(bindingComponent, view, R.layout.activity_analyser_details);
  }

  @Deprecated
  @NonNull
  public static AnalyserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the new root is added to root; with false, root only supplies
    // layout parameters, and a null root supplies none.
    return (AnalyserDetailsBinding)inflateInternal(inflater, R.layout.activity_analyser_details, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static AnalyserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalyserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent at all, so the returned root has no layout parameters until it is
    // added somewhere.
    return (AnalyserDetailsBinding)inflateInternal(inflater, R.layout.activity_analyser_details, null, false, bindingComponent);
  }
}
