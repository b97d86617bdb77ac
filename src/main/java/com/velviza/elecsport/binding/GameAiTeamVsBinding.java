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
import com.velviza.uicommpent.progressbar.line.HvsProgressBar;

/**
 * Base for the binding of the item_game_ai_team_vs layout, holding the two HvsProgressBar views,
 * the vs icon and three text views.
 */
public abstract class GameAiTeamVsBinding extends ViewDataBinding {

    @NonNull
    public final HvsProgressBar leftProgress;

    @NonNull
    public final HvsProgressBar rightProgress;

    @NonNull
    public final ImageView vsIcon;

    @NonNull
    public final TextView leftValue;

    @NonNull
    public final TextView rightValue;

    @NonNull
    public final TextView titleText;

    /**
     * The six views are assigned by position, so their order has to match the fields; leftProgress
     * and rightProgress share a type, so a swap in a caller would not be caught.
     */
    protected GameAiTeamVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  HvsProgressBar leftProgress, HvsProgressBar rightProgress, ImageView vsIcon,
                                  TextView leftValue, TextView rightValue, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftProgress = leftProgress;
        this.rightProgress = rightProgress;
        this.vsIcon = vsIcon;
        this.leftValue = leftValue;
        this.rightValue = rightValue;
        this.titleText = titleText;
    }

    /**
     * Binds an inflated view of this layout with the default binding component.
     */
    public static GameAiTeamVsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static GameAiTeamVsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_game_ai_team_vs.
        return (GameAiTeamVsBinding) bind(component, view, R.layout.item_game_ai_team_vs);
    }

    @NonNull
    public static GameAiTeamVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GameAiTeamVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_game_ai_team_vs under root and attaches it only when attachToRoot is true.
        return (GameAiTeamVsBinding) inflateInternal(inflater, R.layout.item_game_ai_team_vs, root, attachToRoot, component);
    }

    @NonNull
    public static GameAiTeamVsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GameAiTeamVsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller has to attach the returned root view itself.
        return (GameAiTeamVsBinding) inflateInternal(inflater, R.layout.item_game_ai_team_vs, null, false, component);
    }
}
