/*
 * Gives typed access to the views of the activity_personal_recommand layout: a FrameLayout
 * container, a nested title-bar binding and five TextViews. The views are fixed in final fields by
 * the constructor. The public bind and inflate overloads without a component argument reach the
 * layout only by supplying DataBindingUtil's default component to their @Deprecated counterparts.
 * Those counterparts call ViewDataBinding with R.layout.activity_personal_recommand. The title bar
 * is the only nested binding, and it is linked to this one as it is stored.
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
import android.widget.TextView;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class ActivityPersonalRecommandBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final LayoutHeadCommonBinding titleBar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView actionText;
    /**
     * Takes the views in the order nameText, timeText, scoreText, statusText, actionText after the
     * container and title bar. Callers must match this order, since all five share the TextView
     * type and a swap would still compile.
     */
    protected ActivityPersonalRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, LayoutHeadCommonBinding titleBar, TextView nameText
        , TextView timeText, TextView scoreText, TextView statusText, TextView actionText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleBar = titleBar;
        // Registers titleBar as a nested binding, so executing this binding's pending work also
        // refreshes the included header.
        setContainedBinding(this.titleBar);
        this.nameText = nameText;
        this.timeText = timeText;
        this.scoreText = scoreText;
        this.statusText = statusText;
        this.actionText = actionText;
    }
    /**
     * Trace: bind(v) becomes bind(v, getDefaultComponent()), then ViewDataBinding.bind(component,
     * v, R.layout.activity_personal_recommand), whose result is cast to this type.
     */
    public static ActivityPersonalRecommandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalRecommandBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalRecommandBinding bind(@NonNull View view,
                                                        @Nullable Object bindingComponent) {
        return (ActivityPersonalRecommandBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_personal_recommand);
    }
    /**
     * Passes root and attachToRoot straight to inflateInternal. Inflating with (parent, false)
     * gives the view parent-based layout parameters without adding it to that parent.
     */
    @Deprecated
    @NonNull
    public static ActivityPersonalRecommandBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityPersonalRecommandBinding)ViewDataBinding.<ActivityPersonalRecommandBinding>inflateInternal(inflater, R.layout.activity_personal_recommand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the four-argument form with root null and attachToRoot false, so the caller has to
     * attach the returned root view.
     */
    @Deprecated
    @NonNull
    public static ActivityPersonalRecommandBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object bindingComponent) {
        return (ActivityPersonalRecommandBinding)ViewDataBinding.<ActivityPersonalRecommandBinding>inflateInternal(inflater, R.layout.activity_personal_recommand, null, false, bindingComponent);
    }
}
