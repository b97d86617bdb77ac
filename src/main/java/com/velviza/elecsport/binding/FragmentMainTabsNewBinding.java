/*
 * Wraps the fragment_main_tabs_new layout, exposing a RadioGroup of five RadioButtons, a
 * PageEnableViewPager, an image and a RelativeLayout named fabGuess as final fields. Instances
 * come from the static bind and inflate methods. Those without a component fetch DataBindingUtil's
 * default and forward to the deprecated overloads, which pass this layout id to ViewDataBinding
 * and cast the result.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.viewpager.PageEnableViewPager;

public abstract class FragmentMainTabsNewBinding extends ViewDataBinding 
{
	@NonNull
	public final RelativeLayout fabGuess;
	@NonNull
	public final ImageView imageView;
	/**
	 * The five buttons are named tabOne, rbGroup, rbGuess, tabFour and tabFive, in that order,
	 * matching their constructor positions.
	 */
	@NonNull
	public final RadioButton tabOne;
	@NonNull
	public final RadioButton rbGroup;
	@NonNull
	public final RadioButton rbGuess;
	@NonNull
	public final RadioButton tabFour;
	@NonNull
	public final RadioButton tabFive;
	@NonNull
	public final RadioGroup tabGroup;
	@NonNull
	public final PageEnableViewPager viewPager;
	/**
	 * Five RadioButton arguments of one type follow each other, so their order alone decides which
	 * field gets which button; the group and the pager come last.
	 */
	protected FragmentMainTabsNewBinding(Object bindingComponent,View root,int localFieldCount,RelativeLayout fabGuess,ImageView imageView,

	RadioButton tabOne,
	RadioButton rbGroup,
	RadioButton rbGuess,
	RadioButton tabFour,
	RadioButton tabFive,
	RadioGroup tabGroup,
	PageEnableViewPager viewPager)
	{
		super(bindingComponent,root,localFieldCount);
		this.fabGuess = fabGuess;
		this.imageView = imageView;
		this.tabOne = tabOne;
		this.rbGroup = rbGroup;
		this.rbGuess = rbGuess;
		this.tabFour = tabFour;
		this.tabFive = tabFive;
		this.tabGroup = tabGroup;
		this.viewPager = viewPager;
	}


	
	/**
	 * Binds an existing root of fragment_main_tabs_new using the default component, through the
	 * two-argument overload.
	 */
	public static FragmentMainTabsNewBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	@NonNull
	public static FragmentMainTabsNewBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static FragmentMainTabsNewBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		return (FragmentMainTabsNewBinding)bind(bindingComponent, view, R.layout.fragment_main_tabs_new);
	}

	
	@Deprecated
	@NonNull
	public static FragmentMainTabsNewBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (FragmentMainTabsNewBinding)inflateInternal(inflater, R.layout.fragment_main_tabs_new, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static FragmentMainTabsNewBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static FragmentMainTabsNewBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// With a null parent and attachToRoot false, the caller decides where the returned root
		// goes.
		return (FragmentMainTabsNewBinding)inflateInternal(inflater, R.layout.fragment_main_tabs_new, null, false, bindingComponent);
	}	

}
