/*
 * Wraps the dialog_fragment_key_board layout, whose only exposed view is a RecyclerView, and
 * offers static bind and inflate methods for it. The plain overloads fetch DataBindingUtil's
 * default component and forward it to the deprecated ones. Those pass this layout id to
 * ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class DialogFragmentKeyBoardBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    
    /**
     * Only a subclass can call this, as the class is abstract; the RecyclerView is stored once and
     * never replaced.
     */
    protected DialogFragmentKeyBoardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public static DialogFragmentKeyBoardBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFragmentKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFragmentKeyBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build; a result of any other class
        // fails the cast with ClassCastException.
        return (DialogFragmentKeyBoardBinding)bind(component, view, R.layout.dialog_fragment_key_board);
    }
    @Deprecated
    @NonNull
    public static DialogFragmentKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogFragmentKeyBoardBinding)inflateInternal(inflater, R.layout.dialog_fragment_key_board, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false), so the returned root view has no parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFragmentKeyBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogFragmentKeyBoardBinding)inflateInternal(inflater, R.layout.dialog_fragment_key_board, null, false, component);
    }
}
