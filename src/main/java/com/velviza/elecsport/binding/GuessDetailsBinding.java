package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

/**
 * Binding for R.layout.activity_guess_details; each final field holds one view of that layout and
 * is assigned once in the constructor.
 */
public abstract class GuessDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final LayoutHeadCommonBinding titleBinding;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView favoriteImage;

  @NonNull
  public final LayoutGuessShoppingBinding includedBinding;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView oddsText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final ViewPager viewPager;

  protected GuessDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar,
      LayoutHeadCommonBinding titleBinding, MagicIndicator magicIndicator, ImageView backImage,
      ImageView shareImage, ImageView favoriteImage, LayoutGuessShoppingBinding includedBinding,
      LinearLayout contentLayout, SwipeRefreshLayout swipeRefresh, RelativeLayout headerLayout,
      TextView titleText, TextView timeText, TextView oddsText, TextView statusText,
      TextView resultText, ViewPager viewPager) {
    // The base constructor runs first, so the view fields below are still unset while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.titleBinding = titleBinding;
    // Registers the included title binding as a child so it is bound and invalidated along with
    // this one; skipping this leaves its expressions unevaluated.
    setContainedBinding(this.titleBinding);
    this.magicIndicator = magicIndicator;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.favoriteImage = favoriteImage;
    this.includedBinding = includedBinding;
    // The included shopping layout must be registered as a child for the same reason as the title
    // binding above.
    setContainedBinding(this.includedBinding);
    this.contentLayout = contentLayout;
    this.swipeRefresh = swipeRefresh;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.timeText = timeText;
    this.oddsText = oddsText;
    this.statusText = statusText;
    this.resultText = resultText;
    this.viewPager = viewPager;
  }

  public static GuessDetailsBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component, so callers with no component of their own still
    // get any custom adapters.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true, root must be non-null, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from activity_guess_details; a view from
    // any other layout does not yield this binding.
    return (GuessDetailsBinding)bind(bindingComponent, view, R.layout.activity_guess_details);
  }

  @Deprecated
  @NonNull
  public static GuessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    return (GuessDetailsBinding)inflateInternal(inflater, R.layout.activity_guess_details, root, attachToParent, bindingComponent);
  }

  @NonNull
  public static GuessDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuessDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so parent layout params are not applied to
    // the root view.
    return (GuessDetailsBinding)inflateInternal(inflater, R.layout.activity_guess_details, null, false, bindingComponent);
  }
}
