/*
 * Wraps the item_my_coupon layout by keeping typed final references to its nine views and offering
 * static factories to create the wrapper. Inflation goes through ViewDataBinding.inflateInternal
 * and wrapping an existing view goes through ViewDataBinding.bind, each using
 * R.layout.item_my_coupon. Overloads that lack a component argument take DataBindingUtil's default
 * component and forward it, so both overload families reach the same two calls.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ItemMyCouponBinding extends ViewDataBinding {

	@NonNull
	public final ImageView imageView;
	@NonNull
	public final RelativeLayout relativeLayout;
	@NonNull
	public final LinearLayout linearLayout;
	@NonNull
	public final TextView textView1;
	@NonNull
	public final TextView textView2;
	@NonNull
	public final TextView textView3;
	@NonNull
	public final TextView textView4;
	@NonNull
	public final TextView textView5;
	@NonNull
	public final TextView textView6;

	/**
	 * textView1 through textView6 share a type, so only argument order assigns each one to its
	 * field; a caller that reorders them compiles without error and shows text in the wrong
	 * places.
	 */
	protected ItemMyCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                              ImageView imageView, RelativeLayout relativeLayout,
	                              LinearLayout linearLayout, TextView textView1,
	                              TextView textView2, TextView textView3,
	                              TextView textView4, TextView textView5,
	                              TextView textView6) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView = imageView;
		this.relativeLayout = relativeLayout;
		this.linearLayout = linearLayout;
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.textView4 = textView4;
		this.textView5 = textView5;
		this.textView6 = textView6;
	}

	/**
	 * Works only on a view inflated from item_my_coupon, since it binds the existing hierarchy
	 * instead of creating one.
	 */
	public static ItemMyCouponBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemMyCouponBinding bind(@NonNull View view,
	                                       @Nullable Object bindingComponent) {
		// The cast relies on the layout id resolving to a subclass of this class.
		return (ItemMyCouponBinding) bind(bindingComponent, view, R.layout.item_my_coupon);
	}

	@Deprecated
	@NonNull
	public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable ViewGroup root, boolean attachToRoot,
	                                          @Nullable Object bindingComponent) {
		return inflateInternal(inflater, R.layout.item_my_coupon, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater,
	                                          @Nullable Object bindingComponent) {
		// A null root with attachToRoot false returns a parentless view, whose root layout
		// attributes apply only once it is added to a container.
		return inflateInternal(inflater, R.layout.item_my_coupon, null, false, bindingComponent);
	}
}
