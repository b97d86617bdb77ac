/*
 * Wraps the dialog_fragment_use_vip_coupon_hint layout, exposing its two text views and the nested
 * binding of an included OK/dismiss layout. The bind and inflate overloads without a component
 * look up DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * this layout id to ViewDataBinding and cast the result.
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

public abstract class DialogFragmentUseVipCouponHintBinding extends ViewDataBinding 
{
	@NonNull
	public final OkDismissBinding includeOkDismiss;
	@NonNull
	public final TextView tvContent;
	@NonNull
	public final TextView confirmText;
	/**
	 * The include arrives as its own OkDismissBinding, so its views are reached through
	 * includeOkDismiss rather than as fields here.
	 */
	protected DialogFragmentUseVipCouponHintBinding(Object bindingComponent,View root,int localFieldCount,OkDismissBinding includeOkDismiss,TextView tvContent,

	TextView confirmText)
	{
		super(bindingComponent,root,localFieldCount);
		this.includeOkDismiss = includeOkDismiss;
		// Registers the included binding as contained by this one, so the nested binding follows
		// this binding's lifecycle. It comes after the assignment so the stored, non-null child is
		// passed.
		setContainedBinding( this.includeOkDismiss);
		this.tvContent = tvContent;
		this.confirmText = confirmText;
	}


	
	public static DialogFragmentUseVipCouponHintBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	@NonNull
	public static DialogFragmentUseVipCouponHintBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static DialogFragmentUseVipCouponHintBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		return (DialogFragmentUseVipCouponHintBinding)bind(bindingComponent, view, R.layout.dialog_fragment_use_vip_coupon_hint);
	}

	
	@Deprecated
	@NonNull
	public static DialogFragmentUseVipCouponHintBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (DialogFragmentUseVipCouponHintBinding)inflateInternal(inflater, R.layout.dialog_fragment_use_vip_coupon_hint, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static DialogFragmentUseVipCouponHintBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static DialogFragmentUseVipCouponHintBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// With a null parent and attachToRoot false, the dialog's root view is returned unattached
		// for the caller to place.
		return (DialogFragmentUseVipCouponHintBinding)inflateInternal(inflater, R.layout.dialog_fragment_use_vip_coupon_hint, null, false, bindingComponent);
	}	

}
