/*
 * Binds the fragment_game_odds_item layout, whose only exposed views are an empty-state view and
 * one RecyclerView. The bind and inflate overloads without a component supply DataBindingUtil's
 * default and forward to the deprecated overloads. Those pass this layout id to ViewDataBinding
 * and cast the result.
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

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class FragmentGameOddsItemBinding extends ViewDataBinding 
{
	@NonNull
	public final EmptyView emptyView;
	@NonNull
	public final RecyclerView rlvOddContent;
	/**
	 * The superclass call comes first, as Java requires, taking the root and the observed-field
	 * count; the two final view fields are then stored once.
	 */
	protected FragmentGameOddsItemBinding(Object bindingComponent,View root,int localFieldCount,EmptyView emptyView,RecyclerView rlvOddContent)
	{
		super(bindingComponent,root,localFieldCount);
		this.emptyView = emptyView;
		this.rlvOddContent = rlvOddContent;
	}


	
	public static FragmentGameOddsItemBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	/**
	 * When attachToRoot is true the inflated view is added to root; when false, root only supplies
	 * layout parameters.
	 */
	@NonNull
	public static FragmentGameOddsItemBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static FragmentGameOddsItemBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		return (FragmentGameOddsItemBinding)bind(bindingComponent, view, R.layout.fragment_game_odds_item);
	}

	
	@Deprecated
	@NonNull
	public static FragmentGameOddsItemBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (FragmentGameOddsItemBinding)inflateInternal(inflater, R.layout.fragment_game_odds_item, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static FragmentGameOddsItemBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static FragmentGameOddsItemBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// With a null parent and attachToRoot false, the root is returned without a parent.
		return (FragmentGameOddsItemBinding)inflateInternal(inflater, R.layout.fragment_game_odds_item, null, false, bindingComponent);
	}	

}
