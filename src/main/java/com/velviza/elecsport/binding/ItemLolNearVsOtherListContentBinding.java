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

/**
 * Binding base for layout item_lol_near_vs_other_list_content, with four ImageViews and six
 * TextViews kept final.
 */
public abstract class ItemLolNearVsOtherListContentBinding extends ViewDataBinding {

	@NonNull
	public final ImageView imageView1;
	@NonNull
	public final ImageView imageView2;
	@NonNull
	public final ImageView imageView3;
	@NonNull
	public final TextView textView1;
	@NonNull
	public final ImageView imageView4;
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
	 * ImageViews and TextViews are interleaved; the subclass must pass them in exactly this order,
	 * because same-type swaps are not caught at compile time.
	 */
	protected ItemLolNearVsOtherListContentBinding(Object _bindingComponent, View _root,
	                                               int _localFieldCount, ImageView imageView1,
	                                               ImageView imageView2, ImageView imageView3,
	                                               TextView textView1, ImageView imageView4,
	                                               TextView textView2, TextView textView3,
	                                               TextView textView4, TextView textView5,
	                                               TextView textView6) {
		// The superclass registers the root and observable field count before any view field is
		// stored.
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView1 = imageView1;
		this.imageView2 = imageView2;
		this.imageView3 = imageView3;
		this.textView1 = textView1;
		this.imageView4 = imageView4;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.textView4 = textView4;
		this.textView5 = textView5;
		this.textView6 = textView6;
	}

	/**
	 * Uses the default component; the given view must be the root of
	 * item_lol_near_vs_other_list_content.
	 */
	public static ItemLolNearVsOtherListContentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemLolNearVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemLolNearVsOtherListContentBinding bind(@NonNull View view,
	                                                        @Nullable Object bindingComponent) {
		// Casting is valid only for a view from this binding's layout.
		return (ItemLolNearVsOtherListContentBinding) bind(bindingComponent, view, R.layout.item_lol_near_vs_other_list_content);
	}

	@Deprecated
	@NonNull
	public static ItemLolNearVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater,
	                                                           @Nullable ViewGroup root, boolean attachToRoot,
	                                                           @Nullable Object bindingComponent) {
		return inflateInternal(inflater, R.layout.item_lol_near_vs_other_list_content, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemLolNearVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemLolNearVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater,
	                                                           @Nullable Object bindingComponent) {
		// Null parent and false yield a detached root with no parent layout params.
		return inflateInternal(inflater, R.layout.item_lol_near_vs_other_list_content, null, false, bindingComponent);
	}
}
