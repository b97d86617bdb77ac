/*
 * Wraps the views of the activity_see_or_buy_recommend_v2 layout so callers reach the container
 * and title bar as typed fields instead of looking them up by id. Every static factory ends in
 * either the base class bind or inflateInternal with that one layout id. The overloads that take
 * no component fill it in from DataBindingUtil.getDefaultComponent.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;

/**
 * The class is abstract, so bind and inflate return a concrete subclass that the data binding
 * library picks for this layout id. The cast only names the shared type.
 */
public abstract class ActivitySeeOrBuyRecommendV2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameContainer;
    /**
     * This annotation sits above a blank line but still applies to titleBar.
     */
    @NonNull

    public final CommonTitleBar titleBar;

    protected ActivitySeeOrBuyRecommendV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 FrameLayout frameContainer, CommonTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameContainer = frameContainer;
        this.titleBar = titleBar;
    }

    /**
     * Attaches to a view that was already inflated from this layout rather than creating new
     * views.
     */
    public static ActivitySeeOrBuyRecommendV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySeeOrBuyRecommendV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeeOrBuyRecommendV2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySeeOrBuyRecommendV2Binding)bind(component, view, R.layout.activity_see_or_buy_recommend_v2);
    }

    @Deprecated
    @NonNull
    public static ActivitySeeOrBuyRecommendV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySeeOrBuyRecommendV2Binding)inflateInternal(inflater, R.layout.activity_see_or_buy_recommend_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeeOrBuyRecommendV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySeeOrBuyRecommendV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySeeOrBuyRecommendV2Binding)inflateInternal(inflater, R.layout.activity_see_or_buy_recommend_v2, null, false, component);
    }
}
