/*
 * Holds typed references to the twelve views of the fragment_see_or_buy_not_can_see layout. They
 * include a ShadowButton, an AnalystRecommendPresent widget, a RecyclerView, price and content
 * labels and a SuperTextView. The bind and inflate overloads without a component fetch
 * DataBindingUtil's default and forward to the deprecated overloads. Those pass this layout id to
 * ViewDataBinding and cast the returned binding to this type.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.commonbase.widget.ShadowButton;
import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystRecommendPresent;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class FragmentSeeOrBuyNotCanSeeBinding extends ViewDataBinding 
{
	@NonNull
	public final ShadowButton btnToLoginRegister;
	/**
	 * Despite the tv prefix this is a FrameLayout, so it has no text setters of its own.
	 */
	@NonNull
	public final FrameLayout tvToBuy;
	@NonNull
	public final ImageView imageView;
	/**
	 * Typed as the custom AnalystRecommendPresent widget, so that widget's own methods are
	 * reachable without a cast.
	 */
	@NonNull
	public final AnalystRecommendPresent llPresent;
	/**
	 * rlToSee and rlToSeeBuy are RelativeLayout containers; rlvBuyPoint below is the RecyclerView.
	 */
	@NonNull
	public final RelativeLayout rlToSee;
	@NonNull
	public final RelativeLayout rlToSeeBuy;
	@NonNull
	public final RecyclerView rlvBuyPoint;
	@NonNull
	public final TextView tvLoginHit;
	@NonNull
	public final TextView tvPrice;
	@NonNull
	public final TextView tvRecommendContent;
	@NonNull
	public final SuperTextView superText;
	@NonNull
	public final View divider;
	/**
	 * After the three ViewDataBinding arguments come twelve views in field order. Three TextViews
	 * sit side by side, so a swap among them would compile yet mis-assign the labels.
	 */
	protected FragmentSeeOrBuyNotCanSeeBinding(Object bindingComponent,View root,int localFieldCount,ShadowButton btnToLoginRegister,FrameLayout tvToBuy,

	ImageView imageView,
	AnalystRecommendPresent llPresent,
	RelativeLayout rlToSee,
	RelativeLayout rlToSeeBuy,
	RecyclerView rlvBuyPoint,
	TextView tvLoginHit,
	TextView tvPrice,
	TextView tvRecommendContent,
	SuperTextView superText,
	View divider)
	{
		super(bindingComponent,root,localFieldCount);
		this.btnToLoginRegister = btnToLoginRegister;
		this.tvToBuy = tvToBuy;
		this.imageView = imageView;
		this.llPresent = llPresent;
		this.rlToSee = rlToSee;
		this.rlToSeeBuy = rlToSeeBuy;
		this.rlvBuyPoint = rlvBuyPoint;
		this.tvLoginHit = tvLoginHit;
		this.tvPrice = tvPrice;
		this.tvRecommendContent = tvRecommendContent;
		this.superText = superText;
		this.divider = divider;
	}


	
	/**
	 * Binds an existing root of fragment_see_or_buy_not_can_see with the default component,
	 * through the two-argument bind.
	 */
	public static FragmentSeeOrBuyNotCanSeeBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	@NonNull
	public static FragmentSeeOrBuyNotCanSeeBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static FragmentSeeOrBuyNotCanSeeBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		// ViewDataBinding resolves the binding class registered for this layout id, and the result
		// is cast to this type.
		return (FragmentSeeOrBuyNotCanSeeBinding)bind(bindingComponent, view, R.layout.fragment_see_or_buy_not_can_see);
	}

	
	@Deprecated
	@NonNull
	public static FragmentSeeOrBuyNotCanSeeBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (FragmentSeeOrBuyNotCanSeeBinding)inflateInternal(inflater, R.layout.fragment_see_or_buy_not_can_see, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static FragmentSeeOrBuyNotCanSeeBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static FragmentSeeOrBuyNotCanSeeBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// A null parent and attachToRoot false leave the returned root unattached.
		return (FragmentSeeOrBuyNotCanSeeBinding)inflateInternal(inflater, R.layout.fragment_see_or_buy_not_can_see, null, false, bindingComponent);
	}	

}
