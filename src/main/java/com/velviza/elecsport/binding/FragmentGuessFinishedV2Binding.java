/*
 * Gives typed access to the seven views of the fragment_guess_finished_v2 layout, among them a
 * SwipeRefreshLayout, a RecyclerView, an empty-state view and date and week labels. Instances come
 * from the static bind and inflate methods. The overloads without a component look up
 * DataBindingUtil's default and delegate to the deprecated overloads, which hand this layout id to
 * ViewDataBinding and cast what it returns.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class FragmentGuessFinishedV2Binding extends ViewDataBinding 
{
	@NonNull
	public final EmptyView emptyView;
	@NonNull
	public final ImageView imageView;
	@NonNull
	public final SwipeRefreshLayout refreshLayout;
	@NonNull
	public final RelativeLayout rlDataWithFinished;
	@NonNull
	public final RecyclerView rlv;
	@NonNull
	public final TextView tvDate;
	@NonNull
	public final TextView tvWeek;
	/**
	 * Arguments after the first three follow field order. tvDate and tvWeek are both TextViews, so
	 * swapping them compiles but puts each view in the other's field.
	 */
	protected FragmentGuessFinishedV2Binding(Object bindingComponent,View root,int localFieldCount,EmptyView emptyView,ImageView imageView,

	SwipeRefreshLayout refreshLayout,
	RelativeLayout rlDataWithFinished,
	RecyclerView rlv,
	TextView tvDate,

	TextView tvWeek)
	{
		super(bindingComponent,root,localFieldCount);
		this.emptyView = emptyView;
		this.imageView = imageView;
		this.refreshLayout = refreshLayout;
		this.rlDataWithFinished = rlDataWithFinished;
		this.rlv = rlv;
		this.tvDate = tvDate;
		this.tvWeek = tvWeek;
	}


	
	/**
	 * Binds an already inflated root of fragment_guess_finished_v2 with the default component by
	 * calling the two-argument bind.
	 */
	public static FragmentGuessFinishedV2Binding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	@NonNull
	public static FragmentGuessFinishedV2Binding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static FragmentGuessFinishedV2Binding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		// ViewDataBinding resolves the binding class for this layout id; the result is cast to
		// this type.
		return (FragmentGuessFinishedV2Binding)bind(bindingComponent, view, R.layout.fragment_guess_finished_v2);
	}

	
	@Deprecated
	@NonNull
	public static FragmentGuessFinishedV2Binding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (FragmentGuessFinishedV2Binding)inflateInternal(inflater, R.layout.fragment_guess_finished_v2, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static FragmentGuessFinishedV2Binding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static FragmentGuessFinishedV2Binding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// Reached from inflate(inflater): the parent is null and attachToRoot is false, so the
		// root comes back unattached.
		return (FragmentGuessFinishedV2Binding)inflateInternal(inflater, R.layout.fragment_guess_finished_v2, null, false, bindingComponent);
	}	

}
