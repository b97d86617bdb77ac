/*
 * Wraps the item_news_comment_more layout, which exposes a single TextView, and provides static
 * factories to create that wrapper by inflating or by binding to an existing view. Overloads
 * without a component argument fetch the default component from DataBindingUtil and pass it on,
 * and every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id.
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

public abstract class ItemNewsCommentMoreBinding extends ViewDataBinding {

	@NonNull
	public final TextView textView;

	/**
	 * With only one view there is no argument ordering risk; the field is assigned once here and
	 * stays final.
	 */
	protected ItemNewsCommentMoreBinding(Object _bindingComponent, View _root,
	                                     int _localFieldCount, TextView textView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.textView = textView;
	}

	public static ItemNewsCommentMoreBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemNewsCommentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemNewsCommentMoreBinding bind(@NonNull View view,
	                                              @Nullable Object bindingComponent) {
		// The cast depends on this layout id resolving to a subclass of this type.
		return (ItemNewsCommentMoreBinding) bind(bindingComponent, view, R.layout.item_news_comment_more);
	}

	@Deprecated
	@NonNull
	public static ItemNewsCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
	                                                 @Nullable ViewGroup root, boolean attachToRoot,
	                                                 @Nullable Object bindingComponent) {
		return inflateInternal(inflater, R.layout.item_news_comment_more, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemNewsCommentMoreBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemNewsCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
	                                                 @Nullable Object bindingComponent) {
		// The view is created without a parent, and layout parameters on its root element are not
		// applied until the caller attaches it.
		return inflateInternal(inflater, R.layout.item_news_comment_more, null, false, bindingComponent);
	}
}
