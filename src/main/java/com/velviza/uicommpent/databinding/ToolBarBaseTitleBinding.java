/*
 * Gives typed access to the seven views of tool_bar_base_title, a toolbar with left, title and
 * right containers, along with the static entry points that produce its binding. The bind
 * overloads attach to a tree that already exists, and the inflate overloads create it from the
 * layout resource. Every overload that lacks a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(), and that sibling passes this layout id to ViewDataBinding
 * and casts the result. The fields are final, so after construction they always refer to the same
 * views.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.uicommpent.R;

public abstract class ToolBarBaseTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton actionbarLeft;
    @NonNull
    public final ImageButton actionbarRight;
    @NonNull
    public final TextView actionbarTitle;
    @NonNull
    public final FrameLayout leftContainer;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final FrameLayout titleContainer;
    /**
     * The layout root; ToolBarBaseTitleBindingImpl fills it from slot 0 of the mapped views, not
     * from an id entry.
     */
    @NonNull
    public final Toolbar toolBar;
    /**
     * Receives views the subclass has already resolved; _localFieldCount is the observed-field
     * count, passed as 0 by ToolBarBaseTitleBindingImpl.
     */
    protected ToolBarBaseTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton actionbarLeft, ImageButton actionbarRight, TextView actionbarTitle
        , FrameLayout leftContainer, LinearLayout rightContainer, FrameLayout titleContainer
        , Toolbar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionbarLeft = actionbarLeft;
        this.actionbarRight = actionbarRight;
        this.actionbarTitle = actionbarTitle;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.titleContainer = titleContainer;
        this.toolBar = toolBar;
    }
    /**
     * Wraps a view inflated from tool_bar_base_title, using the default component.
     */
    public static ToolBarBaseTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id tells ViewDataBinding which tree to map; the result is cast, so a binding for
     * another layout does not fit this type.
     */
    @Deprecated
    public static ToolBarBaseTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ToolBarBaseTitleBinding)ViewDataBinding.bind(component, view, R.layout.tool_bar_base_title);
    }
    /**
     * root may be null; attachToRoot chooses between adding the tree to root and only returning
     * it.
     */
    @NonNull
    public static ToolBarBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolBarBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ToolBarBaseTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tool_bar_base_title, root, attachToRoot, component);
    }
    /**
     * No parent and no attachment here, so the caller adds getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ToolBarBaseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ToolBarBaseTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ToolBarBaseTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tool_bar_base_title, null, false, component);
    }
}
