/*
 * Exposes the ten views of the item_lol_near_vs_other_list_content layout as typed final fields
 * and supplies static ways to obtain a binding. Callers either inflate the layout, which goes
 * through ViewDataBinding.inflateInternal, or wrap an already inflated view, which goes through
 * ViewDataBinding.bind; both pass this layout's id. The overloads without a component argument
 * resolve DataBindingUtil.getDefaultComponent() at call time and hand it to the overloads that
 * take one. The protected constructor sets all fields once.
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

public abstract class ItemLolNearVsOtherListContentBinding extends ViewDataBinding {

	@NonNull
	public final ImageView ivFirstBlood;
	@NonNull
	public final ImageView ivKills;
	@NonNull
	public final ImageView ivOtherTeam;
	@NonNull
	public final TextView ivOtherTeamName;
	@NonNull
	public final ImageView ivWin;
	@NonNull
	public final TextView tvDate;
	@NonNull
	public final TextView tvLeagueName;
	@NonNull
	public final TextView tvLeftScore;
	@NonNull
	public final TextView tvRightScore;
	@NonNull
	public final TextView textView6;

	/**
	 * The constructor takes four ImageViews and six TextViews. ivOtherTeamName is one of the
	 * TextViews and belongs in the slot right after ivOtherTeam; within each type the compiler
	 * cannot catch a swapped pair such as tvLeftScore and tvRightScore.
	 */
	protected ItemLolNearVsOtherListContentBinding(Object _bindingComponent, View _root,
	                                               int _localFieldCount, ImageView ivFirstBlood,
	                                               ImageView ivKills, ImageView ivOtherTeam,
	                                               TextView ivOtherTeamName, ImageView ivWin,
	                                               TextView tvDate, TextView tvLeagueName,
	                                               TextView tvLeftScore, TextView tvRightScore,
	                                               TextView textView6) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivFirstBlood = ivFirstBlood;
		this.ivKills = ivKills;
		this.ivOtherTeam = ivOtherTeam;
		this.ivOtherTeamName = ivOtherTeamName;
		this.ivWin = ivWin;
		this.tvDate = tvDate;
		this.tvLeagueName = tvLeagueName;
		this.tvLeftScore = tvLeftScore;
		this.tvRightScore = tvRightScore;
		this.textView6 = textView6;
	}

	/**
	 * Passes the default component down to the two-argument overload, which does the actual
	 * binding.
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
		// The cast to this class assumes the layout id maps to a subclass of this type.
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
		// The chain runs from this method to inflate with a component, then to inflateInternal
		// with a null root and attachToRoot false, so the result is always unattached.
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@NonNull
	public static ItemLolNearVsOtherListContentBinding inflate(@NonNull LayoutInflater inflater,
	                                                           @Nullable Object bindingComponent) {
		return inflateInternal(inflater, R.layout.item_lol_near_vs_other_list_content, null, false, bindingComponent);
	}
}
