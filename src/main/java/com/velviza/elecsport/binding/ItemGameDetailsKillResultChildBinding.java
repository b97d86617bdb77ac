/*
 * Binds the item_game_details_kill_result_child layout by storing seven views as final fields: an
 * HvsProgressBar, an icon, four text views and a divider. Instances come from the inflate
 * overloads or from bind. The non-deprecated forms each supply DataBindingUtil's default component
 * before delegating to the overload that takes one.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class ItemGameDetailsKillResultChildBinding extends android.databinding.ViewDataBinding {

    /**
     * A custom progress bar widget. Nothing in this class sets its progress; the caller does.
     */
    @NonNull
    public final com.velviza.uicommpent.progressbar.line.HvsProgressBar progressBar;
    @NonNull
    public final android.widget.ImageView icon;
    /**
     * textView1 to textView4 share one type, so their position in the constructor call decides
     * which view each field holds.
     */
    @NonNull
    public final android.widget.TextView textView1;
    @NonNull
    public final android.widget.TextView textView2;
    @NonNull
    public final android.widget.TextView textView3;
    @NonNull
    public final android.widget.TextView textView4;
    @NonNull
    public final android.view.View divider;
    /**
     * Copies the seven views after ViewDataBinding has stored the root and local field count.
     */
    protected ItemGameDetailsKillResultChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    com.velviza.uicommpent.progressbar.line.HvsProgressBar progressBar,
                                                    android.widget.ImageView icon,
                                                    android.widget.TextView textView1,
                                                    android.widget.TextView textView2,
                                                    android.widget.TextView textView3,
                                                    android.widget.TextView textView4,
                                                    android.view.View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.icon = icon;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.divider = divider;
    }

    /**
     * Inflates with the default component. A non-null root with attachToRoot false only lends
     * layout parameters.
     */
    @NonNull
    public static ItemGameDetailsKillResultChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameDetailsKillResultChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGameDetailsKillResultChildBinding>inflateInternal(inflater, R.layout.item_game_details_kill_result_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameDetailsKillResultChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Parentless explicit-component form: it passes a null root and false to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemGameDetailsKillResultChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGameDetailsKillResultChildBinding>inflateInternal(inflater, R.layout.item_game_details_kill_result_child, null, false, component);
    }

    /**
     * Wraps an existing view from this layout, looked up by the fixed layout id.
     */
    public static ItemGameDetailsKillResultChildBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameDetailsKillResultChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base ViewDataBinding result to this class.
        return (ItemGameDetailsKillResultChildBinding)bind(component, view, R.layout.item_game_details_kill_result_child);
    }
}
