/*
 * Exposes eleven views of the fragment_guess_tab_item layout as final fields, among them an app
 * bar, a banner, an empty-state view, a pull-to-refresh container and a match RecyclerView. Four
 * static inflate overloads and two bind overloads all resolve to that one layout resource. The
 * shorter overloads add DataBindingUtil's default component, and inflate(inflater) also supplies a
 * null root with attachToRoot false.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.uicommpent.widget.EmptyView;
import com.youth.banner.Banner;

public abstract class FragmentGuessTabItemBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final EmptyView emptyView;

  /**
   * Carousel widget from the com.youth.banner library, typed as Banner so its own API can be
   * called without a cast.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout rlDataWithFinished;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RelativeLayout rlBottomToday;

  @NonNull
  public final RecyclerView rlvMatches;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * Parameter order fixes which view lands in which field, so a subclass must pass them in exactly
   * this sequence; each field is assigned once here and, being final, never changes afterwards.
   */
  protected FragmentGuessTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, EmptyView emptyView, Banner banner, LinearLayout rlDataWithFinished,
      ImageView rightImage, SwipeRefreshLayout refresh, LinearLayout linearContainer,
      RelativeLayout rlBottomToday, RecyclerView rlvMatches, TextView tvDate,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.emptyView = emptyView;
    this.banner = banner;
    this.rlDataWithFinished = rlDataWithFinished;
    this.rightImage = rightImage;
    this.refresh = refresh;
    this.linearContainer = linearContainer;
    this.rlBottomToday = rlBottomToday;
    this.rlvMatches = rlvMatches;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static FragmentGuessTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated in favour of the overload that takes no component; inflateInternal inflates
   * fragment_guess_tab_item through DataBindingUtil with the given parent and attach flag and
   * returns the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentGuessTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentGuessTabItemBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.fragment_guess_tab_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGuessTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuessTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root means the inflated tree gets no layout parameters from a parent, which is why
    // attachToRoot is passed as false here.
    return (FragmentGuessTabItemBinding)ViewDataBinding.inflateInternal(inflater, com.velviza.elecsport.R.layout.fragment_guess_tab_item, null, false, bindingComponent);
  }

  public static FragmentGuessTabItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuessTabItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind looks up the binding for this layout id from the given view; the cast narrows
    // that result to this class.
    return (FragmentGuessTabItemBinding)bind(bindingComponent, view, com.velviza.elecsport.R.layout.fragment_guess_tab_item);
  }
}
