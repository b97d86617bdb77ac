/*
 * Exposes the four views of dialog_fragment_helper_one_blue_btn: a SuperTextView button, an
 * ImageView, and TextViews for content and title. The static factories forward to ViewDataBinding
 * with that layout id and cast the result; the short forms fill in
 * DataBindingUtil.getDefaultComponent(). Inflating detached or wrapping an existing root both end
 * in the same field set.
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
import com.velviza.uicommpent.text.SuperTextView;

public abstract class HelperOneBlueBtnDialogBinding extends ViewDataBinding {

    @NonNull
    public final SuperTextView btnSend;
    /**
     * tvClose is typed as an ImageView, not a TextView, so it accepts drawables and click
     * listeners but has no text setters.
     */
    @NonNull
    public final ImageView tvClose;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * tvContent and tvTitle are both TextViews, so the order of the constructor arguments alone
     * decides which one holds the title.
     */
    protected HelperOneBlueBtnDialogBinding(Object bindingComponent, View root, int localFieldCount,
                                            SuperTextView btnSend, ImageView tvClose, TextView tvContent, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnSend = btnSend;
        this.tvClose = tvClose;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    /**
     * The view passed in must be the root of the dialog_fragment_helper_one_blue_btn tree for the
     * cast below to succeed.
     */
    public static HelperOneBlueBtnDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HelperOneBlueBtnDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (HelperOneBlueBtnDialogBinding) bind(component, view, R.layout.dialog_fragment_helper_one_blue_btn);
    }

    @NonNull
    public static HelperOneBlueBtnDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HelperOneBlueBtnDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HelperOneBlueBtnDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_helper_one_blue_btn, root, attachToRoot, component);
    }

    @NonNull
    public static HelperOneBlueBtnDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HelperOneBlueBtnDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached tree; the caller attaches binding.getRoot() wherever the content is
        // shown.
        return (HelperOneBlueBtnDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_helper_one_blue_btn, null,
                false, component);
    }
}
