/*
 * Wraps a one-row layout whose binding exposes a single TextView, tvMatchInfo. The short static
 * helpers add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * pass the layout id to ViewDataBinding and cast the returned binding to this class, after which
 * callers set the text through tvMatchInfo.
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

/**
 * Abstract with a protected constructor; inflate and bind are the entry points for other code.
 */
public abstract class ItemHomeGameMatchWithDota2IngInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvMatchInfo;

    protected ItemHomeGameMatchWithDota2IngInfoBinding(Object bindingComponent, View root_, int localFieldId, TextView tvMatchInfo) {
        // ViewDataBinding is initialised first, as Java requires, and tvMatchInfo is then fixed
        // for the binding's lifetime.
        super(bindingComponent, root_, localFieldId);
        this.tvMatchInfo = tvMatchInfo;
    }

    /**
     * The parent supplies layout params; with attachToRoot false the caller still adds getRoot()
     * to a container.
     */
    @NonNull
    public static ItemHomeGameMatchWithDota2IngInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with no parent-derived layout params on the root view.
     */
    @NonNull
    public static ItemHomeGameMatchWithDota2IngInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeGameMatchWithDota2IngInfoBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeGameMatchWithDota2IngInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast would throw ClassCastException if the framework returned a binding of another
        // class for this id.
        return (ItemHomeGameMatchWithDota2IngInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_game_match_with_dota2_ing_info, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeGameMatchWithDota2IngInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload with a null parent and no attachment.
        return (ItemHomeGameMatchWithDota2IngInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_game_match_with_dota2_ing_info, null, false, component);
    }

    @Deprecated
    public static ItemHomeGameMatchWithDota2IngInfoBinding bind(@NonNull View root, @Nullable Object component) {
        return (ItemHomeGameMatchWithDota2IngInfoBinding)bind(component, root, R.layout.item_home_game_match_with_dota2_ing_info);
    }
}
