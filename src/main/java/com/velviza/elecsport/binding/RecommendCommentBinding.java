/*
 * Binding for fragment_recommend_comment with a single view field, the RecyclerView
 * rlvRecommendComment. The bind overloads wrap an existing view and the inflate overloads create
 * one. Both chains end in a base-class call with this layout id, cast the result and use
 * DataBindingUtil's default component when none is given.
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

public abstract class RecommendCommentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rlvRecommendComment;

    /**
     * The RecyclerView follows the three base arguments and is stored once in a final field.
     */
    protected RecommendCommentBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rlvRecommendComment
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rlvRecommendComment = rlvRecommendComment;
    }

    public static RecommendCommentBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecommendCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecommendCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // No inflation happens here; the view should be the root of an already inflated
        // fragment_recommend_comment.
        return (RecommendCommentBinding)bind(component, view, R.layout.fragment_recommend_comment);
    }

    @Deprecated
    @NonNull
    public static RecommendCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecommendCommentBinding)inflateInternal(inflater, R.layout.fragment_recommend_comment, root, attachToRoot, component);
    }

    @NonNull
    public static RecommendCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecommendCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached view whose root layout_ attributes are not
        // applied.
        return (RecommendCommentBinding)inflateInternal(inflater, R.layout.fragment_recommend_comment, (ViewGroup)null, false, component);
    }
}
