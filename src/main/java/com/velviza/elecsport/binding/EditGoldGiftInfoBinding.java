/*
 * Binds the activity_edit_gold_gift_info layout: three EditText fields (etGiftCount, etPhone,
 * etRePhone), a TextView, a ShadowButton, and an included header held as its own
 * LayoutHeadCommonBinding. The constructor stores the views and then links the header binding to
 * this one. The static inflate and bind overloads resolve a binding component and return the
 * layout's binding cast to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

public abstract class EditGoldGiftInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText etGiftCount;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etRePhone;
    @NonNull
    public final TextView tvAllCount;
    @NonNull
    public final ShadowButton tvCommit;

    /**
     * The header is a nested binding for an included layout, not a plain view, so callers reach
     * its views through head's own fields.
     */
    @NonNull
    public final com.velviza.commonbase.binding.LayoutHeadCommonBinding head;

    protected EditGoldGiftInfoBinding(Object bindingComponent, View root, int localFieldCount
            , EditText etGiftCount
            , EditText etPhone
            , EditText etRePhone
            , TextView tvAllCount
            , ShadowButton tvCommit
    , com.velviza.commonbase.binding.LayoutHeadCommonBinding head) {
        super(bindingComponent, root, localFieldCount);
        this.etGiftCount = etGiftCount;
        this.etPhone = etPhone;
        this.etRePhone = etRePhone;
        this.tvAllCount = tvAllCount;
        this.tvCommit = tvCommit;
        this.head = head;
        // Registers head as a binding contained in this one, so a rebind the header requests is
        // carried out through this outer binding. It must run after head is assigned, because it
        // receives the field's value.
        setContainedBinding(this.head);
    }

    @NonNull
    public static EditGoldGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditGoldGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (EditGoldGiftInfoBinding) inflateInternal(inflater, R.layout.activity_edit_gold_gift_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditGoldGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditGoldGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (EditGoldGiftInfoBinding) inflateInternal(inflater, R.layout.activity_edit_gold_gift_info, null, false, bindingComponent);
    }

    /**
     * Use this when the layout was inflated elsewhere; the default component is passed on to the
     * deprecated overload.
     */
    public static EditGoldGiftInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditGoldGiftInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EditGoldGiftInfoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_edit_gold_gift_info);
    }
}
