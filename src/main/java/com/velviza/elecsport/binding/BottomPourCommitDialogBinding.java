/*
 * Exposes the ten views of the dialog_fragment_bottom_pour_commit layout (three SuperTextViews and
 * seven TextViews) as public final fields for the caller to fill in. Instances come from the
 * static bind and inflate methods. These pass the layout id to the data binding library and cast
 * what it returns to this type. Each short overload supplies DataBindingUtil.getDefaultComponent()
 * and forwards to the deprecated overload that takes an explicit component.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class BottomPourCommitDialogBinding extends ViewDataBinding {

    @NonNull
    public final SuperTextView commitText;
    @NonNull
    public final SuperTextView cancelText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final SuperTextView contentText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView tipText;
    @NonNull
    public final TextView hintText;

    /**
     * View arguments are matched to fields only by position. Many of them share the TextView or
     * SuperTextView type, so swapping two of them in a subclass call would still compile but would
     * bind the wrong views.
     */
    protected BottomPourCommitDialogBinding(Object bindingComponent, View root, int localFieldCount,
                                            SuperTextView commitText, SuperTextView cancelText, TextView titleText, SuperTextView contentText, TextView amountText, TextView nameText, TextView timeText, TextView statusText,
                                            TextView tipText, TextView hintText) {
        super(bindingComponent, root, localFieldCount);
        this.commitText = commitText;
        this.cancelText = cancelText;
        this.titleText = titleText;
        this.contentText = contentText;
        this.amountText = amountText;
        this.nameText = nameText;
        this.timeText = timeText;
        this.statusText = statusText;
        this.tipText = tipText;
        this.hintText = hintText;
    }

    public static BottomPourCommitDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomPourCommitDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomPourCommitDialogBinding) bind(component, view, R.layout.dialog_fragment_bottom_pour_commit);
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. With a root but attachToRoot
     * false, root only supplies layout parameters for the top view.
     */
    @NonNull
    public static BottomPourCommitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomPourCommitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BottomPourCommitDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour_commit, root, attachToRoot, component);
    }

    @NonNull
    public static BottomPourCommitDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BottomPourCommitDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the top view's layout attributes from XML are not applied
        // until the view is added to a parent.
        return (BottomPourCommitDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_bottom_pour_commit, null, false, component);
    }
}
