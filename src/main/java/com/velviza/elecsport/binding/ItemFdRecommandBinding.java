/*
 * Binds the item_fd_recommand layout, which has an ImageView, a TextView and a plain View, to
 * final fields. The static factories inflate the layout or bind a view already inflated from it,
 * and each cast depends on the data binding library producing this type for that layout id.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), then forward to the
 * deprecated forms that do the work.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemFdRecommandBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    /**
     * Typed only as View, so just the base View methods, such as visibility, are available without
     * a cast.
     */
    @NonNull
    public final View view;
    protected ItemFdRecommandBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , TextView textView
        , View view
        ) {
        // ViewDataBinding receives the root and localFieldCount before the three views are stored.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
        this.view = view;
    }
    /**
     * The parameter named view is the layout root; it is separate from the field named view, which
     * is a child inside that layout.
     */
    public static ItemFdRecommandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFdRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFdRecommandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemFdRecommandBinding)bind(bindingComponent, view, R.layout.item_fd_recommand);
    }
    @Deprecated
    @NonNull
    public static ItemFdRecommandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only for layout params and the tree stays
        // detached.
        return (ItemFdRecommandBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_fd_recommand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFdRecommandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFdRecommandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent; the caller must attach the returned view.
        return (ItemFdRecommandBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_fd_recommand, null, false, bindingComponent);
    }
}
