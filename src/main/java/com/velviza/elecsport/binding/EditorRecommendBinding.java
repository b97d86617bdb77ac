/*
 * Holds the views of layout activity_editor_recommand together with the binding of an included
 * header layout. Static inflate and bind methods create or wrap that layout. Each overload without
 * a component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * The protected constructor stores each view in a final field and registers the header binding as
 * a child of this one, so requests to rebind the header go through this binding.
 */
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

public abstract class EditorRecommendBinding extends ViewDataBinding {
  @NonNull
  public final Button confirm;

  @NonNull
  public final NestedScrollViewWithEditText scrollTop;

  @NonNull
  public final NestedScrollViewWithEditText scrollMiddle;

  @NonNull
  public final EditText input;

  @NonNull
  public final NestedScrollViewWithEditText scrollBottom;

  @NonNull
  public final NestedScrollViewWithEditText scrollExtra;

  @NonNull
  public final NestedScrollViewWithEditText scrollFooter;

  @NonNull
  public final FullExpListView expList;

  /**
   * A binding rather than a view. Its views are reached through its own fields, and its root sits
   * inside this layout.
   */
  @NonNull
  public final LayoutHeadCommonBinding toolbar;

  @NonNull
  public final ImageView awayLogo;

  @NonNull
  public final ImageView homeLogo;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final LinearLayout llFourth;

  @NonNull
  public final TextView awayName;

  @NonNull
  public final TextView homeName;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView odds;

  /**
   * Takes twenty arguments by position. Five NestedScrollViewWithEditText views come nearly in a
   * row, followed by four LinearLayouts and five TextViews. Swapping two arguments of the same
   * type compiles without error. For example, exchanging scrollTop and scrollMiddle makes each
   * field point at the other view.
   */
  protected EditorRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirm, NestedScrollViewWithEditText scrollTop,
      NestedScrollViewWithEditText scrollMiddle, EditText input,
      NestedScrollViewWithEditText scrollBottom, NestedScrollViewWithEditText scrollExtra,
      NestedScrollViewWithEditText scrollFooter, FullExpListView expList,
      LayoutHeadCommonBinding toolbar, ImageView awayLogo, ImageView homeLogo,
      LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, LinearLayout llFourth,
      TextView awayName, TextView homeName, TextView league, TextView matchTime, TextView odds) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.scrollTop = scrollTop;
    this.scrollMiddle = scrollMiddle;
    this.input = input;
    this.scrollBottom = scrollBottom;
    this.scrollExtra = scrollExtra;
    this.scrollFooter = scrollFooter;
    this.expList = expList;
    this.toolbar = toolbar;
    // Marks this binding as the container of the header binding, so a rebind the header asks for
    // is passed up to this binding. This must happen after the field is set, because it uses the
    // stored reference.
    setContainedBinding(this.toolbar);
    this.awayLogo = awayLogo;
    this.homeLogo = homeLogo;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.llFourth = llFourth;
    this.awayName = awayName;
    this.homeName = homeName;
    this.league = league;
    this.matchTime = matchTime;
    this.odds = odds;
  }

  @NonNull
  public static EditorRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and the default component, so the root returns
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes from the XML are not applied, and the
    // caller must place the returned view.
    return ViewDataBinding.<EditorRecommendBinding>inflateInternal(inflater, R.layout.activity_editor_recommand, null, false, component);
  }

  @NonNull
  public static EditorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditorRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, its layout parameters apply to the inflated root. If attachToRoot is
    // also true, the root is added to it.
    return ViewDataBinding.<EditorRecommendBinding>inflateInternal(inflater, R.layout.activity_editor_recommand, root, attachToRoot, component);
  }

  public static EditorRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditorRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding type registered for
    // activity_editor_recommand.
    return (EditorRecommendBinding)bind(component, view, R.layout.activity_editor_recommand);
  }
}
