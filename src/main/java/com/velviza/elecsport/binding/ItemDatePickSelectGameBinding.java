/*
 * Binds the item_date_pick_select_game layout, exposing three RadioButtons and a RadioGroup as
 * final fields. The concrete subclass from the data binding library passes the four views to the
 * protected constructor in the same order as the fields. The static bind and inflate methods
 * resolve the layout by id, fill in DataBindingUtil.getDefaultComponent() when no component is
 * given, and cast the ViewDataBinding result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.velviza.elecsport.R;

public abstract class ItemDatePickSelectGameBinding extends android.databinding.ViewDataBinding {

    /**
     * The buttons are exposed individually as well as the group, so callers can set each button's
     * text or checked state directly.
     */
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final RadioButton radioButton3;
    /**
     * The group reference lets callers listen for or change the checked button through the
     * RadioGroup API.
     */
    @NonNull
    public final RadioGroup radioGroup;
    protected ItemDatePickSelectGameBinding(Object bindingComponent, View root, int localFieldCount
        , RadioButton radioButton1
        , RadioButton radioButton2
        , RadioButton radioButton3
        , RadioGroup radioGroup
        ) {
        // Must run first; the base class stores the root view and localFieldCount before the
        // subclass populates anything.
        super(bindingComponent, root, localFieldCount);
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioGroup = radioGroup;
    }
    public static ItemDatePickSelectGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDatePickSelectGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDatePickSelectGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Accepts only the root of this layout, otherwise the cast throws.
        return (ItemDatePickSelectGameBinding)bind(bindingComponent, view, R.layout.item_date_pick_select_game);
    }
    @Deprecated
    @NonNull
    public static ItemDatePickSelectGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // root supplies layout params and becomes the parent only if attachToRoot is true.
        return (ItemDatePickSelectGameBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_date_pick_select_game, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDatePickSelectGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDatePickSelectGameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Builds the item with no parent, so it is returned unattached and without layout params.
        return (ItemDatePickSelectGameBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_date_pick_select_game, null, false, bindingComponent);
    }
}
