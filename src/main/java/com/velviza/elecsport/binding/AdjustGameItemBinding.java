/*
 * Wraps the item_adjust_game layout and gives typed access to its icon image, container layout and
 * title text. The static bind and inflate entry points all end in ViewDataBinding calls keyed to
 * R.layout.item_adjust_game. The short overloads fetch DataBindingUtil.getDefaultComponent() and
 * pass it to the deprecated overloads that take an explicit component.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class AdjustGameItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView title;

    protected AdjustGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, LinearLayout container, TextView title) {
        // Super runs first. The three view references are then set once, and because they are
        // final they stay the same views for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.title = title;
    }
    public static AdjustGameItemBinding bind(@NonNull View view) {
        // With only a view, the default component is looked up here and passed to the two-argument
        // bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdjustGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AdjustGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdjustGameItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast without a check, so this only works for a view that belongs to
        // item_adjust_game.
        return (AdjustGameItemBinding)ViewDataBinding.bind(component, view, R.layout.item_adjust_game);
    }
    @Deprecated
    @NonNull
    public static AdjustGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false return the row detached, and the caller must add it
        // to a parent.
        return (AdjustGameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_adjust_game, null, false, component);
    }
    @Deprecated
    @NonNull
    public static AdjustGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AdjustGameItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_adjust_game, root, attachToRoot, component);
    }
}
