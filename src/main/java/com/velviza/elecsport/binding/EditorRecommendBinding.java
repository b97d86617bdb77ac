package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.FullExpListView;
import com.velviza.uicommpent.widget.NestedScrollViewWithEditText;

/**
 * Base binding for R.layout.activity_editor_recommand; holds twenty views plus one nested binding.
 */
public abstract class EditorRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final NestedScrollViewWithEditText scrollTop;

  @NonNull
  public final NestedScrollViewWithEditText scrollMiddle;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final NestedScrollViewWithEditText scrollBottom;

  @NonNull
  public final NestedScrollViewWithEditText scrollExtra;

  @NonNull
  public final NestedScrollViewWithEditText scrollFooter;

  @NonNull
  public final FullExpListView expListView;

  /**
   * A nested binding for an included head layout, not a View.
   */
  @NonNull
  public final LayoutHeadCommonBinding contentBinding;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llFourth;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvFive;

  /**
   * Parameter order must match the generated subclass call; several share a type so a swap
   * compiles silently.
   */
  protected EditorRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, NestedScrollViewWithEditText scrollTop,
      NestedScrollViewWithEditText scrollMiddle, EditText etInput,
      NestedScrollViewWithEditText scrollBottom, NestedScrollViewWithEditText scrollExtra,
      NestedScrollViewWithEditText scrollFooter, FullExpListView expListView,
      LayoutHeadCommonBinding contentBinding, ImageView ivAdd, ImageView ivRemove,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, LinearLayout llFourth,
      TextView tvOne, TextView tvTwo, TextView tvThree, TextView tvFour, TextView tvFive) {
    // Field count comes from the subclass and sizes observable tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.scrollTop = scrollTop;
    this.scrollMiddle = scrollMiddle;
    this.etInput = etInput;
    this.scrollBottom = scrollBottom;
    this.scrollExtra = scrollExtra;
    this.scrollFooter = scrollFooter;
    this.expListView = expListView;
    this.contentBinding = contentBinding;
    // Registers the included binding so it is rebound with this one and shares its lifecycle
    // owner.
    setContainedBinding(this.contentBinding);
    this.ivAdd = ivAdd;
    this.ivRemove = ivRemove;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.tvThree = tvThree;
    this.tvFour = tvFour;
    this.tvFive = tvFive;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static EditorRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id here must match the one in every overload below.
    return ViewDataBinding.<EditorRecommendBinding>inflateInternal(inflater, R.layout.activity_editor_recommand, null, false, component);
  }

  @NonNull
  public static EditorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditorRecommendBinding>inflateInternal(inflater, R.layout.activity_editor_recommand, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static EditorRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditorRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_editor_recommand.
    return (EditorRecommendBinding)bind(component, view, R.layout.activity_editor_recommand);
  }
}
