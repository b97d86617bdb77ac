/*
 * Holds typed references to the two views of item_editor_recommand_group_child_new: a TextView and
 * a FullRecyclerView. Inflating creates a fresh view tree from that layout, while binding wraps
 * one that is already inflated. The overloads without a component argument pass the library
 * default component through to the deprecated overloads, which do the work and cast the result.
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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.rlv.FullRecyclerView;

/**
 * Both fields are final and set once in the constructor, so a binding keeps the same two views for
 * its whole life. Showing another item means setting new content on these views, not swapping the
 * views.
 */
public abstract class EditorRecommandGroupChildNewBinding extends ViewDataBinding {
    @NonNull
    public final FullRecyclerView recyclerView;
    @NonNull
    public final TextView titleText;

    /**
     * The two arguments differ in type, so passing them in the wrong order fails to compile rather
     * than miswiring the fields.
     */
    protected EditorRecommandGroupChildNewBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FullRecyclerView recyclerView
            , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @NonNull
    public static EditorRecommandGroupChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root at once. Pass false when
        // a RecyclerView adapter will attach the item view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static EditorRecommandGroupChildNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static EditorRecommandGroupChildNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static EditorRecommandGroupChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EditorRecommandGroupChildNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_editor_recommand_group_child_new, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static EditorRecommandGroupChildNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EditorRecommandGroupChildNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_editor_recommand_group_child_new, null, false, bindingComponent);
    }


    @Deprecated
    public static EditorRecommandGroupChildNewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view inflated from the layout whose id is passed alongside it.
        return (EditorRecommandGroupChildNewBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_editor_recommand_group_child_new);
    }
}
