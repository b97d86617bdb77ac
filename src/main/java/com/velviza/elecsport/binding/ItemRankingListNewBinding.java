/*
 * Keeps typed final references to the six views of the item_ranking_list_new layout and provides
 * static factories that produce instances. The factories either inflate the layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind, always
 * with R.layout.item_ranking_list_new. The simpler overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component.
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

public abstract class ItemRankingListNewBinding extends ViewDataBinding {

	@NonNull
	public final ImageView imageView1;
	@NonNull
	public final ImageView imageView2;
	@NonNull
	public final TextView textView1;
	@NonNull
	public final TextView textView2;
	@NonNull
	public final TextView textView3;
	@NonNull
	public final TextView textView4;

	/**
	 * imageView1 and imageView2 are interchangeable by type, and so are the four TextViews.
	 * Passing them out of field order still compiles but binds the wrong widgets, so the order
	 * must match the declarations.
	 */
	protected ItemRankingListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
	                                    ImageView imageView1, ImageView imageView2,
	                                    TextView textView1, TextView textView2, TextView textView3,
	                                    TextView textView4) {
		super(_bindingComponent, _root, _localFieldCount);
		this.imageView1 = imageView1;
		this.imageView2 = imageView2;
		this.textView1 = textView1;
		this.textView2 = textView2;
		this.textView3 = textView3;
		this.textView4 = textView4;
	}

	public static ItemRankingListNewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemRankingListNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemRankingListNewBinding bind(@NonNull View view,
	                                             @Nullable Object bindingComponent) {
		// The cast relies on this layout id resolving to a subclass of this class.
		return (ItemRankingListNewBinding) bind(bindingComponent, view, R.layout.item_ranking_list_new);
	}

	@Deprecated
	@NonNull
	public static ItemRankingListNewBinding inflate(@NonNull LayoutInflater inflater,
	                                                @Nullable ViewGroup root, boolean attachToRoot,
	                                                @Nullable Object bindingComponent) {
		// With attachToRoot true the inflated view joins root; with it false, root only
		// contributes layout parameters.
		return inflateInternal(inflater, R.layout.item_ranking_list_new, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemRankingListNewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemRankingListNewBinding inflate(@NonNull LayoutInflater inflater,
	                                                @Nullable Object bindingComponent) {
		// A null root returns a detached view, whose root layout attributes are applied only once
		// it is given a parent.
		return inflateInternal(inflater, R.layout.item_ranking_list_new, null, false, bindingComponent);
	}
}
