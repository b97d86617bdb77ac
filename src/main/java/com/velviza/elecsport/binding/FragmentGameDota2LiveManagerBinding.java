/*
 * Exposes typed references to the views of the fragment_game_dota2_live_manager layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in a ViewDataBinding helper called with the same layout id. The shorter
 * overloads first fill in DataBindingUtil.getDefaultComponent() as the binding component. The
 * class is abstract, so callers receive the concrete subclass that the data binding library
 * creates for this id, and each cast holds only while the id and the view agree.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class FragmentGameDota2LiveManagerBinding extends android.databinding.ViewDataBinding {

    /**
     * The two list views, the pager and the text view are final, set once in the constructor and
     * never reassigned, so the same instances stay valid for the life of the binding.
     */
    @NonNull
    public final RecyclerView rlDownLine;
    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final RecyclerView rlvMatchSession;

    @NonNull
    public final android.widget.TextView tvDownTime;
    protected FragmentGameDota2LiveManagerBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rlDownLine
        , ViewPager viewPager
        , RecyclerView rlvMatchSession, android.widget.TextView tvDownTime) {
        // The base constructor must run before any field is assigned; localFieldCount passes to
        // ViewDataBinding, which sizes its tracking of observed fields from it.
        super(bindingComponent, root, localFieldCount);
        this.rlDownLine = rlDownLine;
        this.viewPager = viewPager;
        this.rlvMatchSession = rlvMatchSession;
        this.tvDownTime = tvDownTime;
    }
    /**
     * The view must be the root of this layout; a view from another layout makes the cast in the
     * two-argument bind fail.
     */
    public static FragmentGameDota2LiveManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGameDota2LiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameDota2LiveManagerBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentGameDota2LiveManagerBinding)bind(bindingComponent, view,
            R.layout.fragment_game_dota2_live_manager);
    }
    @Deprecated
    @NonNull
    public static FragmentGameDota2LiveManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies the layout params for the inflated tree, and only when attachToRoot is
        // true does root also become its parent.
        return (FragmentGameDota2LiveManagerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_dota2_live_manager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGameDota2LiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentGameDota2LiveManagerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached tree with no parent layout
        // params, which the caller must add to a container itself.
        return (FragmentGameDota2LiveManagerBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_game_dota2_live_manager, null, false, bindingComponent);
    }
}
