/*
 * Binds the layout_content_group_see_recommand_details layout and holds three of its views: a
 * FrameLayout, a LinearLayout and a support-library RecyclerView. Static factories inflate the
 * layout through ViewDataBinding.inflateInternal or wrap an existing view through
 * ViewDataBinding.bind, both keyed by this layout's id. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward it, so every path passes through one of
 * the two component-taking overloads.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.velviza.elecsport.R;

public abstract class LayoutContentGroupSeeRecommandDetailsBinding extends ViewDataBinding {

	@NonNull
	public final FrameLayout frameLayout;
	@NonNull
	public final LinearLayout linearLayout;
	@NonNull
	public final RecyclerView rlvSeePoint;

	/**
	 * The three views have distinct types, so the compiler rejects a misordered call.
	 * _localFieldCount is passed unchanged to ViewDataBinding, which uses it to size its tracking
	 * of observable fields.
	 */
	protected LayoutContentGroupSeeRecommandDetailsBinding(Object _bindingComponent, View _root,
	                                                       int _localFieldCount,
	                                                       FrameLayout frameLayout,
	                                                       LinearLayout linearLayout,
	                                                       RecyclerView rlvSeePoint) {
		super(_bindingComponent, _root, _localFieldCount);
		this.frameLayout = frameLayout;
		this.linearLayout = linearLayout;
		this.rlvSeePoint = rlvSeePoint;
	}

	/**
	 * Binds an already inflated view, which must come from
	 * layout_content_group_see_recommand_details.
	 */
	public static LayoutContentGroupSeeRecommandDetailsBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static LayoutContentGroupSeeRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutContentGroupSeeRecommandDetailsBinding bind(@NonNull View view,
	                                                                @Nullable Object bindingComponent) {
		// The downcast assumes this layout id resolves to a subclass of this type.
		return (LayoutContentGroupSeeRecommandDetailsBinding) bind(bindingComponent, view, R.layout.layout_content_group_see_recommand_details);
	}

	@Deprecated
	@NonNull
	public static LayoutContentGroupSeeRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater,
	                                                                   @Nullable ViewGroup root, boolean attachToRoot,
	                                                                   @Nullable Object bindingComponent) {
		// If attachToRoot is true the result is added to root; if false, root only supplies layout
		// parameters.
		return inflateInternal(inflater, R.layout.layout_content_group_see_recommand_details, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static LayoutContentGroupSeeRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static LayoutContentGroupSeeRecommandDetailsBinding inflate(@NonNull LayoutInflater inflater,
	                                                                   @Nullable Object bindingComponent) {
		// With a null root and attachToRoot false the view has no parent, so its root layout
		// attributes apply only once it is attached somewhere.
		return inflateInternal(inflater, R.layout.layout_content_group_see_recommand_details, null, false, bindingComponent);
	}
}
