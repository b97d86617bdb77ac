package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import com.sunfusheng.glideimageview.GlideImageView;

import game.weight.LayoutGameAiDataTitle;

/**
 * Binding for fragment_game_dota2_ai_rw. Every field is final and annotated non-null, so each view
 * has to be present in the layout that is used.
 */
public abstract class FragmentGameDota2AiRwBinding extends ViewDataBinding 
{
	@NonNull
	public final com.github.mikephil.charting.charts.BarChart chart0;
	@NonNull
	public final EmptyView emptyView;
	@NonNull
	public final GlideImageView imageOne;
	@NonNull
	public final GlideImageView imageTwo;
	@NonNull
	public final GlideImageView imageThree;
	@NonNull
	public final GlideImageView imageFour;
	@NonNull
	public final LinearLayout containerOne;
	@NonNull
	public final LinearLayout containerTwo;
	@NonNull
	public final LinearLayout containerThree;
	@NonNull
	public final LayoutGameAiDataTitle dataTitle;
	@NonNull
	public final RelativeLayout panelOne;
	@NonNull
	public final RelativeLayout panelTwo;
	@NonNull
	public final RecyclerView recyclerOne;
	@NonNull
	public final RecyclerView recyclerTwo;
	@NonNull
	public final RecyclerView recyclerThree;
	@NonNull
	public final RecyclerView recyclerFour;
	@NonNull
	public final RecyclerView recyclerFive;
	@NonNull
	public final TextView textOne;
	@NonNull
	public final TextView textTwo;
	@NonNull
	public final TextView textThree;
	@NonNull
	public final TextView textFour;
	@NonNull
	public final TextView textFive;
	@NonNull
	public final TextView textSix;
	@NonNull
	public final View dividerOne;
	@NonNull
	public final View dividerTwo;
	/**
	 * The constructor parameters follow the same order as the fields. Subclasses must pass the
	 * views in exactly this order, because several parameters share a type and a swap would
	 * compile without any error.
	 */
	protected FragmentGameDota2AiRwBinding(Object bindingComponent,View root,int localFieldCount,com.github.mikephil.charting.charts.BarChart chart0,EmptyView emptyView,

	GlideImageView imageOne,
	GlideImageView imageTwo,
	GlideImageView imageThree,
	GlideImageView imageFour,
	LinearLayout containerOne,
	LinearLayout containerTwo,
	LinearLayout containerThree,
	LayoutGameAiDataTitle dataTitle,
	RelativeLayout panelOne,
	RelativeLayout panelTwo,
	RecyclerView recyclerOne,
	RecyclerView recyclerTwo,
	RecyclerView recyclerThree,
	RecyclerView recyclerFour,
	RecyclerView recyclerFive,
	TextView textOne,
	TextView textTwo,
	TextView textThree,
	TextView textFour,
	TextView textFive,
	TextView textSix,
	View dividerOne,

	View dividerTwo)
	{
		// The base class has to be set up before any field is assigned.
		super(bindingComponent,root,localFieldCount);
		this.chart0 = chart0;
		this.emptyView = emptyView;
		this.imageOne = imageOne;
		this.imageTwo = imageTwo;
		this.imageThree = imageThree;
		this.imageFour = imageFour;
		this.containerOne = containerOne;
		this.containerTwo = containerTwo;
		this.containerThree = containerThree;
		this.dataTitle = dataTitle;
		this.panelOne = panelOne;
		this.panelTwo = panelTwo;
		this.recyclerOne = recyclerOne;
		this.recyclerTwo = recyclerTwo;
		this.recyclerThree = recyclerThree;
		this.recyclerFour = recyclerFour;
		this.recyclerFive = recyclerFive;
		this.textOne = textOne;
		this.textTwo = textTwo;
		this.textThree = textThree;
		this.textFour = textFour;
		this.textFive = textFive;
		this.textSix = textSix;
		this.dividerOne = dividerOne;
		this.dividerTwo = dividerTwo;
	}


	
	/**
	 * Binds a view that is already inflated, using the default component.
	 */
	public static FragmentGameDota2AiRwBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	@NonNull
	public static FragmentGameDota2AiRwBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		// Delegates to the deprecated overload, supplying the default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static FragmentGameDota2AiRwBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		// The layout id fragment_game_dota2_ai_rw lets the runtime pick the binding that matches
		// this layout.
		return (FragmentGameDota2AiRwBinding)bind(bindingComponent, view, R.layout.fragment_game_dota2_ai_rw);
	}

	
	@Deprecated
	@NonNull
	public static FragmentGameDota2AiRwBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		// The result of inflateInternal is cast to this class, so the layout must resolve to a
		// subclass of it.
		return (FragmentGameDota2AiRwBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_ai_rw, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static FragmentGameDota2AiRwBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static FragmentGameDota2AiRwBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// The view is inflated with a null parent and no attach; the caller supplies the parent
		// later.
		return (FragmentGameDota2AiRwBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_ai_rw, null, false, bindingComponent);
	}	

}
