/*
 * Exposes the three views of dialog_fragment_user_center_helper: a SuperTextView named tvClose,
 * and TextViews for content and title. The static bind and inflate methods pass that layout id to
 * ViewDataBinding and cast its result. The short overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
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

public abstract class UserCenterHelperDialogBinding extends ViewDataBinding {

    /**
     * tvClose is a SuperTextView here, while the field of the same name in
     * HelperOneBlueBtnDialogBinding is an ImageView, so code shared between the two dialogs cannot
     * treat it as one type.
     */
    @NonNull
    public final SuperTextView tvClose;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    /**
     * All three arguments are stored as given after super. The binding adds no behaviour of its
     * own beyond holding these references.
     */
    protected UserCenterHelperDialogBinding(Object bindingComponent, View root, int localFieldCount,
                                            SuperTextView tvClose, TextView tvContent, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.tvClose = tvClose;
        // tvContent and tvTitle share a type; their order in the constructor call decides
        // which view each one gets.
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static UserCenterHelperDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserCenterHelperDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever the library returns for this layout id, so the view must be the root of
        // this layout's tree.
        return (UserCenterHelperDialogBinding)bind(component, view, R.layout.dialog_fragment_user_center_helper);
    }

    @NonNull
    public static UserCenterHelperDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserCenterHelperDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserCenterHelperDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_user_center_helper, root, attachToRoot, component);
    }

    @NonNull
    public static UserCenterHelperDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserCenterHelperDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate with no parent and no attach; the caller places binding.getRoot()
        // itself, for example as dialog content.
        return (UserCenterHelperDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_fragment_user_center_helper, null, false, component);
    }
}
