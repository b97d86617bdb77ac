/*
 * Exposes the seven views of the game_pre_head_info_with_team_score layout as final fields on top
 * of ViewDataBinding. They are a RelativeLayout, left and right team and score labels, one more
 * label and an image. The bind and inflate overloads without a component fetch DataBindingUtil's
 * default and forward to the deprecated overloads. Those pass this layout id to ViewDataBinding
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class GamePreHeadInfoWithTeamScoreBinding extends ViewDataBinding 
{
	@NonNull
	public final RelativeLayout viewShape;
	@NonNull
	public final TextView tvLeftTeam;
	/**
	 * Field and argument order is tvLeftTeam, tvRightScore, tvRightTeam, tvScoreLeft, not grouped
	 * by side; constructor calls must keep this same order.
	 */
	@NonNull
	public final TextView tvRightScore;
	@NonNull
	public final TextView tvRightTeam;
	@NonNull
	public final TextView tvScoreLeft;
	@NonNull
	public final TextView textFive;
	@NonNull
	public final ImageView imageView;
	/**
	 * All four team and score labels are TextViews passed one after another, so only position ties
	 * each one to its field, and a swap compiles unnoticed.
	 */
	protected GamePreHeadInfoWithTeamScoreBinding(Object bindingComponent,View root,int localFieldCount,RelativeLayout viewShape,TextView tvLeftTeam,

	TextView tvRightScore,
	TextView tvRightTeam,
	TextView tvScoreLeft,
	TextView textFive,
	ImageView imageView)
	{
		super(bindingComponent,root,localFieldCount);
		this.viewShape = viewShape;
		this.tvLeftTeam = tvLeftTeam;
		this.tvRightScore = tvRightScore;
		this.tvRightTeam = tvRightTeam;
		this.tvScoreLeft = tvScoreLeft;
		this.textFive = textFive;
		this.imageView = imageView;
	}


	
	/**
	 * Binds an existing root of game_pre_head_info_with_team_score with the default component, via
	 * the two-argument bind.
	 */
	public static GamePreHeadInfoWithTeamScoreBinding bind( @NonNull View view)
	{
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	
	@NonNull
	public static GamePreHeadInfoWithTeamScoreBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	public static GamePreHeadInfoWithTeamScoreBinding bind( @NonNull View view,  @Nullable Object bindingComponent)
	{
		return (GamePreHeadInfoWithTeamScoreBinding)bind(bindingComponent, view, R.layout.game_pre_head_info_with_team_score);
	}

	
	@Deprecated
	@NonNull
	public static GamePreHeadInfoWithTeamScoreBinding inflate( @NonNull LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent)
	{
		return (GamePreHeadInfoWithTeamScoreBinding)inflateInternal(inflater, R.layout.game_pre_head_info_with_team_score, root, attachToRoot, bindingComponent);
	}

	
	@NonNull
	public static GamePreHeadInfoWithTeamScoreBinding inflate( @NonNull LayoutInflater inflater)
	{
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	
	@Deprecated
	@NonNull
	public static GamePreHeadInfoWithTeamScoreBinding inflate( @NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
	{
		// With a null parent and attachToRoot false, the root is returned unattached for the
		// caller to place.
		return (GamePreHeadInfoWithTeamScoreBinding)inflateInternal(inflater, R.layout.game_pre_head_info_with_team_score, null, false, bindingComponent);
	}	

}
