/*
 * Declares the header binding and income text view of the analyst score details layout, and offers
 * the ways to get an instance: inflating the layout or binding an existing view. Every entry point
 * ends in the library's inflateInternal or bind with this layout id. The overloads without a
 * component pass the default component from DataBindingUtil.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

/**
 * Binding for R.layout.activity_analyst_score_details.
 */
public abstract class ActivityAnalystScoreDetailsBinding extends ViewDataBinding {

    @NonNull
    public final LayoutHeadCommonBinding head;

    /**
     * Text view for the income figure, set once by the subclass constructor and never reassigned.
     */
    @NonNull
    public final TextView tvIncome;

    protected ActivityAnalystScoreDetailsBinding(Object bindingComponent, View root, int localFieldCount
            , LayoutHeadCommonBinding head
            , TextView tvIncome) {
        // localFieldCount is how many observed slots the base allocates, which a subclass picks
        // from what it watches.
        super(bindingComponent, root, localFieldCount);
        this.head = head;
        this.tvIncome = tvIncome;
        // Links the header as a contained binding, so its rebind requests are routed through this
        // binding rather than scheduled on their own.
        setContainedBinding(this.head);
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ActivityAnalystScoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument lets a caller supply its own binding adapters in place of the default
     * ones.
     */
    @Deprecated
    @NonNull
    public static ActivityAnalystScoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityAnalystScoreDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analyst_score_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAnalystScoreDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAnalystScoreDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return (ActivityAnalystScoreDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analyst_score_details, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one.
     */
    public static ActivityAnalystScoreDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAnalystScoreDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the cast assumes the library returns a
        // binding of this type.
        return (ActivityAnalystScoreDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_analyst_score_details);
    }
}
