/*
 * Binds the thirteen views of the item_kog_near_score_vs_content layout to final fields and
 * provides static factories for getting an instance. Inflating goes through
 * ViewDataBinding.inflateInternal and attaching to an existing view goes through
 * ViewDataBinding.bind, each with this layout's id. Overloads that omit the binding component look
 * up DataBindingUtil.getDefaultComponent() and pass it to the overloads that take one explicitly.
 * The fields mix plain Android widgets with a GlideImageView from an image-loading library, but
 * every field is assigned only by the protected constructor and never changed afterwards.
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
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemKogNearScoreVsContentBinding extends ViewDataBinding {

	/**
	 * Typed as a plain View, so anything beyond View methods needs a cast by the caller.
	 */
	@NonNull
	public final View view;
	@NonNull
	public final GlideImageView ivLeagueLogo;
	@NonNull
	public final LinearLayout linearLayout;
	@NonNull
	public final RelativeLayout relativeLayout;
	@NonNull
	public final TextView tvDate;
	@NonNull
	public final ImageView tvLeft1;
	@NonNull
	public final ImageView tvLeft2;
	@NonNull
	public final ImageView tvLeft3;
	@NonNull
	public final TextView textView2;
	@NonNull
	public final ImageView tvRight1;
	@NonNull
	public final ImageView tvRight2;
	@NonNull
	public final ImageView tvRight3;
	@NonNull
	public final TextView textView3;

	/**
	 * Six ImageView parameters (tvLeft1 to tvLeft3, tvRight1 to tvRight3) and three TextView
	 * parameters are interchangeable by type. The argument order is the only thing that maps each
	 * widget to its field, so a swap compiles and the mistake appears only on screen.
	 */
	protected ItemKogNearScoreVsContentBinding(Object _bindingComponent, View _root,
	                                           int _localFieldCount, View view,
	                                           GlideImageView ivLeagueLogo,
	                                           LinearLayout linearLayout,
	                                           RelativeLayout relativeLayout, TextView tvDate,
	                                           ImageView tvLeft1, ImageView tvLeft2,
	                                           ImageView tvLeft3, TextView textView2,
	                                           ImageView tvRight1, ImageView tvRight2,
	                                           ImageView tvRight3, TextView textView3) {
		super(_bindingComponent, _root, _localFieldCount);
		this.view = view;
		this.ivLeagueLogo = ivLeagueLogo;
		this.linearLayout = linearLayout;
		this.relativeLayout = relativeLayout;
		this.tvDate = tvDate;
		this.tvLeft1 = tvLeft1;
		this.tvLeft2 = tvLeft2;
		this.tvLeft3 = tvLeft3;
		this.textView2 = textView2;
		this.tvRight1 = tvRight1;
		this.tvRight2 = tvRight2;
		this.tvRight3 = tvRight3;
		this.textView3 = textView3;
	}

	/**
	 * Attaches to a view that is already inflated, and this works only if that view came from
	 * item_kog_near_score_vs_content.
	 */
	public static ItemKogNearScoreVsContentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemKogNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemKogNearScoreVsContentBinding bind(@NonNull View view,
	                                                    @Nullable Object bindingComponent) {
		// The result of ViewDataBinding.bind is cast down to this class, which relies on this
		// layout id resolving to a subclass of this type.
		return (ItemKogNearScoreVsContentBinding) bind(bindingComponent, view, R.layout.item_kog_near_score_vs_content);
	}

	@Deprecated
	@NonNull
	public static ItemKogNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
	                                                       @Nullable ViewGroup root, boolean attachToRoot,
	                                                       @Nullable Object bindingComponent) {
		// With attachToRoot true the new view is added to root; with it false, root only supplies
		// layout parameters, and a null root supplies none.
		return inflateInternal(inflater, R.layout.item_kog_near_score_vs_content, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemKogNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemKogNearScoreVsContentBinding inflate(@NonNull LayoutInflater inflater,
	                                                       @Nullable Object bindingComponent) {
		// The view is inflated without a parent, so the layout attributes on its root element take
		// effect only once it is added to one.
		return inflateInternal(inflater, R.layout.item_kog_near_score_vs_content, null, false, bindingComponent);
	}
}
