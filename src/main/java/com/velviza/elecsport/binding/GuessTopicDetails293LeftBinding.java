/*
 * Exposes seventeen child views of the item_guess_topic_details_293_left layout as public final
 * fields: image views, linear and relative layouts, text views and several plain View references.
 * The constructor takes the views in one fixed positional order and stores each in the field of
 * the same name. The static bind and inflate overloads get an instance from ViewDataBinding for
 * that layout id and cast it to this type.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GuessTopicDetails293LeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

    @NonNull
    public final TextView optionThreeText;

    /**
     * relativeLayout3 and the topicImage fields are typed as plain View, so callers need a cast to
     * reach subclass-specific methods.
     */
    @NonNull
    public final View relativeLayout3;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final View topicImageFour;

    @NonNull
    public final View topicImageThree;

    @NonNull
    public final View topicImageTwo;

  /**
   * Arguments are positional, so swapping two of the same type, such as textView1 and textView2,
   * compiles but binds each field to the other's view.
   */
  protected GuessTopicDetails293LeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView1, ImageView imageView2, ImageView imageView3,
      LinearLayout linearLayout1, LinearLayout linearLayout2, RelativeLayout relativeLayout1,
      RelativeLayout relativeLayout2, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView optionThreeText, View relativeLayout3, TextView titleText, View topicImageFour, View topicImageThree, View topicImageTwo) {
    // The base constructor runs before any field assignment, as Java requires, and records the
    // root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.optionThreeText = optionThreeText;
    this.relativeLayout3 = relativeLayout3;
    this.titleText = titleText;
    this.topicImageFour = topicImageFour;
    this.topicImageThree = topicImageThree;
    this.topicImageTwo = topicImageTwo;
  }

  /**
   * Entry point for a view already inflated from this layout; it supplies the default component
   * and delegates to the deprecated overload.
   */
  public static GuessTopicDetails293LeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessTopicDetails293LeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuessTopicDetails293LeftBinding)ViewDataBinding.bind(component, view, R.layout.item_guess_topic_details_293_left);
  }

  @NonNull
  public static GuessTopicDetails293LeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuessTopicDetails293LeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GuessTopicDetails293LeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GuessTopicDetails293LeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details_293_left, null, false, component);
  }

  @NonNull
  @Deprecated
  public static GuessTopicDetails293LeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared worker for the three-argument inflate; the layout id here must match the one used by
    // bind and by the other worker.
    return (GuessTopicDetails293LeftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details_293_left, root, attachToRoot, component);
  }
}
