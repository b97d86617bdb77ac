/*
 * Gives typed access to the two views of the fragment_game_details_video_page layout: an EmptyView
 * and a RecyclerView held as contentView. Both are plain views in final fields, with no nested
 * binding. The static bind and inflate overloads without a component argument add
 * DataBindingUtil's default component and call the @Deprecated overloads, which pass
 * R.layout.fragment_game_details_video_page to ViewDataBinding.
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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class FragmentGameDetailsVideoPageBinding extends ViewDataBinding {
    @NonNull
    public final EmptyView emptyView;
    @NonNull
    public final RecyclerView contentView;
    /**
     * Stores emptyView and contentView as given. _localFieldCount is handed to ViewDataBinding,
     * which sizes its observable-field tracking from it.
     */
    protected FragmentGameDetailsVideoPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyView emptyView, RecyclerView contentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.contentView = contentView;
    }
    /**
     * Trace: bind(v) → bind(v, DataBindingUtil.getDefaultComponent()) →
     * ViewDataBinding.bind(component, v, R.layout.fragment_game_details_video_page), and the
     * result is cast to this class.
     */
    public static FragmentGameDetailsVideoPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Forwards with the default component. attachToRoot true adds the tree to root, and false only
     * uses root for layout parameters.
     */
    @NonNull
    public static FragmentGameDetailsVideoPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGameDetailsVideoPageBinding bind(@NonNull View view,
                                                           @Nullable Object bindingComponent) {
        return (FragmentGameDetailsVideoPageBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_game_details_video_page);
    }
    @Deprecated
    @NonNull
    public static FragmentGameDetailsVideoPageBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentGameDetailsVideoPageBinding)ViewDataBinding.<FragmentGameDetailsVideoPageBinding>inflateInternal(inflater, R.layout.fragment_game_details_video_page, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGameDetailsVideoPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
     * root view.
     */
    @Deprecated
    @NonNull
    public static FragmentGameDetailsVideoPageBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object bindingComponent) {
        return (FragmentGameDetailsVideoPageBinding)ViewDataBinding.<FragmentGameDetailsVideoPageBinding>inflateInternal(inflater, R.layout.fragment_game_details_video_page, null, false, bindingComponent);
    }
}
