/*
 * Holds the parts of activity_sub_comment_details: two RelativeLayouts, an ImageView, a
 * LinearLayout, a RecyclerView and two nested bindings. One nested binding is an
 * AbstractCommentItemBinding and the other is the common head layout. The constructor stores them
 * in parameter order and marks each nested binding as contained by this one. bind and inflate
 * build instances through ViewDataBinding with R.layout.activity_sub_comment_details and cast the
 * result; the short overloads use DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.velviza.commonbase.binding.LayoutHeadCommonBinding;
import com.velviza.elecsport.R;

public abstract class SubCommentDetailsBinding extends ViewDataBinding {

    /**
     * rootLayout and footerLayout share the RelativeLayout type, so the constructor argument order
     * alone decides which view each field holds.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * The comment item's views are reached through this nested binding's own fields, not through
     * fields of this class.
     */
    @NonNull
    public final AbstractCommentItemBinding headerBinding;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LayoutHeadCommonBinding includedBinding;

    protected SubCommentDetailsBinding(Object bindingComponent, View root, int localFieldCount,
                                        RelativeLayout rootLayout, AbstractCommentItemBinding headerBinding, ImageView imageView, LinearLayout contentLayout, RelativeLayout footerLayout, RecyclerView recyclerView,
                                        LayoutHeadCommonBinding includedBinding) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        // Links the comment item binding right after storing it, so its pending work runs through
        // this binding; without this call it would be executed on its own.
        setContainedBinding(this.headerBinding);
        this.imageView = imageView;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.includedBinding = includedBinding;
        // The head binding is linked the same way, so both nested bindings follow this binding's
        // execution.
        setContainedBinding(this.includedBinding);
    }

    /**
     * The view must be the root of an activity_sub_comment_details tree, because the two nested
     * bindings are taken from that tree.
     */
    public static SubCommentDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SubCommentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SubCommentDetailsBinding) bind(component, view, R.layout.activity_sub_comment_details);
    }

    @NonNull
    public static SubCommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubCommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SubCommentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sub_comment_details, root, attachToRoot, component);
    }

    @NonNull
    public static SubCommentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SubCommentDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SubCommentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_sub_comment_details, null, false, component);
    }
}
