/*
 * Exposes the four views of the item_ir_kog_people_content layout, two TextViews for a name and
 * content, an ImageView and a status TextView, and offers static bind and inflate methods. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the @Deprecated
 * component overloads, which call the ViewDataBinding helpers with this layout id and cast the
 * result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class IrKogPeopleContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView statusText;

    /**
     * Stores the four views in the order they are given. The first three arguments go to
     * ViewDataBinding unchanged.
     */
    protected IrKogPeopleContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText, ImageView avatarImage, TextView contentText
        , TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.contentText = contentText;
        this.statusText = statusText;
    }

    /**
     * For a view already inflated from item_ir_kog_people_content, this returns its binding with
     * the default component.
     */
    public static IrKogPeopleContentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IrKogPeopleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IrKogPeopleContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the generic bind returns the base binding type.
        return (IrKogPeopleContentBinding)ViewDataBinding.bind(component, view, R.layout.item_ir_kog_people_content);
    }

    @Deprecated
    @NonNull
    public static IrKogPeopleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IrKogPeopleContentBinding)ViewDataBinding.<IrKogPeopleContentBinding>inflateInternal(inflater, R.layout.item_ir_kog_people_content, root, attachToRoot, component);
    }

    @NonNull
    public static IrKogPeopleContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IrKogPeopleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the new root is not added to any view group, and its layout parameters
        // are left for the caller to supply when it is attached.
        return (IrKogPeopleContentBinding)ViewDataBinding.<IrKogPeopleContentBinding>inflateInternal(inflater, R.layout.item_ir_kog_people_content, null, false, component);
    }
}
