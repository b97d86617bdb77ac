/*
 * Binds the item_account_re_change_details layout, which exposes four TextViews, textView1 to
 * textView4, and nothing else. Filling their text is up to the holder, for example a list adapter
 * binding one row. A binding is created by inflating the layout or by wrapping an existing view of
 * it. All paths reach ViewDataBinding with R.layout.item_account_re_change_details, with the
 * default component where none is passed.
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

public abstract class ItemAccountReChangeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    /**
     * The four TextViews are matched to fields only by position. Passing them in another order
     * compiles but swaps which view each field refers to.
     */
    protected ItemAccountReChangeDetailsBinding(Object bindingComponent, View root_, int localFieldCount
        , TextView textView1, TextView textView2, TextView textView3
        , TextView textView4
    ) {
        super(bindingComponent, root_, localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    /**
     * Wraps a view already inflated from this layout with the default component, which is null
     * unless one was set.
     */
    public static ItemAccountReChangeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For list rows, pass the parent with attachToRoot false so the row gets the parent's layout
     * parameters and the list adds it itself.
     */
    @NonNull
    public static ItemAccountReChangeDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ItemAccountReChangeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to this binding class.
        return (ItemAccountReChangeDetailsBinding)bind(component, view, R.layout.item_account_re_change_details);
    }
    

    @NonNull
    @Deprecated
    public static ItemAccountReChangeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the row and creates its binding in one call.
        return (ItemAccountReChangeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_re_change_details, root, attachToRoot, component);
    }
    
    @NonNull
    public static ItemAccountReChangeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the row has no layout parameters from a container until one adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccountReChangeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent goes together with attachToRoot false, as LayoutInflater requires.
        return (ItemAccountReChangeDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_account_re_change_details, null, false, component);
    }
    
}
