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

/**
 * Binding for R.layout.activity_analyser_details. It holds an expandable list, an included title
 * binding, two images with left and right content, and the team, score, odds and result texts.
 */
public abstract class AnalyserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FullExpListView expandableList;

  @NonNull
  public final LayoutHeadCommonBinding titleBinding;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final LinearLayout contentLeft;

  @NonNull
  public final LinearLayout contentRight;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SuperTextView tagText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView teamOneText;

  @NonNull
  public final TextView teamTwoText;

  @NonNull
  public final TextView oddsText;

  @NonNull
  public final TextView resultText;

  protected AnalyserDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FullExpListView expandableList, LayoutHeadCommonBinding titleBinding, ImageView imageOne,
      ImageView imageTwo, LinearLayout contentLeft, LinearLayout contentRight, TextView titleText,
      TextView subtitleText, SuperTextView tagText, TextView scoreText, TextView teamOneText,
      TextView teamTwoText, TextView oddsText, TextView resultText) {
    // The base class is set up first, and the fields below are assigned only afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableList = expandableList;
    this.titleBinding = titleBinding;
    // The included title binding is registered as a child so that it is rebound with this binding;
    // without this its bindings would not refresh.
    setContainedBinding(this.titleBinding);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.contentLeft = contentLeft;
    this.contentRight = contentRight;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.tagText = tagText;
    this.scoreText = scoreText;
    this.teamOneText = teamOneText;
    this.teamTwoText = teamTwoText;
    this.oddsText = oddsText;
    this.resultText = resultText;
  }

  public static AnalyserDetailsBinding bind(@NonNull View view) {
    // Uses the default component, so global binding adapters reach this layout too.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AnalyserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalyserDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Accepts only a root view inflated from activity_analyser_details.
    return (AnalyserDetailsBinding)bind(bindingComponent, view, R.layout.activity_analyser_details);
  }

  @Deprecated
  @NonNull
  public static AnalyserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // The root supplies layout params and becomes the parent only when attachToParent is true.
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
    // The parent is null and nothing is attached, so the caller must add the returned root view.
    return (AnalyserDetailsBinding)inflateInternal(inflater, R.layout.activity_analyser_details, null, false, bindingComponent);
  }
}
