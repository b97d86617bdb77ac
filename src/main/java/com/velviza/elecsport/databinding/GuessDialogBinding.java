/*
 * Provides the typed handle for R.layout.item_guess_shopping_normal, whose only exposed member is
 * the binding of the included key board layout. Callers get an instance from one of the static
 * inflate or bind factories. All of them end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that same layout id, and the concrete subclass supplies the child
 * binding.
 */
package com.velviza.elecsport.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;
import com.velviza.elecsport.binding.LayoutGuessKeyBoardBinding;

/**
 * Binding for R.layout.item_guess_shopping_normal.
 */
public abstract class GuessDialogBinding extends ViewDataBinding {

    /**
     * Set once by the constructor and never null. It is a child binding rather than a plain view,
     * so its pending bindings are run by the parent binding.
     */
    @NonNull
    public final LayoutGuessKeyBoardBinding keyBoard;

    protected GuessDialogBinding(Object bindingComponent, View root, int localFieldCount
            , LayoutGuessKeyBoardBinding keyBoard) {
        super(bindingComponent, root, localFieldCount);
        this.keyBoard = keyBoard;
        // Registers keyBoard as a contained binding so that its rebind requests are routed through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.keyBoard);
    }

    @NonNull
    public static GuessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because inflateInternal builds the binding registered for
        // item_guess_shopping_normal.
        return (GuessDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_shopping_normal, root, attachToRoot, component);
    }

    @NonNull
    public static GuessDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the root is inflated detached and the
        // caller must add it to a hierarchy.
        return (GuessDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_shopping_normal, null, false, component);
    }

    public static GuessDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GuessDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast assumes the view is the root of
        // item_guess_shopping_normal.
        return (GuessDialogBinding) ViewDataBinding.bind(component, view, R.layout.item_guess_shopping_normal);
    }
}
