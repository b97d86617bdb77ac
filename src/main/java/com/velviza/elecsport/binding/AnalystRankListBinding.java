/*
 * Exposes the indicator, title bar and view pager of the analyst rank list screen as typed fields.
 * Static factories either inflate the activity_analyst_rank_list layout or attach to a root view
 * that is already inflated. Each factory without a component argument passes DataBindingUtil's
 * default component to its deprecated twin, which hands the work to the data binding library and
 * casts the result to this type.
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

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class AnalystRankListBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator indicator;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The three views are final and set once here, so callers reach them through these fields
     * instead of looking them up by id.
     */
    protected AnalystRankListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicIndicator indicator
        , CommonTitleBar titleBar
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static AnalystRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AnalystRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AnalystRankListBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_analyst_rank_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AnalystRankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static AnalystRankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AnalystRankListBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_analyst_rank_list, null, false, bindingComponent);
    }
    /**
     * view is expected to be the root of an inflated activity_analyst_rank_list layout, since the
     * lookup uses that layout id.
     */
    public static AnalystRankListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnalystRankListBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (AnalystRankListBinding)bind(bindingComponent, view, R.layout.activity_analyst_rank_list);
    }
}
