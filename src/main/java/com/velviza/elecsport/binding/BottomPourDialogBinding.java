/*
 * Holds typed references to the views of the dialog_fragment_bottom_pour layout: an input field,
 * an option list, close, confirm and submit controls, and text views for title, price, count, tip,
 * balance, fee, total and note. The constructor is protected, so instances come only from the
 * static bind and inflate methods. Each of those ends in the base class with this one layout id
 * and casts the result. No nested layout binding is registered, so the constructor only stores the
 * views it is given.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

/**
 * 注入dialog
 */
public abstract class BottomPourDialogBinding extends ViewDataBinding {
    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final RecyclerView optionList;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final SuperTextView confirmText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView tipText;

    @NonNull
    public final SuperTextView submitText;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView feeText;

    @NonNull
    public final TextView totalText;

    @NonNull
    public final TextView noteText;

    /**
     * The base constructor runs first so that the root view and the component are set before the
     * fifteen final view fields are assigned, each exactly once.
     */
    protected BottomPourDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputEdit, LinearLayout actionLayout, RecyclerView optionList, ImageView closeImage, SuperTextView confirmText, TextView titleText, TextView subtitleText, TextView priceText, TextView countText, TextView tipText, SuperTextView submitText, TextView balanceText, TextView feeText, TextView totalText, TextView noteText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.actionLayout = actionLayout;
        this.optionList = optionList;
        this.closeImage = closeImage;
        this.confirmText = confirmText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.countText = countText;
        this.tipText = tipText;
        this.submitText = submitText;
        this.balanceText = balanceText;
        this.feeText = feeText;
        this.totalText = totalText;
        this.noteText = noteText;
    }

    /**
     * Supplies the default component; the two-argument overload does the actual binding.
     */
    public static BottomPourDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomPourDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true, the dialog content is added to that parent;
        // with false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomPourDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base class returns a binding for dialog_fragment_bottom_pour, the
        // only layout id used in this class.
        return (BottomPourDialogBinding) bind(component, view, R.layout.dialog_fragment_bottom_pour);
    }

    @Deprecated
    @NonNull
    public static BottomPourDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomPourDialogBinding) inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour, root, attachToRoot, component);
    }

    @NonNull
    public static BottomPourDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // For example, inflate(inflater) calls inflate(inflater, defaultComponent), which calls
        // inflateInternal with a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomPourDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is a detached root that the caller must place, for example as the content of
        // the dialog.
        return (BottomPourDialogBinding) inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour, null, false, component);
    }
}
