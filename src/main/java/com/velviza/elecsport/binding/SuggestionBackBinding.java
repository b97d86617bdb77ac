/*
 * Gives typed access to five views of R.layout.activity_seggestion_back: a ShadowButton, an
 * EditText, a RecyclerView, a CommonTitleBar and a TextView. Each is a final field set once by the
 * protected constructor. Instances are created only through the static factories, which inflate
 * the layout or bind an already inflated tree. Public overloads fetch
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that call
 * ViewDataBinding and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;

/**
 * The class is abstract, so the object behind any SuggestionBackBinding reference is an instance
 * of a subclass.
 */
public abstract class SuggestionBackBinding extends ViewDataBinding {
    @NonNull
    public final ShadowButton submitButton;
    @NonNull
    public final EditText contentInput;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CommonTitleBar titleBar;
    @NonNull
    public final TextView countText;

    protected SuggestionBackBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShadowButton submitButton
            , EditText contentInput
            , RecyclerView recyclerView
            , CommonTitleBar titleBar
            , TextView countText
    ) {
        // The mandatory super call comes first; each field is then set once and stays fixed for
        // the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.contentInput = contentInput;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
        this.countText = countText;
    }

    public static SuggestionBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static SuggestionBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static SuggestionBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }



    @Deprecated
    @NonNull
    public static SuggestionBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SuggestionBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_seggestion_back, root, attachToRoot, component);
    }

    @Deprecated
    public static SuggestionBackBinding bind(@NonNull View view, @Nullable Object component) {
        return (SuggestionBackBinding) ViewDataBinding.bind(component, view, R.layout.activity_seggestion_back);
    }

    @Deprecated
    @NonNull
    public static SuggestionBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the tree detached, and its top element's
        // layout parameters are not resolved against any parent.
        return (SuggestionBackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_seggestion_back, null, false, component);
    }
}
