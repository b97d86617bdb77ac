/*
 * Holds the views of the layout_guess_key_board layout: three CardViews, the keyboard container, a
 * RecyclerView for number keys and delete and confirm texts. A concrete subclass passes the views
 * to the protected constructor, which stores them without configuring any of them. The inflate
 * overloads create the view tree from R.layout.layout_guess_key_board and the bind overloads wrap
 * one that already exists; the short forms add DataBindingUtil's default component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class LayoutGuessKeyBoardBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardNumbers;
    @NonNull
    public final CardView cardSymbols;
    @NonNull
    public final CardView cardActions;
    @NonNull
    public final LinearLayout layoutKeyboard;
    /**
     * Nothing in this class sets an adapter on this RecyclerView, so the keys only appear once the
     * caller has set one.
     */
    @NonNull
    public final RecyclerView rlvKeyNum;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Three arguments are CardViews in a row, so swapping cardNumbers, cardSymbols and cardActions
     * in the subclass's call would compile silently; the order here is what fixes which card is
     * which.
     */
    protected LayoutGuessKeyBoardBinding(Object bindingComponent, View root, int localFieldCount, CardView cardNumbers,
                                         CardView cardSymbols, CardView cardActions, LinearLayout layoutKeyboard, RecyclerView rlvKeyNum, TextView tvDelete, TextView tvConfirm) {
        super(bindingComponent, root, localFieldCount);
        this.cardNumbers = cardNumbers;
        this.cardSymbols = cardSymbols;
        this.cardActions = cardActions;
        this.layoutKeyboard = layoutKeyboard;
        this.rlvKeyNum = rlvKeyNum;
        this.tvDelete = tvDelete;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static LayoutGuessKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and attachToRoot false, so the caller receives a detached
        // root to place itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGuessKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the new view to root; false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuessKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in inflateInternal with this layout id, and the cast holds only
        // because that layout maps to a subclass of this type.
        return (LayoutGuessKeyBoardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_guess_key_board, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutGuessKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutGuessKeyBoardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_guess_key_board, null, false, component);
    }

    public static LayoutGuessKeyBoardBinding bind(@NonNull View view) {
        // Binds a view already inflated from layout_guess_key_board, without inflating anything.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGuessKeyBoardBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutGuessKeyBoardBinding)bind(component, view, R.layout.layout_guess_key_board);
    }
}
