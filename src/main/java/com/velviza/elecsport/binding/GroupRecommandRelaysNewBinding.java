/*
 * Collects the seventeen views of item_group_recommand_relays_new as typed fields: two ImageViews,
 * a LinearLayout, three RelativeLayouts, eight TextViews, two SuperTextViews and a plain View. The
 * inflate overloads create a new view tree from that layout, and the bind overloads wrap one that
 * exists. The short overloads pass the library default component to the deprecated overloads,
 * which make the library call and cast the result to this type.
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

/**
 * Fields are not grouped by type: superTextOne sits between labelOne and labelTwo. The constructor
 * parameters follow this same declaration order, which is what keeps each argument paired with its
 * field.
 */
public abstract class GroupRecommandRelaysNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconOne;
    @NonNull
    public final ImageView iconTwo;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RelativeLayout rowOne;
    @NonNull
    public final RelativeLayout rowTwo;
    @NonNull
    public final RelativeLayout rowThree;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final SuperTextView superTextOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;
    @NonNull
    public final TextView labelFour;
    @NonNull
    public final TextView labelFive;
    @NonNull
    public final TextView labelSix;
    @NonNull
    public final TextView labelSeven;

    @NonNull
    public final TextView labelEight;
    @NonNull
    public final SuperTextView superTextTwo;
    @NonNull
    public final View divider;

    /**
     * The eight TextView labels share a type, so swapping any two compiles but miswires them. The
     * same holds for the two SuperTextViews, the two icons and the three rows. Only the positional
     * order protects each field from getting the wrong view.
     */
    protected GroupRecommandRelaysNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView iconOne
            , ImageView iconTwo
            , LinearLayout container
            , RelativeLayout rowOne
            , RelativeLayout rowTwo
            , RelativeLayout rowThree
            , TextView labelOne
            , SuperTextView superTextOne
            , TextView labelTwo
            , TextView labelThree
            , TextView labelFour
            , TextView labelFive
            , TextView labelSix
            , TextView labelSeven
            , TextView labelEight
            , SuperTextView superTextTwo
            , View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.container = container;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.labelOne = labelOne;
        this.superTextOne = superTextOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.superTextTwo = superTextTwo;
        // divider is typed as a plain View, so only View members, such as visibility, are
        // available without a cast.
        this.divider = divider;
    }

    /**
     * attachToRoot false with a non-null root uses the parent's layout params but leaves adding
     * the view to the caller, as list adapters need.
     */
    @NonNull
    public static GroupRecommandRelaysNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static GroupRecommandRelaysNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps an existing view tree from this layout instead of inflating a new one.
     */
    public static GroupRecommandRelaysNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static GroupRecommandRelaysNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GroupRecommandRelaysNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_recommand_relays_new, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static GroupRecommandRelaysNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Equivalent to the parent-aware inflate with a null root and attachToRoot false.
        return (GroupRecommandRelaysNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_group_recommand_relays_new, null, false, bindingComponent);
    }


    @Deprecated
    public static GroupRecommandRelaysNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the library maps this layout id to this binding type.
        return (GroupRecommandRelaysNewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_group_recommand_relays_new);
    }
}
