/*
 * Binds the item_csgo_map_war layout: a map icon, a map name, a left and a right near-session and
 * present text, two HvsProgressBar views and two plain ProgressBar views. The protected
 * constructor stores ten view references that the library's concrete subclass finds in the layout.
 * The static factories either inflate the layout or bind an existing root, and the short overloads
 * add DataBindingUtil.getDefaultComponent() before delegating. The full forms cast the
 * ViewDataBinding result to this abstract type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.progressbar.line.HvsProgressBar;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemCsgoMapWarBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final GlideImageView ivMapIcon;
    /**
     * The two HvsProgressBar fields are separate from hvsLeft and hvsRight, which are typed as
     * plain android.widget.ProgressBar, so code using these four must not mix the two pairs up.
     */
    @NonNull
    public final HvsProgressBar progressBar1;
    @NonNull
    public final HvsProgressBar progressBar2;
    @NonNull
    public final TextView tvLeftNearSession;
    @NonNull
    public final TextView tvLeftPresent;
    @NonNull
    public final TextView tvMapName;
    @NonNull
    public final TextView tvRightNearSession;
    @NonNull
    public final TextView tvRightPresent;

    /**
     * Declared as the framework ProgressBar, so only ProgressBar methods are available on it
     * without a cast.
     */
    @NonNull
    public final android.widget.ProgressBar hvsLeft;

    @NonNull
    public final android.widget.ProgressBar hvsRight;
    /**
     * The parameters list the two HvsProgressBar views ahead of the icon, unlike the field order;
     * assignments go by name, but positional callers must follow this list, where six TextViews in
     * a row would compile if swapped.
     */
    protected ItemCsgoMapWarBinding(Object bindingComponent, View root, int localFieldCount
        , HvsProgressBar progressBar1
        , HvsProgressBar progressBar2
        , GlideImageView ivMapIcon
        , TextView tvLeftNearSession
        , TextView tvLeftPresent
        , TextView tvMapName
        , TextView tvRightNearSession
        , TextView tvRightPresent
        , android.widget.ProgressBar hvsLeft, android.widget.ProgressBar hvsRight) {
        // Base setup comes first; ViewDataBinding keeps the root and sizes observer storage from
        // localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.ivMapIcon = ivMapIcon;
        this.progressBar1 = progressBar1;
        this.progressBar2 = progressBar2;
        this.tvLeftNearSession = tvLeftNearSession;
        this.tvLeftPresent = tvLeftPresent;
        this.tvMapName = tvMapName;
        this.tvRightNearSession = tvRightNearSession;
        this.tvRightPresent = tvRightPresent;
        this.hvsLeft = hvsLeft;
        this.hvsRight = hvsRight;
    }
    public static ItemCsgoMapWarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCsgoMapWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCsgoMapWarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from R.layout.item_csgo_map_war.
        return (ItemCsgoMapWarBinding)bind(bindingComponent, view, R.layout.item_csgo_map_war);
    }
    @Deprecated
    @NonNull
    public static ItemCsgoMapWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the tree to root; false only borrows root's layout params.
        return (ItemCsgoMapWarBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_map_war, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCsgoMapWarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCsgoMapWarBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the item view comes back detached, with no layout params.
        return (ItemCsgoMapWarBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_map_war, null, false, bindingComponent);
    }
}
