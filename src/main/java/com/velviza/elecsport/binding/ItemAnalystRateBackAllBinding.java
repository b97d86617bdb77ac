/*
 * Wraps the item_analyst_rate_back_all layout, exposing a divider view, an analyst image, a
 * TextView named llFollow, a LayoutAnalystRedInfo widget and a user name label. The bind and
 * inflate overloads without a component fetch DataBindingUtil's default and forward to the
 * deprecated overloads. Those pass this layout id to ViewDataBinding and cast the result.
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
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class ItemAnalystRateBackAllBinding extends ViewDataBinding 
{
	@NonNull
	public final View headDiv;
	@NonNull
	public final GlideImageView ivAnalystIcon;
	/**
	 * A TextView despite the ll prefix, so it takes text directly rather than child views.
	 */
	@NonNull
	public final TextView llFollow;
	/**
	 * Custom widget, referenced by its full class name because it is not imported.
	 */
	@NonNull
	public final com.velviza.elecsport.group.widget.LayoutAnalystRedInfo redInfo;
	@NonNull
	public final TextView tvUserName;
	protected ItemAnalystRateBackAllBinding(Object bindingComponent,View root,int localFieldCount,View headDiv,GlideImageView ivAnalystIcon,

	TextView llFollow,
	com.velviza.elecsport.group.widget.LayoutAnalystRedInfo redInfo,

	TextView tvUserName)
	{
		super(bindingComponent,root,localFieldCount);
		this.headDiv = headDiv;
		this.ivAnalystIcon = ivAnalystIcon;
		this.llFollow = llFollow;
		this.redInfo = redInfo;
		this.tvUserName = tvUserName;
	}


	
	/**
	 * Binds an existing root of item_analyst_rate_back_all with the default component, through the
	 * two-argument bind.
	 */
	public static ItemAnalystRateBackAllBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	/**
	 * With attachToRoot false, root only supplies layout parameters and the item view is returned
	 * unattached.
	 */
	@NonNull
	public static ItemAnalystRateBackAllBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static ItemAnalystRateBackAllBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		return (ItemAnalystRateBackAllBinding)bind(bindingComponent, view, R.layout.item_analyst_rate_back_all);
	}

	
	@Deprecated
	@NonNull
	public static ItemAnalystRateBackAllBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (ItemAnalystRateBackAllBinding)inflateInternal(inflater, R.layout.item_analyst_rate_back_all, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static ItemAnalystRateBackAllBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static ItemAnalystRateBackAllBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// The parent is null and attachToRoot is false, so no parent layout parameters are applied
		// to the returned root.
		return (ItemAnalystRateBackAllBinding)inflateInternal(inflater, R.layout.item_analyst_rate_back_all, null, false, bindingComponent);
	}	

}
