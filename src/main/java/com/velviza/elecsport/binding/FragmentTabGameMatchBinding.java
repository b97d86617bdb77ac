/*
 * Binds the fragment_tab_game_match layout, a MagicIndicator above a ViewPager, to two final
 * fields. The indicator and the pager are exposed side by side so that calling code can connect
 * them, though this class itself links neither. Instances come from the static bind and inflate
 * methods, which resolve the layout by R.layout.fragment_tab_game_match. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The full forms cast the abstract
 * ViewDataBinding result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class FragmentTabGameMatchBinding extends android.databinding.ViewDataBinding {

    /**
     * Set once by the constructor from the view the concrete subclass found in the layout.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager viewPager;
    protected FragmentTabGameMatchBinding(Object bindingComponent, View root, int localFieldCount
        , MagicIndicator magicIndicator
        , ViewPager viewPager
        ) {
        // Runs the base setup first, handing over the root view and localFieldCount so that
        // ViewDataBinding can track observed fields.
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
    public static FragmentTabGameMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTabGameMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTabGameMatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails with a cast error when the view was not inflated from this layout.
        return (FragmentTabGameMatchBinding)bind(bindingComponent, view, R.layout.fragment_tab_game_match);
    }
    @Deprecated
    @NonNull
    public static FragmentTabGameMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // root provides layout params; the tree joins root only when attachToRoot is true.
        return (FragmentTabGameMatchBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_game_match, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabGameMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentTabGameMatchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the tree is returned standalone.
        return (FragmentTabGameMatchBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_game_match, null, false, bindingComponent);
    }
}
