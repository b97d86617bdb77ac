package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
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

/**
 * Binding base for R.layout.item_csgo_live_result_head; each final field is a view from that
 * layout, set once in the constructor and never reassigned.
 */
public abstract class CsgoLiveResultHeadBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView iconLeft;
    @NonNull
    public final ImageView iconMiddle;
    @NonNull
    public final ImageView iconRight;
    @NonNull
    public final ImageView iconEnd;
    @NonNull
    public final TextView textFirst;
    @NonNull
    public final TextView textSecond;
    @NonNull
    public final TextView textThird;
    @NonNull
    public final TextView textFourth;
    @NonNull
    public final TextView textFifth;
    @NonNull
    public final TextView textSixth;

    /**
     * The view arguments must come in the same order the layout binder passes them; swapping two
     * of the same type, such as two TextViews, still compiles but binds the wrong views.
     */
    protected CsgoLiveResultHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout rootLayout
            , ImageView iconLeft
            , ImageView iconMiddle
            , ImageView iconRight
            , ImageView iconEnd
            , TextView textFirst
            , TextView textSecond
            , TextView textThird
            , TextView textFourth
            , TextView textFifth
            , TextView textSixth
    ) {
        // The superclass must be set up first so that _root and the local field count are recorded
        // before any view field is used.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.iconLeft = iconLeft;
        this.iconMiddle = iconMiddle;
        this.iconRight = iconRight;
        this.iconEnd = iconEnd;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
        this.textSixth = textSixth;
    }

    @NonNull
    public static CsgoLiveResultHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; a null root with attachToRoot false gives a
        // view with no parent layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static CsgoLiveResultHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * The view must have been inflated from item_csgo_live_result_head, or the cast in the
     * two-argument bind fails.
     */
    public static CsgoLiveResultHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static CsgoLiveResultHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while the layout maps to this binding class; pointing it at another
        // layout id throws ClassCastException.
        return (CsgoLiveResultHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_live_result_head, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static CsgoLiveResultHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and false, so the inflated view is never attached and its layout
        // params are not resolved against a parent.
        return (CsgoLiveResultHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_csgo_live_result_head, null, false, bindingComponent);
    }


    @Deprecated
    public static CsgoLiveResultHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CsgoLiveResultHeadBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_csgo_live_result_head);
    }
}
