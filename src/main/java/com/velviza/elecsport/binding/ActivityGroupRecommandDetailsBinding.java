package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.FullExpListView;

/**
 * Binding for activity_group_recommand_details with an expandable list, a recycler, two included
 * bindings and many numbered child views.
 */
public abstract class ActivityGroupRecommandDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FullExpListView expListView;

  @NonNull
  public final LayoutHeadCommonBinding includedBinding;

  @NonNull
  public final MasterAnalyserBinding headerBinding;

  @NonNull
  public final ImageView imageFirst;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final LinearLayout layoutFourth;

  @NonNull
  public final LinearLayout layoutFifth;

  @NonNull
  public final LinearLayout layoutSixth;

  @NonNull
  public final RelativeLayout relativeFirst;

  @NonNull
  public final RelativeLayout relativeSecond;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  @NonNull
  public final TextView textNinth;

  @NonNull
  public final TextView textTenth;

  @NonNull
  public final TextView textEleventh;

  @NonNull
  public final TextView textTwelfth;

  @NonNull
  public final TextView textThirteenth;

  /**
   * Argument order must match the generated implementation exactly; the numbered names give no
   * other clue to which view is which.
   */
  protected ActivityGroupRecommandDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FullExpListView expListView,
      LayoutHeadCommonBinding includedBinding, MasterAnalyserBinding headerBinding, ImageView imageFirst,
      ImageView imageSecond, LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird,
      LinearLayout layoutFourth, LinearLayout layoutFifth, LinearLayout layoutSixth,
      RelativeLayout relativeFirst, RelativeLayout relativeSecond, RecyclerView recyclerView,
      TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
      TextView textFifth, TextView textSixth, TextView textSeventh, TextView textEighth,
      TextView textNinth, TextView textTenth, TextView textEleventh, TextView textTwelfth,
      TextView textThirteenth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expListView = expListView;
    this.includedBinding = includedBinding;
    // The header and included bindings are registered as contained, so they refresh whenever this
    // binding executes pending bindings.
    setContainedBinding(this.includedBinding);
    this.headerBinding = headerBinding;
    setContainedBinding(this.headerBinding);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
    this.layoutFifth = layoutFifth;
    this.layoutSixth = layoutSixth;
    this.relativeFirst = relativeFirst;
    this.relativeSecond = relativeSecond;
    this.recyclerView = recyclerView;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.textNinth = textNinth;
    this.textTenth = textTenth;
    this.textEleventh = textEleventh;
    this.textTwelfth = textTwelfth;
    this.textThirteenth = textThirteenth;
  }

  /**
   * Delegates to the default component; the view must be the root of
   * activity_group_recommand_details.
   */
  public static ActivityGroupRecommandDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGroupRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the root only supplies layout parameters and the returned root
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupRecommandDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from this layout resource.
    return (ActivityGroupRecommandDetailsBinding)bind(component, view, R.layout.activity_group_recommand_details);
  }

  @NonNull
  @Deprecated
  public static ActivityGroupRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the base helper so the concrete generated subclass gets created.
    return (ActivityGroupRecommandDetailsBinding)inflateInternal(inflater, R.layout.activity_group_recommand_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params declared on the XML root are not applied.
    return (ActivityGroupRecommandDetailsBinding)inflateInternal(inflater, R.layout.activity_group_recommand_details, null, false, component);
  }
}
