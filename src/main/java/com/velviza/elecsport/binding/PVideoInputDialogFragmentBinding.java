/*
 * Holds the views of the p_video_input_dialog_fragment layout: an overlay view, the text input,
 * the input box, a root layout and a submit text. A concrete subclass passes the views to the
 * protected constructor, which only stores them. The static factories inflate
 * R.layout.p_video_input_dialog_fragment or bind an existing view, the short overloads supplying
 * DataBindingUtil's default component before delegating to the full ones.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class PVideoInputDialogFragmentBinding extends ViewDataBinding {
    @NonNull
    public final View viewOverlay;
    @NonNull
    public final EditText etVideoInput;
    @NonNull
    public final RelativeLayout layoutInputBox;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Arguments are stored in the order given; layoutInputBox and layoutRoot share the
     * RelativeLayout type, so the subclass's call must keep their order for each field to get the
     * right view.
     */
    protected PVideoInputDialogFragmentBinding(Object bindingComponent, View root, int localFieldCount, View viewOverlay,
                                               EditText etVideoInput, RelativeLayout layoutInputBox, RelativeLayout layoutRoot, TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.viewOverlay = viewOverlay;
        this.etVideoInput = etVideoInput;
        this.layoutInputBox = layoutInputBox;
        this.layoutRoot = layoutRoot;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static PVideoInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and attachToRoot false, so the root comes back detached and must be
        // placed by the caller.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PVideoInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PVideoInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both explicit-component inflate paths reach inflateInternal with this layout id; the
        // cast holds only because that layout maps to a subclass of this type.
        return (PVideoInputDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_input_dialog_fragment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PVideoInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PVideoInputDialogFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.p_video_input_dialog_fragment, null, false, component);
    }

    public static PVideoInputDialogFragmentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from p_video_input_dialog_fragment, with the default
        // component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PVideoInputDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (PVideoInputDialogFragmentBinding)bind(component, view, R.layout.p_video_input_dialog_fragment);
    }
}
