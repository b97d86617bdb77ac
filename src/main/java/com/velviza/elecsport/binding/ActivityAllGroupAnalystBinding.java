/*
 * Holds typed references to the tab indicator, title bar and view pager of the
 * activity_all_group_analyst layout on top of ViewDataBinding. Callers get an instance only
 * through the static bind and inflate methods. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to the matching deprecated overload. That
 * overload hands the layout id to ViewDataBinding and casts the returned binding to this type.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.commonbase.widget.CommonTitleBar;
import com.velviza.elecsport.R;
import com.velviza.uicommpent.magicindicator.MagicIndicator;

public abstract class ActivityAllGroupAnalystBinding extends ViewDataBinding 
{
	@NonNull
	public final MagicIndicator tabIndicator;
	@NonNull
	public final CommonTitleBar titleBar;
	@NonNull
	public final ViewPager viewPager;
	/**
	 * Protected, so instances come from the static factories rather than direct construction. The
	 * superclass receives the root and the count of locally observed fields before the three view
	 * fields are stored.
	 */
	protected ActivityAllGroupAnalystBinding(Object bindingComponent,View root,int localFieldCount,MagicIndicator tabIndicator,CommonTitleBar titleBar,

	ViewPager viewPager)
	{
		super(bindingComponent,root,localFieldCount);
		this.tabIndicator = tabIndicator;
		this.titleBar = titleBar;
		this.viewPager = viewPager;
	}


	
	/**
	 * Binds an already inflated root view of activity_all_group_analyst, resolving the default
	 * component and delegating to the two-argument bind below.
	 */
	public static ActivityAllGroupAnalystBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	@NonNull
	public static ActivityAllGroupAnalystBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static ActivityAllGroupAnalystBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		return (ActivityAllGroupAnalystBinding)bind(bindingComponent, view, R.layout.activity_all_group_analyst);
	}

	
	@Deprecated
	@NonNull
	public static ActivityAllGroupAnalystBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (ActivityAllGroupAnalystBinding)inflateInternal(inflater, R.layout.activity_all_group_analyst, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static ActivityAllGroupAnalystBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static ActivityAllGroupAnalystBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// With a null parent and attachToRoot false, the returned root view has no parent, and the
		// caller must add it.
		return (ActivityAllGroupAnalystBinding)inflateInternal(inflater, R.layout.activity_all_group_analyst, null, false, bindingComponent);
	}	

}
