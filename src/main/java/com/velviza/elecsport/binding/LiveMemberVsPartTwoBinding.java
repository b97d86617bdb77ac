/*
 * Binds the item_live_member_vs_part_two layout and gives direct access to its three TextViews,
 * which a concrete subclass supplies once through the protected constructor. Each static factory
 * ends in ViewDataBinding.bind for an existing view or ViewDataBinding.inflateInternal for a fresh
 * one, both keyed by this layout id. Overloads without a component argument use DataBindingUtil's
 * default component.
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

public abstract class LiveMemberVsPartTwoBinding extends ViewDataBinding {
     @NonNull
     public final TextView textView1;
     @NonNull
     public final TextView textView2;
     @NonNull
     public final TextView textView3;
    /**
     * All three arguments are TextViews, so only their position maps each one to textView1,
     * textView2 or textView3. A reordered call still compiles but swaps the texts that later
     * writes reach.
     */
    protected LiveMemberVsPartTwoBinding(Object bindingComponent, View root, int localFieldCount, TextView textView1, TextView textView2, TextView textView3) {
        super(bindingComponent, root, localFieldCount);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }
    /**
     * Resolves to the deprecated two-argument bind with the default component, where the cast
     * assumes the binding made for this layout id is this class.
     */
    public static LiveMemberVsPartTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LiveMemberVsPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LiveMemberVsPartTwoBinding bind(@NonNull View view, @Nullable Object bindable) {
        return (LiveMemberVsPartTwoBinding)ViewDataBinding.bind(bindable, view, R.layout.item_live_member_vs_part_two);
    }
    @Deprecated
    @NonNull
    public static LiveMemberVsPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LiveMemberVsPartTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_member_vs_part_two, root, attachToRoot, component);
    }
    @NonNull
    public static LiveMemberVsPartTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LiveMemberVsPartTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LiveMemberVsPartTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_live_member_vs_part_two, null, false, component);
    }
}
