/*
 * Keeps references to the views of the analyst_edit_recommend_activity layout and provides static
 * ways to inflate that layout or to attach to a view already inflated from it. The overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one. Those hand the layout id to ViewDataBinding's bind or inflateInternal
 * and cast the result to this type. The constructor stores each view once in a final field, so the
 * references stay fixed for the life of the binding.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.velviza.uicommpent.widget.FullExpListView;

/**
 * Abstract with a protected constructor, so an instance comes only from a subclass, reached
 * through the static bind and inflate methods below.
 */
public abstract class AnalystEditRecommendActivityBinding extends ViewDataBinding {
    @NonNull
    public final SuperTextView superTextView;
    @NonNull
    public final EditText firstEditText;
    
    @NonNull
    public final EditText secondEditText;
    
    @NonNull
    public final EditText thirdEditText;
    
    @NonNull
    public final EditText fourthEditText;
    
    @NonNull
    public final FullExpListView expandableListView;
    
    @NonNull
    public final ImageView firstImageView;
    
    @NonNull
    public final ImageView secondImageView;
    
    @NonNull
    public final ImageView thirdImageView;
    
    @NonNull
    public final ImageView fourthImageView;
    
    @NonNull
    public final ImageView fifthImageView;
    
    @NonNull
    public final LinearLayout firstLinearLayout;
    
    @NonNull
    public final LinearLayout secondLinearLayout;
    
    @NonNull
    public final RelativeLayout relativeLayout;
    
    @NonNull
    public final RecyclerView firstRecyclerView;
    
    @NonNull
    public final RecyclerView secondRecyclerView;
    
    @NonNull
    public final TextView firstTextView;
    
    @NonNull
    public final TextView secondTextView;
    
    @NonNull
    public final SuperTextView secondSuperTextView;
    
    @NonNull
    public final TextView thirdTextView;
    
    @NonNull
    public final TextView fourthTextView;
    
    @NonNull
    public final TextView fifthTextView;
    
    @NonNull
    public final TextView sixthTextView;
    
    @NonNull
    public final TextView seventhTextView;
    
    @NonNull
    public final TextView eighthTextView;
    
    @NonNull
    public final TextView ninthTextView;
    
    @NonNull
    public final TextView tenthTextView;
    
    /**
     * Views are matched by position, so two arguments of the same type, such as two of the five
     * ImageViews or two of the ten TextViews, would be swapped without any compile error if passed
     * out of order.
     */
    protected AnalystEditRecommendActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SuperTextView superTextView
        , EditText firstEditText
        , EditText secondEditText
        , EditText thirdEditText
        , EditText fourthEditText
        , FullExpListView expandableListView
        , ImageView firstImageView
        , ImageView secondImageView
        , ImageView thirdImageView
        , ImageView fourthImageView
        , ImageView fifthImageView
        , LinearLayout firstLinearLayout
        , LinearLayout secondLinearLayout
        , RelativeLayout relativeLayout
        , RecyclerView firstRecyclerView
        , RecyclerView secondRecyclerView
        , TextView firstTextView
        , TextView secondTextView
        , SuperTextView secondSuperTextView
        , TextView thirdTextView
        , TextView fourthTextView
        , TextView fifthTextView
        , TextView sixthTextView
        , TextView seventhTextView
        , TextView eighthTextView
        , TextView ninthTextView
        , TextView tenthTextView
    ) {
        // ViewDataBinding keeps the component and the root view, and the root later comes back
        // through getRoot.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as passed and nothing here checks it for null, so the @NonNull
        // marks hold only if the caller supplies every view.
        this.superTextView = superTextView;
        this.firstEditText = firstEditText;
        this.secondEditText = secondEditText;
        this.thirdEditText = thirdEditText;
        this.fourthEditText = fourthEditText;
        this.expandableListView = expandableListView;
        this.firstImageView = firstImageView;
        this.secondImageView = secondImageView;
        this.thirdImageView = thirdImageView;
        this.fourthImageView = fourthImageView;
        this.fifthImageView = fifthImageView;
        this.firstLinearLayout = firstLinearLayout;
        this.secondLinearLayout = secondLinearLayout;
        this.relativeLayout = relativeLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.secondSuperTextView = secondSuperTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
    }
    /**
     * Uses DataBindingUtil's default component, so it behaves like the two-argument bind given
     * that value.
     */
    public static AnalystEditRecommendActivityBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated layout is added to root; with false, root, which may be
     * null, only supplies layout parameters for the layout's outer element.
     */
    @NonNull
    public static AnalystEditRecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if the binding returned for this layout id is of another
     * class.
     */
    @Deprecated
    public static AnalystEditRecommendActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (AnalystEditRecommendActivityBinding)bind(component, view, R.layout.analyst_edit_recommend_activity);
    }
    @Deprecated
    @NonNull
    public static AnalystEditRecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AnalystEditRecommendActivityBinding)inflateInternal(inflater, R.layout.analyst_edit_recommend_activity, root, attachToRoot, component);
    }
    /**
     * Passes no parent and attachToRoot false, so the root view comes back detached and the caller
     * must add it to a parent itself.
     */
    @NonNull
    public static AnalystEditRecommendActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AnalystEditRecommendActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same path as the four-argument inflate with a null parent and no attach.
        return (AnalystEditRecommendActivityBinding)inflateInternal(inflater, R.layout.analyst_edit_recommend_activity, null, false, component);
    }
}
