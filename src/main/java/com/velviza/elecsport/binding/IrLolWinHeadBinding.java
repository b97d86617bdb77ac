/*
 * Exposes a LinearLayout, a SupportHorizontalScrollView and four LayoutIRHeadItemOne views from
 * item_ir_lol_win_head as typed fields. New view trees come from the inflate overloads, and
 * existing ones are wrapped by the bind overloads. Each short overload supplies the library
 * default component and forwards to a deprecated overload, which makes the library call and casts
 * the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;
import com.velviza.information.widget.LayoutIRHeadItemOne;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

/**
 * The four head items are separate fields, not a list. Code that fills them from a collection must
 * map positions by hand, for example index 2 to headThree, and must handle collections with fewer
 * than four entries itself.
 */
public abstract class IrLolWinHeadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final SupportHorizontalScrollView scrollView;
    @NonNull
    public final LayoutIRHeadItemOne headOne;
    @NonNull
    public final LayoutIRHeadItemOne headTwo;
    @NonNull
    public final LayoutIRHeadItemOne headThree;
    @NonNull
    public final LayoutIRHeadItemOne headFour;

    /**
     * head_one to head_four are stored in order as headOne to headFour. All four share one type,
     * so swapping arguments compiles but reorders the items on screen.
     */
    protected IrLolWinHeadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container
            , SupportHorizontalScrollView scrollView
            , LayoutIRHeadItemOne head_one
            , LayoutIRHeadItemOne head_two
            , LayoutIRHeadItemOne head_three
            , LayoutIRHeadItemOne head_four
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.scrollView = scrollView;
        this.headOne = head_one;
        this.headTwo = head_two;
        this.headThree = head_three;
        this.headFour = head_four;
    }

    @NonNull
    public static IrLolWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the new view is added to root at once or only takes its
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static IrLolWinHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static IrLolWinHeadBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static IrLolWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (IrLolWinHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_lol_win_head, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static IrLolWinHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and no attach, so no parent layout params are applied.
        return (IrLolWinHeadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ir_lol_win_head, null, false, bindingComponent);
    }


    @Deprecated
    public static IrLolWinHeadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here must match the layout the view came from.
        return (IrLolWinHeadBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_ir_lol_win_head);
    }
}
