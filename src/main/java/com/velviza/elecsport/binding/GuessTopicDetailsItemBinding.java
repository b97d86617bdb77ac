/*
 * Binds the item_guess_topic_details layout to nineteen typed views. These include left and right
 * pairs of close icons, status texts and SuperTextView results, three LinearLayout rows, a
 * RelativeLayout footer, and further icons, texts and counts. All factories end in
 * ViewDataBinding.bind or inflateInternal with R.layout.item_guess_topic_details. The forms
 * without a component supply DataBindingUtil.getDefaultComponent().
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
import com.velviza.uicommpent.text.SuperTextView;

public abstract class GuessTopicDetailsItemBinding extends ViewDataBinding {
    /**
     * The left and right fields come in matching pairs: ivLeftCloseGuess and ivRightCloseGuess,
     * tvCheckStatusLeft and tvCheckStatusRight, and tvResultLeft and tvResultRight. The two
     * members of each pair have the same type.
     */
    @NonNull
    public final ImageView ivLeftCloseGuess;

    @NonNull
    public final ImageView ivRightCloseGuess;

    @NonNull
    public final ImageView iconThree;

    @NonNull
    public final ImageView iconFour;

    /**
     * rowOne to rowThree are LinearLayout containers. countOne to countThree are separate
     * TextViews, and this class does not tie any count to a row.
     */
    @NonNull
    public final LinearLayout rowOne;

    @NonNull
    public final LinearLayout rowTwo;

    @NonNull
    public final LinearLayout rowThree;

    @NonNull
    public final RelativeLayout footer;

    @NonNull
    public final TextView tvCheckStatusLeft;

    @NonNull
    public final TextView tvCheckStatusRight;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final SuperTextView tvResultLeft;

    @NonNull
    public final SuperTextView tvResultRight;

    /**
     * countOne, countTwo and countThree are plain TextViews, unlike the SuperTextView results
     * above them.
     */
    @NonNull
    public final TextView countOne;

    @NonNull
    public final TextView countTwo;

    @NonNull
    public final TextView countThree;

    /**
     * Many of the nineteen view parameters are TextViews, so the compiler cannot catch a
     * misordered argument list. Each field takes the parameter of the same name.
     */
    protected GuessTopicDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeftCloseGuess, ImageView ivRightCloseGuess, ImageView iconThree, ImageView iconFour, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, RelativeLayout footer, TextView tvCheckStatusLeft, TextView tvCheckStatusRight, TextView textThree, TextView textFour, TextView textFive, TextView textSix, SuperTextView tvResultLeft, SuperTextView tvResultRight, TextView countOne, TextView countTwo, TextView countThree) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeftCloseGuess = ivLeftCloseGuess;
        this.ivRightCloseGuess = ivRightCloseGuess;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.footer = footer;
        this.tvCheckStatusLeft = tvCheckStatusLeft;
        this.tvCheckStatusRight = tvCheckStatusRight;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        // tvResultLeft and tvResultRight use the project's SuperTextView, so the layout must declare that
        // class for these fields.
        this.tvResultLeft = tvResultLeft;
        this.tvResultRight = tvResultRight;
        this.countOne = countOne;
        this.countTwo = countTwo;
        this.countThree = countThree;
    }
    public static GuessTopicDetailsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuessTopicDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with the default component, through the deprecated two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GuessTopicDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GuessTopicDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view belonging to item_guess_topic_details.
        return (GuessTopicDetailsItemBinding)ViewDataBinding.bind(component, view, R.layout.item_guess_topic_details);
    }
    @Deprecated
    @NonNull
    public static GuessTopicDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GuessTopicDetailsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details, null, false, component);
    }
    @Deprecated
    @NonNull
    public static GuessTopicDetailsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed on unchanged. With attachToRoot true, the inflated
        // layout is added to root right away.
        return (GuessTopicDetailsItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_topic_details, root, attachToRoot, component);
    }
}
