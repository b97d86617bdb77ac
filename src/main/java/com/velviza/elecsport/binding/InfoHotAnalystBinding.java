/*
 * Binds the item_info_hot_analyst layout and keeps a final reference to each of its views: three
 * GlideImageView images, plain image views, several linear layouts, ShadowLayout containers and
 * text views. A concrete subclass supplies them through the protected constructor, and after that
 * the object only carries them. Callers use the static bind overload for a view that is already
 * inflated, or the inflate overloads for a new one. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.ShadowLayout;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class InfoHotAnalystBinding extends ViewDataBinding {
     /**
      * The field is a plain View, so code that needs a specific widget type has to cast it.
      */
     @NonNull
     public final View view;
     @NonNull
     public final GlideImageView glideImageView1;
     @NonNull
     public final GlideImageView glideImageView2;
     @NonNull
     public final GlideImageView glideImageView3;
     @NonNull
     public final ImageView imageView1;
     @NonNull
     public final ImageView imageView2;
     @NonNull
     public final ImageView imageView3;
     @NonNull
     public final LinearLayout linearLayout1;
     @NonNull
     public final LinearLayout linearLayout2;
     @NonNull
     public final LinearLayout linearLayout3;
     /**
      * In the constructor parameters, relativeLayout sits between linearLayout3 and linearLayout4,
      * so the numbering of the LinearLayout fields does not follow parameter position.
      */
     @NonNull
     public final RelativeLayout relativeLayout;
     @NonNull
     public final LinearLayout linearLayout4;
     @NonNull
     public final LinearLayout linearLayout5;
     @NonNull
     public final ShadowLayout shadowLayout1;
     @NonNull
     public final ShadowLayout shadowLayout2;
     @NonNull
     public final ShadowLayout shadowLayout3;
     @NonNull
     public final TextView textView1;
     @NonNull
     public final TextView textView2;
     @NonNull
     public final TextView textView3;
    /**
     * Each argument is copied by position to the field of the same name. The three
     * GlideImageViews, ImageViews, ShadowLayouts and TextViews each share a type, so swapping two
     * of them in the subclass call compiles and silently misassigns the views.
     */
    protected InfoHotAnalystBinding(Object bindingComponent, View root, int localFieldCount, View view, GlideImageView glideImageView1, GlideImageView glideImageView2, GlideImageView glideImageView3, ImageView imageView1, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3, RelativeLayout relativeLayout, LinearLayout linearLayout4, LinearLayout linearLayout5, ShadowLayout shadowLayout1, ShadowLayout shadowLayout2, ShadowLayout shadowLayout3, TextView textView1, TextView textView2, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.view = view;
        this.glideImageView1 = glideImageView1;
        this.glideImageView2 = glideImageView2;
        this.glideImageView3 = glideImageView3;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.relativeLayout = relativeLayout;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.shadowLayout1 = shadowLayout1;
        this.shadowLayout2 = shadowLayout2;
        this.shadowLayout3 = shadowLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    public static InfoHotAnalystBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static InfoHotAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InfoHotAnalystBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (InfoHotAnalystBinding)ViewDataBinding.bind(bindable, view, R.layout.item_info_hot_analyst);
    }
    @Deprecated
    @NonNull
    public static InfoHotAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (InfoHotAnalystBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_hot_analyst, root, attachToRoot, component);
    }
    @NonNull
    public static InfoHotAnalystBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static InfoHotAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (InfoHotAnalystBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_info_hot_analyst, null, false, component);
    }
}
