/*
 * Wraps the item_editor_recommand_group_child layout, whose one exposed view is a
 * FullRecyclerView. The static inflate methods create the layout, and bind returns the binding for
 * an existing instance of it. Each path delegates to ViewDataBinding with the fixed layout id, and
 * the non-deprecated forms fill in the default DataBindingComponent.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemEditorRecommandGroupChildBinding extends android.databinding.ViewDataBinding {

    /**
     * Typed as FullRecyclerView. This class sets no adapter or layout manager on it, so the caller
     * must do that after inflating.
     */
    @NonNull
    public final com.velviza.uicommpent.rlv.FullRecyclerView recyclerView;
    /**
     * Stores the single view after the super call has recorded the root. The root and this field
     * are the binding's only view references.
     */
    protected ItemEditorRecommandGroupChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   com.velviza.uicommpent.rlv.FullRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Default-component inflation. When attachToRoot is true, the inflated view is added to root
     * as part of inflation.
     */
    @NonNull
    public static ItemEditorRecommandGroupChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEditorRecommandGroupChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemEditorRecommandGroupChildBinding>inflateInternal(inflater, R.layout.item_editor_recommand_group_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEditorRecommandGroupChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless form with an explicit component; the returned root has no parent.
     */
    @Deprecated
    @NonNull
    public static ItemEditorRecommandGroupChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemEditorRecommandGroupChildBinding>inflateInternal(inflater, R.layout.item_editor_recommand_group_child, null, false, component);
    }

    public static ItemEditorRecommandGroupChildBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated bind with an explicit component. The cast holds because the layout id is fixed to
     * this layout.
     */
    @Deprecated
    public static ItemEditorRecommandGroupChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEditorRecommandGroupChildBinding)bind(component, view, R.layout.item_editor_recommand_group_child);
    }
}
