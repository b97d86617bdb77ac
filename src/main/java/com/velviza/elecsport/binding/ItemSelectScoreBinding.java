/*
 * Holds the three views of the item_select_score layout: a selection image, the score container
 * and the score text. The protected constructor stores what a concrete subclass passes it and does
 * nothing else. Instances come from the static factories, which either inflate
 * R.layout.item_select_score or bind an existing view; the short overloads supply
 * DataBindingUtil's default component and delegate to the versions that take one.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemSelectScoreBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivScoreSelect;
    @NonNull
    public final RelativeLayout layoutScore;
    @NonNull
    public final TextView tvScore;
    /**
     * Each argument is kept unchanged; localFieldCount is handed to the base class as the number
     * of observable fields it tracks.
     */
    protected ItemSelectScoreBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivScoreSelect,
                                     RelativeLayout layoutScore, TextView tvScore) {
        super(bindingComponent, root, localFieldCount);
        this.ivScoreSelect = ivScoreSelect;
        this.layoutScore = layoutScore;
        this.tvScore = tvScore;
    }

    @NonNull
    public static ItemSelectScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view, so the root is returned unattached and the caller decides
        // where it goes.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only shapes
        // the layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate routes with an explicit component reach inflateInternal with this layout id,
        // and the cast relies on that layout mapping to a subclass of this type.
        return (ItemSelectScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_score, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSelectScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemSelectScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_score, null, false, component);
    }

    public static ItemSelectScoreBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_select_score, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSelectScoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSelectScoreBinding)bind(component, view, R.layout.item_select_score);
    }
}
