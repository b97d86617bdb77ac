/*
 * Binds the item_super_vip layout and keeps references to its four image views, two relative
 * layouts and five text views. A concrete subclass supplies them through the protected
 * constructor, which stores each one in a final field. The static bind overloads attach to a view
 * that already exists, and the inflate overloads build one from this layout id. Both kinds fall
 * back to DataBindingUtil's default component when none is passed and end in ViewDataBinding.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class SuperVipBinding extends ViewDataBinding {
     @NonNull
     public final ImageView imageView1;
     @NonNull
     public final ImageView imageView2;
     @NonNull
     public final ImageView imageView3;
     @NonNull
     public final ImageView imageView4;
     @NonNull
     public final RelativeLayout relativeLayout1;
     @NonNull
     public final RelativeLayout relativeLayout2;
     @NonNull
     public final TextView textView1;
     @NonNull
     public final TextView textView2;
     @NonNull
     public final TextView textView3;
     @NonNull
     public final TextView textView4;
     @NonNull
     public final TextView textView5;
    /**
     * Each group of same-typed views is matched only by position: imageView1 to imageView4,
     * relativeLayout1 and relativeLayout2, and textView1 to textView5. Swapping two arguments of
     * one type compiles and misassigns them.
     */
    protected SuperVipBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView1, ImageView imageView2, ImageView imageView3, ImageView imageView4, RelativeLayout relativeLayout1, RelativeLayout relativeLayout2, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(bindingComponent, root, localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }
    /**
     * Delegates with the default component to the deprecated two-argument bind, which performs the
     * binding and the cast.
     */
    public static SuperVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SuperVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuperVipBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (SuperVipBinding)ViewDataBinding.bind(bindable, view, R.layout.item_super_vip);
    }
    @Deprecated
    @NonNull
    public static SuperVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SuperVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_super_vip, root, attachToRoot, component);
    }
    @NonNull
    public static SuperVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SuperVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SuperVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_super_vip, null, false, component);
    }
}
