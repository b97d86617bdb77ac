/*
 * Holds the two ImageViews of the main_ad_hint layout and offers static factories that create
 * instances by inflating the layout or by binding to an existing view. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent() and delegate, so every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.velviza.elecsport.R;

public abstract class MainAdHintBinding extends ViewDataBinding {

	@NonNull
	public final ImageView ivDismiss;
	@NonNull
	public final ImageView ivMainAd;

	/**
	 * ivDismiss and ivMainAd are both ImageViews, so swapping the two arguments compiles but
	 * stores each view in the other field.
	 */
	protected MainAdHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                            ImageView ivDismiss, ImageView ivMainAd) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivDismiss = ivDismiss;
		this.ivMainAd = ivMainAd;
	}

	public static MainAdHintBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static MainAdHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static MainAdHintBinding bind(@NonNull View view,
	                                     @Nullable Object bindingComponent) {
		// The cast relies on this layout id resolving to a subclass of this class.
		return (MainAdHintBinding) bind(bindingComponent, view, R.layout.main_ad_hint);
	}

	@Deprecated
	@NonNull
	public static MainAdHintBinding inflate(@NonNull LayoutInflater inflater,
	                                        @Nullable ViewGroup root, boolean attachToRoot,
	                                        @Nullable Object bindingComponent) {
		return inflateInternal(inflater, R.layout.main_ad_hint, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static MainAdHintBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static MainAdHintBinding inflate(@NonNull LayoutInflater inflater,
	                                        @Nullable Object bindingComponent) {
		// The view is inflated without a parent, so layout attributes on its root element wait
		// until it is attached.
		return inflateInternal(inflater, R.layout.main_ad_hint, null, false, bindingComponent);
	}
}
