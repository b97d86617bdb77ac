/*
 * Declares the view fields of the picker layout layout_guess_pickerview_options_date_week: a
 * header with close and ok texts, a wheel, a container, an image and a button. It also declares
 * the static entry points that create a binding for that layout. Each entry point without a
 * component argument passes DataBindingUtil's default component to the matching deprecated
 * overload. That overload asks ViewDataBinding to inflate or bind the layout by its resource id,
 * and the library builds the concrete subclass that supplies the views to the protected
 * constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.wheel.WheelView;

public abstract class LayoutGuessPickerviewOptionsDateWeekBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final RelativeLayout headerLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final WheelView wheelView;

    /**
     * The int is the count of observed local fields and goes to ViewDataBinding unchanged; each
     * view argument is stored as given.
     */
    protected LayoutGuessPickerviewOptionsDateWeekBinding(Object obj, View view, int i, Button button, LinearLayout linearLayout, RelativeLayout relativeLayout, ImageView imageView, TextView textView, TextView textView2, WheelView wheelView) {
        super(obj, view, i);
        this.button = button;
        this.container = linearLayout;
        this.headerLayout = relativeLayout;
        this.imageView = imageView;
        this.tvClose = textView;
        this.tvOk = textView2;
        this.wheelView = wheelView;
    }

    public static LayoutGuessPickerviewOptionsDateWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutGuessPickerviewOptionsDateWeekBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutGuessPickerviewOptionsDateWeekBinding bind(@NonNull View view, @Nullable Object obj) {
        // Works on an already inflated view, which must come from this layout, because the library
        // picks the binding from the layout id and checks it against the view's tag.
        return (LayoutGuessPickerviewOptionsDateWeekBinding) ViewDataBinding.bind(obj, view, R.layout.layout_guess_pickerview_options_date_week);
    }

    @Deprecated
    @NonNull
    public static LayoutGuessPickerviewOptionsDateWeekBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        // z says whether the inflated root is attached to viewGroup; a non-null parent still
        // supplies layout parameters for the root even when it is not attached.
        return (LayoutGuessPickerviewOptionsDateWeekBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_guess_pickerview_options_date_week, viewGroup, z, obj);
    }

    @NonNull
    public static LayoutGuessPickerviewOptionsDateWeekBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutGuessPickerviewOptionsDateWeekBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (LayoutGuessPickerviewOptionsDateWeekBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_guess_pickerview_options_date_week, null, false, obj);
    }
}
