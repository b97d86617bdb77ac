/*
 * Gives typed access to the views of R.layout.activity_analyst_income_details: an included
 * LayoutHeadCommonBinding, a MagicIndicator, a SuperTextView, two TextViews and a ViewPager.
 * Instances are built by inflating that layout or by binding an existing tree of it. Public
 * overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that
 * call ViewDataBinding and cast the result. The constructor links the header binding to this one,
 * so the included header is handled together with this binding.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class IncomeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutHeadCommonBinding headCommon;
    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final SuperTextView infoText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final ViewPager viewPager;

    protected IncomeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutHeadCommonBinding headCommon
            , MagicIndicator indicator
            , SuperTextView infoText
            , TextView titleText
            , TextView amountText
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headCommon = headCommon;
        // setContainedBinding follows directly after headCommon is assigned; placed above that
        // assignment, the read of the unset final field would not compile.
        setContainedBinding(this.headCommon);
        this.indicator = indicator;
        this.infoText = infoText;
        this.titleText = titleText;
        // titleText and amountText are both TextViews, so the compiler does not check their
        // argument order; it must match the positions the caller passes.
        this.amountText = amountText;
        this.viewPager = viewPager;
    }

    public static IncomeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static IncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the result under root; false leaves it detached for the caller to
        // place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static IncomeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static IncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncomeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analyst_income_details, root, attachToRoot, component);
    }

    @Deprecated
    public static IncomeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncomeDetailsBinding) ViewDataBinding.bind(component, view, R.layout.activity_analyst_income_details);
    }

    @Deprecated
    @NonNull
    public static IncomeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncomeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_analyst_income_details, null, false, component);
    }
}
