/*
 * Holds typed references to the views of the item_ir_csgo_win layout and offers static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in one of two ViewDataBinding entry points: inflateInternal for new views or bind for existing
 * ones, both keyed by R.layout.item_ir_csgo_win. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent() and pass the result down, so the default component is read
 * on each call and never stored. The constructor is protected, so callers get instances only
 * through these factories.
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
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.SupportHorizontalScrollView;

public abstract class ItemIrCsgoWinBinding extends ViewDataBinding {

	@NonNull
	public final ImageView imageView;
	@NonNull
	public final SupportHorizontalScrollView scrollView;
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
	@NonNull
	public final TextView textView7;

	/**
	 * The seven TextViews share one type, so passing them in another order still compiles but
	 * wires textView1 and its siblings to the wrong widgets; arguments must follow the field
	 * order. _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its
	 * tracking of observable fields.
	 */
	protected ItemIrCsgoWinBinding(Object _bindingComponent, View _root,
	                               int _localFieldCount, ImageView imageView,
	                               SupportHorizontalScrollView scrollView,
	                               TextView textView1, TextView textView2, TextView textView3,
	                               TextView textView4, TextView textView5, TextView textView6,
	                               TextView textView7) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView = imageView;
		this.scrollView = scrollView;
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.textView4 = textView4;
		this.textView5 = textView5;
		this.textView6 = textView6;
		this.textView7 = textView7;
	}

	/**
	 * Attaches to an existing view rather than inflating one, so it works only when that view came
	 * from item_ir_csgo_win.
	 */
	public static ItemIrCsgoWinBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemIrCsgoWinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemIrCsgoWinBinding bind(@NonNull View view,
	                                        @Nullable Object bindingComponent) {
		// The ViewDataBinding returned for this layout id is cast down to this type, so the cast
		// holds only while that id resolves to a subclass of this class.
		return (ItemIrCsgoWinBinding) bind(bindingComponent, view, R.layout.item_ir_csgo_win);
	}

	@Deprecated
	@NonNull
	public static ItemIrCsgoWinBinding inflate(@NonNull LayoutInflater inflater,
	                                           @Nullable ViewGroup root, boolean attachToRoot,
	                                           @Nullable Object bindingComponent) {
		return inflateInternal(inflater, R.layout.item_ir_csgo_win, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemIrCsgoWinBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemIrCsgoWinBinding inflate(@NonNull LayoutInflater inflater,
	                                           @Nullable Object bindingComponent) {
		// A null root with attachToRoot false leaves the new view without a parent, and
		// LayoutInflater ignores its root layout parameters until the caller adds it somewhere.
		return inflateInternal(inflater, R.layout.item_ir_csgo_win, null, false, bindingComponent);
	}
}
