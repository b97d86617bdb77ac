/*
 * Binding for item_guess_shopping_series_close_with_key_board that holds eleven views: an
 * EditText, an ImageView, a KeyBoardWidget, a RelativeLayout and seven TextViews. The constructor
 * stores each view once. The static factories then either wrap an existing view through
 * ViewDataBinding.bind or build one through inflateInternal, passing this layout id and casting
 * the result. Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.KeyBoardWidget;

public abstract class GuessShoppingSeriesCloseWithKeyBoardBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputText;
    @NonNull
    public final ImageView clearImage;
    /**
     * Typed as KeyBoardWidget, so its own methods are reachable through this field without a cast.
     */
    @NonNull
    public final KeyBoardWidget keyBoard;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView numberText;
    @NonNull
    public final TextView quantityText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView confirmText;

    /**
     * The seven TextViews arrive one after another following the RelativeLayout. They share a
     * type, so a change in their order still compiles but puts views in the wrong fields.
     */
    protected GuessShoppingSeriesCloseWithKeyBoardBinding(Object bindingComponent, View root, int localFieldCount
        , EditText inputText, ImageView clearImage, KeyBoardWidget keyBoard
        , RelativeLayout container, TextView titleText, TextView numberText
        , TextView quantityText, TextView totalText, TextView discountText
        , TextView hintText, TextView confirmText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.inputText = inputText;
        this.clearImage = clearImage;
        this.keyBoard = keyBoard;
        this.container = container;
        this.titleText = titleText;
        this.numberText = numberText;
        this.quantityText = quantityText;
        this.totalText = totalText;
        this.discountText = discountText;
        this.hintText = hintText;
        this.confirmText = confirmText;
    }

    public static GuessShoppingSeriesCloseWithKeyBoardBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GuessShoppingSeriesCloseWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate with the default component; root and attachToRoot pass
        // through unchanged.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuessShoppingSeriesCloseWithKeyBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // Only wraps a view already inflated from this layout.
        return (GuessShoppingSeriesCloseWithKeyBoardBinding)bind(component, view, R.layout.item_guess_shopping_series_close_with_key_board);
    }

    @Deprecated
    @NonNull
    public static GuessShoppingSeriesCloseWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GuessShoppingSeriesCloseWithKeyBoardBinding)inflateInternal(inflater, R.layout.item_guess_shopping_series_close_with_key_board, root, attachToRoot, component);
    }

    @NonNull
    public static GuessShoppingSeriesCloseWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessShoppingSeriesCloseWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the result is detached and its root layout_ attributes are not
        // applied.
        return (GuessShoppingSeriesCloseWithKeyBoardBinding)inflateInternal(inflater, R.layout.item_guess_shopping_series_close_with_key_board, (ViewGroup)null, false, component);
    }
}
