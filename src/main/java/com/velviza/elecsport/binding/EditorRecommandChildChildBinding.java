/*
 * Binding for item_editor_recommand_child_child that holds a RelativeLayout and a TextView. The
 * static factories chain down to one bind call and one inflateInternal call on the base class,
 * each passing this layout id and casting the result. Overloads without a component fill in
 * DataBindingUtil's default.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class EditorRecommandChildChildBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout containerLayout;
    @NonNull
    public final TextView contentText;

    /**
     * Both views arrive after the base arguments in parameter order and are stored once in final
     * fields.
     */
    protected EditorRecommandChildChildBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout containerLayout, TextView contentText) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.contentText = contentText;
    }

    public static EditorRecommandChildChildBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditorRecommandChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument inflate with the default component; root and
        // attachToRoot are passed through unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditorRecommandChildChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (EditorRecommandChildChildBinding)bind(component, view, R.layout.item_editor_recommand_child_child);
    }

    @Deprecated
    @NonNull
    public static EditorRecommandChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (EditorRecommandChildChildBinding)inflateInternal(inflater, R.layout.item_editor_recommand_child_child, root, attachToRoot, component);
    }

    @NonNull
    public static EditorRecommandChildChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditorRecommandChildChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns the detached view, so the root element's layout_
        // attributes are not applied.
        return (EditorRecommandChildChildBinding)inflateInternal(inflater, R.layout.item_editor_recommand_child_child, (ViewGroup)null, false, component);
    }
}
