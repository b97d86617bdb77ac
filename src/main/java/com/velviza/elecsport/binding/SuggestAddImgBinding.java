/*
 * Base binding for layout_suggest_add_img, exposing three ImageViews and a TextView as public
 * final fields. An instance comes from bind, for a view already inflated from that layout, or from
 * inflate, which creates the views first; each entry point casts the library's result to this
 * type. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take a component.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class SuggestAddImgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView firstImage;
    @NonNull
    public final android.widget.ImageView secondImage;
    @NonNull
    public final android.widget.ImageView thirdImage;
    @NonNull
    public final TextView addText;
    /**
     * Stores the four views located by a subclass and passes _localFieldCount to ViewDataBinding
     * unchanged.
     */
    protected SuggestAddImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView firstImage, android.widget.ImageView secondImage,
        android.widget.ImageView thirdImage, TextView addText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.addText = addText;
    }
    public static SuggestAddImgBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SuggestAddImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated views join root; when root is not null it also
        // supplies the layout parameters for the new root view.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SuggestAddImgBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The bind called here is ViewDataBinding's static bind, which takes the component first;
        // it builds the binding around an existing view instead of inflating one.
        return (SuggestAddImgBinding)bind(component, view, R.layout.layout_suggest_add_img);
    }
    @Deprecated
    @NonNull
    public static SuggestAddImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SuggestAddImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_suggest_add_img,
                    root, attachToRoot, component);
    }
    @NonNull
    public static SuggestAddImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static SuggestAddImgBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Behaves like the four-argument form called with no parent and attachToRoot false.
        return (SuggestAddImgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_suggest_add_img, null, false, component);
    }
}
