/*
 * Binds the item_guess_topic_details_293_center layout and holds direct references to its image,
 * layout and text views, so callers can reach them without findViewById. A concrete subclass
 * passes the views once through the protected constructor, and they stay final afterwards. The
 * static factories form a chain: the short overloads look up DataBindingUtil's default component
 * and pass it to the deprecated overloads. Those call ViewDataBinding.bind for an existing view or
 * ViewDataBinding.inflateInternal to build a new one from the layout id.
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

public abstract class GuessTopicDetails293CenterBinding extends ViewDataBinding {
     @NonNull
     public final ImageView imageView1;
     @NonNull
     public final ImageView imageView2;
     @NonNull
     public final ImageView imageView3;
     @NonNull
     public final LinearLayout linearLayout;
     @NonNull
     public final RelativeLayout relativeLayout1;
     @NonNull
     public final RelativeLayout relativeLayout2;
     @NonNull
     public final RelativeLayout relativeLayout3;
     @NonNull
     public final TextView textView1;
     @NonNull
     public final TextView textView2;
     @NonNull
     public final TextView textView3;
     @NonNull
     public final TextView textView4;

    /**
     * Declared as a plain View, so text or image calls need a cast to whatever widget the layout
     * actually holds.
     */
    @NonNull
    public final View optionThree;

    @NonNull
    public final TextView optionThreeText;

    @NonNull
    public final TextView titleText;

    /**
     * The three topicImage fields are also plain View references; their concrete class comes from
     * the layout, not from this class.
     */
    @NonNull
    public final View topicImageFour;

    @NonNull
    public final View topicImageThree;

    @NonNull
    public final View topicImageTwo;
    /**
     * Arguments are stored strictly by position, and most share a type. A subclass that passes two
     * TextViews or two ImageViews in swapped order still compiles but wires the wrong views to
     * these fields.
     */
    protected GuessTopicDetails293CenterBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView1, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, RelativeLayout relativeLayout3, TextView textView1, TextView textView2, TextView textView3, TextView textView4, View optionThree, TextView optionThreeText, TextView titleText, View topicImageFour, View topicImageThree, View topicImageTwo) {
        super(bindingComponent, root, localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout = linearLayout;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.optionThree = optionThree;
        this.optionThreeText = optionThreeText;
        this.titleText = titleText;
        this.topicImageFour = topicImageFour;
        this.topicImageThree = topicImageThree;
        this.topicImageTwo = topicImageTwo;
    }
    public static GuessTopicDetails293CenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuessTopicDetails293CenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuessTopicDetails293CenterBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (GuessTopicDetails293CenterBinding)ViewDataBinding.bind(bindable, view, R.layout.item_guess_topic_details_293_center);
    }
    @Deprecated
    @NonNull
    public static GuessTopicDetails293CenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuessTopicDetails293CenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details_293_center, root, attachToRoot, component);
    }
    @NonNull
    public static GuessTopicDetails293CenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GuessTopicDetails293CenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuessTopicDetails293CenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details_293_center, null, false, component);
    }
}
