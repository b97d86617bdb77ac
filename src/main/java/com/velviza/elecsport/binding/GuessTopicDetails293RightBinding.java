/*
 * Holds final references to seventeen views of the item_guess_topic_details_293_right layout: four
 * images, one option container, four option rows, and eight text or plain views. Every bind and
 * inflate overload ends in a ViewDataBinding helper given this layout id and casts the result back
 * to this type. Overloads lacking a component forward DataBindingUtil.getDefaultComponent() to the
 * deprecated Object-taking versions.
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

/**
 * Abstract, so callers obtain it only through bind or inflate, never by calling the constructor.
 */
public abstract class GuessTopicDetails293RightBinding extends ViewDataBinding {

    /**
     * Typed as ImageView whatever the name says; code using it gets image methods, not layout
     * ones.
     */
    @NonNull
    public final ImageView linearLayout1;

    @NonNull
    public final ImageView topicImageTwo;

    @NonNull
    public final ImageView topicImageThree;

    @NonNull
    public final ImageView topicImageFour;

    /**
     * The only LinearLayout among the fields; the four RelativeLayout option rows are separate
     * fields beside it.
     */
    @NonNull
    public final LinearLayout optionContainer;

    @NonNull
    public final RelativeLayout optionOne;

    /**
     * A RelativeLayout like optionOne, optionThree and optionFour, listed second among the four
     * option rows.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final RelativeLayout optionThree;

    @NonNull
    public final RelativeLayout optionFour;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView optionOneText;

    /**
     * Typed as TextView, so it takes text, not child views.
     */
    @NonNull
    public final TextView relativeLayout2;

    @NonNull
    public final TextView optionThreeText;

    @NonNull
    public final TextView optionFourText;

    /**
     * A plain View, so only base View methods such as visibility or background are available
     * without a cast.
     */
    @NonNull
    public final View relativeLayout3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    /**
     * Parameters arrive in field order and are assigned one to one; several share a type, so
     * swapping two arguments, for example optionThree and optionFour, would compile and quietly
     * bind the wrong views.
     */
    protected GuessTopicDetails293RightBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView linearLayout1,
                                               ImageView topicImageTwo, ImageView topicImageThree, ImageView topicImageFour, LinearLayout optionContainer,
                                               RelativeLayout optionOne, RelativeLayout relativeLayout1, RelativeLayout optionThree, RelativeLayout optionFour,
                                               TextView titleText, TextView optionOneText, TextView relativeLayout2, TextView optionThreeText, TextView optionFourText, View relativeLayout3, TextView textView1, TextView textView2) {
        // The base constructor must run before any field is set; it stores the root view and the
        // observed local field count.
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout1 = linearLayout1;
        this.topicImageTwo = topicImageTwo;
        this.topicImageThree = topicImageThree;
        this.topicImageFour = topicImageFour;
        this.optionContainer = optionContainer;
        this.optionOne = optionOne;
        this.relativeLayout1 = relativeLayout1;
        this.optionThree = optionThree;
        this.optionFour = optionFour;
        this.titleText = titleText;
        this.optionOneText = optionOneText;
        this.relativeLayout2 = relativeLayout2;
        this.optionThreeText = optionThreeText;
        this.optionFourText = optionFourText;
        this.relativeLayout3 = relativeLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public static GuessTopicDetails293RightBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the app-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static GuessTopicDetails293RightBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout id; the base bind works on the existing
        // hierarchy and inflates nothing.
        return (GuessTopicDetails293RightBinding) bind(component, view, R.layout.item_guess_topic_details_293_right);
    }

    @NonNull
    public static GuessTopicDetails293RightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GuessTopicDetails293RightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates and binds in one step; attachToRoot true adds the view to root,
        // false uses root only for layout parameters.
        return (GuessTopicDetails293RightBinding) inflateInternal(inflater, R.layout.item_guess_topic_details_293_right, root, attachToRoot, component);
    }

    @NonNull
    public static GuessTopicDetails293RightBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflate with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GuessTopicDetails293RightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the view is returned unattached and its root layout_
        // attributes are not resolved; the caller must add it to a parent.
        return (GuessTopicDetails293RightBinding) inflateInternal(inflater, R.layout.item_guess_topic_details_293_right, null, false, component);
    }
}
