/*
 * Exposes the 26 views of the fragment_game_dota2_ai_rw layout as typed fields on top of
 * ViewDataBinding. They include a bar chart, team and legend images, five lists, session labels
 * and two custom title views. Instances come only from the static bind and inflate methods. Those
 * without a component fetch DataBindingUtil's default and forward to the deprecated overloads,
 * which pass this layout id to ViewDataBinding and cast the returned binding.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;
import com.sunfusheng.glideimageview.GlideImageView;

import game.weight.LayoutGameAiDataTitle;

public abstract class FragmentGameDota2AiRwBinding extends ViewDataBinding 
{
	/**
	 * Bar chart view from the MPAndroidChart library, referenced by its full class name because it
	 * is not imported.
	 */
	@NonNull
	public final com.github.mikephil.charting.charts.BarChart barChart;
	@NonNull
	public final EmptyView emptyView;
	/**
	 * The four GlideImageView fields are all the same type, so only their position in the
	 * constructor decides which image view lands in which field.
	 */
	@NonNull
	public final GlideImageView ivLeftTeam;
	@NonNull
	public final GlideImageView ivRightTeam;
	@NonNull
	public final GlideImageView ivTeamLeftLegend;
	@NonNull
	public final GlideImageView ivTeamRightLegend;
	@NonNull
	public final LinearLayout llContent;
	@NonNull
	public final LinearLayout llNear10;
	@NonNull
	public final LinearLayout llNearWar;
	@NonNull
	public final LayoutGameAiDataTitle dataTitle;
	/**
	 * Despite the rl prefix, rlGameSession and rlKillSession are RelativeLayout containers, while
	 * the five rlv fields below are RecyclerViews.
	 */
	@NonNull
	public final RelativeLayout rlGameSession;
	@NonNull
	public final RelativeLayout rlKillSession;
	@NonNull
	public final RecyclerView rlvHeadVs;
	@NonNull
	public final RecyclerView rlvMatchSessionKillMax;
	@NonNull
	public final RecyclerView rlvMatchSessionTimeMax;
	@NonNull
	public final RecyclerView rlvNearTeamVsInfo;
	@NonNull
	public final RecyclerView rlvRecentData;
	@NonNull
	public final TextView tvLargeKillSession;
	@NonNull
	public final TextView tvLargeTimeSession;
	@NonNull
	public final TextView tvLeftChartSession;
	@NonNull
	public final TextView tvRightChartSession;
	@NonNull
	public final TextView textFive;
	@NonNull
	public final TextView textSix;
	@NonNull
	public final View dividerOne;
	@NonNull
	public final View dividerTwo;

    /**
     * Declared last and passed as the final constructor argument, after dividerTwo; like every
     * field here it is assigned once, in the constructor.
     */
    @NonNull
    public final game.weight.LayoutGamePreSeriesTitleWithSmallIcon titleBar;
	/**
	 * Takes the three ViewDataBinding arguments followed by 26 views in field order. Many of the
	 * views share a type, so two swapped arguments of the same type would compile yet wire the
	 * wrong views.
	 */
	protected FragmentGameDota2AiRwBinding(Object bindingComponent,View root,int localFieldCount,com.github.mikephil.charting.charts.BarChart barChart,EmptyView emptyView,

	GlideImageView ivLeftTeam,
	GlideImageView ivRightTeam,
	GlideImageView ivTeamLeftLegend,
	GlideImageView ivTeamRightLegend,
	LinearLayout llContent,
	LinearLayout llNear10,
	LinearLayout llNearWar,
	LayoutGameAiDataTitle dataTitle,
	RelativeLayout rlGameSession,
	RelativeLayout rlKillSession,
	RecyclerView rlvHeadVs,
	RecyclerView rlvMatchSessionKillMax,
	RecyclerView rlvMatchSessionTimeMax,
	RecyclerView rlvNearTeamVsInfo,
	RecyclerView rlvRecentData,
	TextView tvLargeKillSession,
	TextView tvLargeTimeSession,
	TextView tvLeftChartSession,
	TextView tvRightChartSession,
	TextView textFive,
	TextView textSix,
	View dividerOne,

	View dividerTwo, game.weight.LayoutGamePreSeriesTitleWithSmallIcon titleBar)
	{
		super(bindingComponent,root,localFieldCount);
		this.barChart = barChart;
		this.emptyView = emptyView;
		this.ivLeftTeam = ivLeftTeam;
		this.ivRightTeam = ivRightTeam;
		this.ivTeamLeftLegend = ivTeamLeftLegend;
		this.ivTeamRightLegend = ivTeamRightLegend;
		this.llContent = llContent;
		this.llNear10 = llNear10;
		this.llNearWar = llNearWar;
		this.dataTitle = dataTitle;
		this.rlGameSession = rlGameSession;
		this.rlKillSession = rlKillSession;
		this.rlvHeadVs = rlvHeadVs;
		this.rlvMatchSessionKillMax = rlvMatchSessionKillMax;
		this.rlvMatchSessionTimeMax = rlvMatchSessionTimeMax;
		this.rlvNearTeamVsInfo = rlvNearTeamVsInfo;
		this.rlvRecentData = rlvRecentData;
		this.tvLargeKillSession = tvLargeKillSession;
		this.tvLargeTimeSession = tvLargeTimeSession;
		this.tvLeftChartSession = tvLeftChartSession;
		this.tvRightChartSession = tvRightChartSession;
		this.textFive = textFive;
		this.textSix = textSix;
		this.dividerOne = dividerOne;
		this.dividerTwo = dividerTwo;
		this.titleBar = titleBar;
	}


	
	/**
	 * Binds an existing root of fragment_game_dota2_ai_rw using the default component, via the
	 * two-argument bind.
	 */
	public static FragmentGameDota2AiRwBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	@NonNull
	public static FragmentGameDota2AiRwBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static FragmentGameDota2AiRwBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		// The cast holds because ViewDataBinding looks up the binding class registered for
		// R.layout.fragment_game_dota2_ai_rw.
		return (FragmentGameDota2AiRwBinding)bind(bindingComponent, view, R.layout.fragment_game_dota2_ai_rw);
	}

	
	@Deprecated
	@NonNull
	public static FragmentGameDota2AiRwBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (FragmentGameDota2AiRwBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_ai_rw, root, attachToRoot, bindingComponent);
	}

	
	/**
	 * Trace: inflate(inflater) resolves the default component. The two-argument overload then
	 * calls inflateInternal with a null parent and attachToRoot false, so the returned root is
	 * unattached.
	 */
	@NonNull
	public static FragmentGameDota2AiRwBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static FragmentGameDota2AiRwBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		return (FragmentGameDota2AiRwBinding)inflateInternal(inflater, R.layout.fragment_game_dota2_ai_rw, null, false, bindingComponent);
	}	

}
