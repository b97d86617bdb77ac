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
import com.sunfusheng.glideimageview.GlideImageView;

/**
 * Base for the binding of the item_group_tab_followed_analyst layout, with two GlideImageView
 * fields and a name text.
 */
public abstract class GroupTabFollowedAnalystBinding extends ViewDataBinding {

    @NonNull
    public final GlideImageView ivAnalyst;

    @NonNull
    public final GlideImageView analystBanner;

    @NonNull
    public final TextView tvAnalystName;

    /**
     * analystAvatar and analystBanner share a type, so the argument order has to match the fields
     * or the two images swap.
     */
    protected GroupTabFollowedAnalystBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             GlideImageView ivAnalyst, GlideImageView analystBanner, TextView tvAnalystName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAnalyst = ivAnalyst;
        this.analystBanner = analystBanner;
        this.tvAnalystName = tvAnalystName;
    }

    /**
     * Binds an inflated analyst item using the default binding component.
     */
    public static GroupTabFollowedAnalystBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    public static GroupTabFollowedAnalystBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_group_tab_followed_analyst.
        return (GroupTabFollowedAnalystBinding) bind(component, view, R.layout.item_group_tab_followed_analyst);
    }

    @NonNull
    public static GroupTabFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GroupTabFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_group_tab_followed_analyst; with attachToRoot false, root only supplies
        // the layout params.
        return (GroupTabFollowedAnalystBinding) inflateInternal(inflater, R.layout.item_group_tab_followed_analyst, root, attachToRoot, component);
    }

    @NonNull
    public static GroupTabFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent. Any
     * calls to this method from Java should pass DataBindingUtil.getDefaultComponent()
     */
    @Deprecated
    @NonNull
    public static GroupTabFollowedAnalystBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the returned root is not attached anywhere.
        return (GroupTabFollowedAnalystBinding) inflateInternal(inflater, R.layout.item_group_tab_followed_analyst, null, false, component);
    }
}
