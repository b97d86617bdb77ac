/*
 * Holds typed references to the views of the item_dota2_kog_vs_other_list_content layout, so
 * callers reach them without view lookups. Every bind and inflate overload ends in a
 * ViewDataBinding helper given this layout id, and the result is cast back to this type. Overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent(), so the deprecated
 * Object-taking versions do the actual work.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Abstract, so instances come only from bind or inflate, which return the object the base class
 * builds for this layout.
 */
public abstract class Dota2KogVsOtherListContentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView teamLogoLeft;

    @NonNull
    public final ImageView teamLogoRight;

    @NonNull
    public final ImageView heroIconLeft;

    @NonNull
    public final ImageView heroIconRight;

    @NonNull
    public final TextView teamNameLeft;

    @NonNull
    public final ImageView resultIcon;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    protected Dota2KogVsOtherListContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ImageView teamLogoLeft, ImageView teamLogoRight, ImageView heroIconLeft, ImageView heroIconRight,
                                                TextView teamNameLeft, ImageView resultIcon, TextView scoreText, TextView timeText, TextView statusText) {
        // The base constructor must run first; it records the root view and the count of observed
        // local fields, which this class passes on without reading.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view is stored once in a final field, so a binding keeps pointing at the same views
        // for its whole life.
        this.teamLogoLeft = teamLogoLeft;
        this.teamLogoRight = teamLogoRight;
        this.heroIconLeft = heroIconLeft;
        this.heroIconRight = heroIconRight;
        this.teamNameLeft = teamNameLeft;
        this.resultIcon = resultIcon;
        this.scoreText = scoreText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    public static Dota2KogVsOtherListContentBinding bind(@NonNull View view) {
        // Use this for a view that was already inflated from the layout by other means; it applies
        // the app-wide default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static Dota2KogVsOtherListContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id; the base bind attaches to
        // the existing hierarchy and does not inflate anything.
        return (Dota2KogVsOtherListContentBinding) bind(component, view, R.layout.item_dota2_kog_vs_other_list_content);
    }

    @NonNull
    public static Dota2KogVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static Dota2KogVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates and binds; with attachToRoot true the new view is added to
        // root, with false root only supplies layout parameters.
        return (Dota2KogVsOtherListContentBinding) inflateInternal(inflater, R.layout.item_dota2_kog_vs_other_list_content, root, attachToRoot, component);
    }

    @NonNull
    public static Dota2KogVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static Dota2KogVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the row is inflated detached and its root layout_
        // attributes have no parent to resolve against; the caller must add it to a parent itself.
        return (Dota2KogVsOtherListContentBinding) inflateInternal(inflater, R.layout.item_dota2_kog_vs_other_list_content, null, false, component);
    }
}
