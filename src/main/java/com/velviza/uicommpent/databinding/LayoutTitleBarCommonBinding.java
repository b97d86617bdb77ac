/*
 * Gives typed access to the seven views of layout_title_bar_common and the static entry points
 * that produce a binding for that layout. The bind overloads wrap a view tree that is already
 * inflated, while the inflate overloads build the tree first. Each overload without a component
 * argument forwards to its sibling with DataBindingUtil.getDefaultComponent(), and that sibling
 * hands this layout id to ViewDataBinding and casts the result to this type. The view fields are
 * final and set once in the constructor, so a binding keeps pointing at the views it was created
 * over.
 */
package com.velviza.uicommpent.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.uicommpent.R;

public abstract class LayoutTitleBarCommonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final TextView titleBar;
    /**
     * The layout root; LayoutTitleBarCommonBindingImpl takes it from slot 0 of the mapped views
     * rather than from an id entry.
     */
    @NonNull
    public final Toolbar toolBar;
    @NonNull
    public final LinearLayout toolbarLeft;
    @NonNull
    public final ImageView toolbarRight;
    @NonNull
    public final LinearLayout toolbarRightControl;
    /**
     * Called by the subclass with views it has already looked up; _localFieldCount is the number
     * of observed fields the base tracks, which LayoutTitleBarCommonBindingImpl passes as 0.
     */
    protected LayoutTitleBarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack, LinearLayout llTitle, TextView titleBar, Toolbar toolBar, LinearLayout toolbarLeft
        , ImageView toolbarRight, LinearLayout toolbarRightControl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTitle = llTitle;
        this.titleBar = titleBar;
        this.toolBar = toolBar;
        this.toolbarLeft = toolbarLeft;
        this.toolbarRight = toolbarRight;
        this.toolbarRightControl = toolbarRightControl;
    }
    /**
     * Binds to a view already inflated from layout_title_bar_common, using the process-wide
     * default component.
     */
    public static LayoutTitleBarCommonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing the layout id lets ViewDataBinding map the tree for this layout; the returned
     * binding is cast, so it must be of this type.
     */
    @Deprecated
    public static LayoutTitleBarCommonBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutTitleBarCommonBinding)ViewDataBinding.bind(component, view, R.layout.layout_title_bar_common);
    }
    /**
     * root may be null; attachToRoot decides whether the new tree is added to root or only
     * returned.
     */
    @NonNull
    public static LayoutTitleBarCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTitleBarCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTitleBarCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_bar_common, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static LayoutTitleBarCommonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTitleBarCommonBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (LayoutTitleBarCommonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_title_bar_common, null, false, component);
    }
}
