/*
 * Gives typed access to the five views of the item_ir_lol_people_content layout and creates
 * instances by inflating that layout or by binding to an existing view. The public overloads form
 * chains: those without a component argument fetch the default component from DataBindingUtil and
 * forward it to the overloads that take one. Those overloads then call inflateInternal or bind on
 * ViewDataBinding with this layout's id. Each view is held in a final field that is set once in
 * the protected constructor.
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

public abstract class ItemIrLolPeopleContentBinding extends ViewDataBinding {

	@NonNull
	public final TextView tvFirstBlood;
	@NonNull
	public final TextView tvKills;
	@NonNull
	public final ImageView tvLeague;
	@NonNull
	public final TextView tvLeagueName;
	@NonNull
	public final TextView tvRank;

	/**
	 * tvLeague is an ImageView, but the four TextView parameters around it are interchangeable to
	 * the compiler, so argument order alone ties each TextView to its field.
	 */
	protected ItemIrLolPeopleContentBinding(Object _bindingComponent, View _root,
	                                        int _localFieldCount, TextView tvFirstBlood,
	                                        TextView tvKills, ImageView tvLeague,
	                                        TextView tvLeagueName,
	                                        TextView tvRank) {
		super(_bindingComponent, _root, _localFieldCount);
		this.tvFirstBlood = tvFirstBlood;
		this.tvKills = tvKills;
		this.tvLeague = tvLeague;
		this.tvLeagueName = tvLeagueName;
		this.tvRank = tvRank;
	}

	public static ItemIrLolPeopleContentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	public static ItemIrLolPeopleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemIrLolPeopleContentBinding bind(@NonNull View view,
	                                                 @Nullable Object bindingComponent) {
		// ViewDataBinding.bind takes the component first and the view second, which is the reverse
		// of this method's parameters; the layout id comes last.
		return (ItemIrLolPeopleContentBinding) bind(bindingComponent, view, R.layout.item_ir_lol_people_content);
	}

	@Deprecated
	@NonNull
	public static ItemIrLolPeopleContentBinding inflate(@NonNull LayoutInflater inflater,
	                                                    @Nullable ViewGroup root, boolean attachToRoot,
	                                                    @Nullable Object bindingComponent) {
		// When attachToRoot is true the inflated view is added to root; when false, root only
		// supplies layout parameters.
		return inflateInternal(inflater, R.layout.item_ir_lol_people_content, root, attachToRoot, bindingComponent);
	}

	@NonNull
	public static ItemIrLolPeopleContentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemIrLolPeopleContentBinding inflate(@NonNull LayoutInflater inflater,
	                                                    @Nullable Object bindingComponent) {
		// Passing a null root with attachToRoot false means the view is created detached, and the
		// layout parameters on its root element are not applied until the caller adds it to a
		// parent.
		return inflateInternal(inflater, R.layout.item_ir_lol_people_content, null, false, bindingComponent);
	}
}
