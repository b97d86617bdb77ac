/*
 * Binding for item_home_game_match_with_info with one view field, tvMatchInfo. Its bind overloads
 * wrap an existing view through ViewDataBinding.bind, and its inflate overloads build one through
 * inflateInternal. Each casts to this type and uses DataBindingUtil's default component unless one
 * is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class HomeGameMatchWithInfoBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvMatchInfo;

    /**
     * The single TextView follows the three base arguments.
     */
    protected HomeGameMatchWithInfoBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvMatchInfo
    ) {
        // The base class handles root and localFieldCount; this class only stores tvMatchInfo.
        super(bindingComponent, root, localFieldCount);
        this.tvMatchInfo = tvMatchInfo;
    }

    public static HomeGameMatchWithInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeGameMatchWithInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot false takes layout params from root without adding the
        // view to it.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeGameMatchWithInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Nothing is inflated; the view must already come from this layout.
        return (HomeGameMatchWithInfoBinding)bind(component, view, R.layout.item_home_game_match_with_info);
    }

    @Deprecated
    @NonNull
    public static HomeGameMatchWithInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeGameMatchWithInfoBinding)inflateInternal(inflater, R.layout.item_home_game_match_with_info, root, attachToRoot, component);
    }

    @NonNull
    public static HomeGameMatchWithInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeGameMatchWithInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, and the root element's layout_ attributes are not applied.
        return (HomeGameMatchWithInfoBinding)inflateInternal(inflater, R.layout.item_home_game_match_with_info, (ViewGroup)null, false, component);
    }
}
