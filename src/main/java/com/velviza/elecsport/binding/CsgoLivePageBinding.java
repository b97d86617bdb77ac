/*
 * Binds the fragment_game_csgo_live_page_new layout: its fields reference views, lists and the
 * bindings of eight included layouts, and its static factories inflate the layout or bind an
 * existing view of it. The constructor stores each reference it is handed, and for each included
 * binding it calls setContainedBinding so that binding records this one as its container.
 * Non-deprecated factories fetch DataBindingUtil's default component and delegate to deprecated
 * overloads, which pass this layout's id into ViewDataBinding and cast the result.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class CsgoLivePageBinding extends ViewDataBinding {
  @NonNull
  public final EmptyView liveEmptyView;

  @NonNull
  public final EmptyView replayEmptyView;

  /**
   * Binding of an included layout rather than a plain view; its views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final IncludeTeamBinding topContainer;

  @NonNull
  public final IncludeTeamBinding bottomContainer;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView homeIcon;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final ItemCsgoLiveIngHeadBinding matchInfo;

  /**
   * scoreBoard and liveResult share the CsgoLiveResultHeadBinding type but are two separate
   * included instances, and the constructor links each one as contained.
   */
  @NonNull
  public final CsgoLiveResultHeadBinding scoreBoard;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout centerPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final RecyclerView listPrimary;

  @NonNull
  public final RecyclerView listSecondary;

  @NonNull
  public final RecyclerView listThird;

  @NonNull
  public final RecyclerView listFourth;

  @NonNull
  public final RecyclerView emptyView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView emptyViewNotFinishData;

    /**
     * The binding type here is written fully qualified because it lives in the
     * com.velviza.elecsport.databinding package, which is not imported.
     */
    @NonNull
    public final com.velviza.elecsport.databinding.ItemScgoLiveIcomeGroupBinding includeLeft;

    @NonNull
    public final com.velviza.elecsport.databinding.ItemScgoLiveIcomeGroupBinding includeRight;

    @NonNull
    public final ImageView ivLeftBg;

    @NonNull
    public final ImageView ivLeftTeamLogo;

    @NonNull
    public final ImageView ivRightBg;

    @NonNull
    public final ImageView ivRightTeamLogo;

    /**
     * Included layout bound through Csgo10ScoreVsContentItemBinding; it is linked to this binding
     * as a contained one at the end of the constructor.
     */
    @NonNull
    public final Csgo10ScoreVsContentItemBinding liveIng;

    @NonNull
    public final CsgoLiveResultHeadBinding liveResult;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlCenter;

    @NonNull
    public final RelativeLayout rlLeftState;

    @NonNull
    public final RelativeLayout rlRightState;

    @NonNull
    public final RecyclerView rlvFinishedData;

    @NonNull
    public final RecyclerView rlvFirstHalf;

    @NonNull
    public final RecyclerView rlvLeftState;

    @NonNull
    public final RecyclerView rlvRightState;

    @NonNull
    public final TextView tvLeftScore1;

    @NonNull
    public final TextView tvLeftTeamName;

    @NonNull
    public final TextView tvRightScore1;

    @NonNull
    public final TextView tvRightTeamName;

  protected CsgoLivePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView liveEmptyView, EmptyView replayEmptyView, IncludeTeamBinding topContainer,
      IncludeTeamBinding bottomContainer, ImageView leftIcon, ImageView rightIcon,
      ImageView homeIcon, ImageView awayIcon, ItemCsgoLiveIngHeadBinding matchInfo,
      CsgoLiveResultHeadBinding scoreBoard, LinearLayout statusLayout, RelativeLayout leftPanel,
      RelativeLayout centerPanel, RelativeLayout rightPanel, RecyclerView listPrimary,
      RecyclerView listSecondary, RecyclerView listThird, RecyclerView listFourth,
      RecyclerView emptyView, TextView titleText, TextView subtitleText, TextView timeText,
      TextView scoreText, TextView emptyViewNotFinishData, com.velviza.elecsport.databinding.ItemScgoLiveIcomeGroupBinding includeLeft, com.velviza.elecsport.databinding.ItemScgoLiveIcomeGroupBinding includeRight, ImageView ivLeftBg, ImageView ivLeftTeamLogo, ImageView ivRightBg, ImageView ivRightTeamLogo, Csgo10ScoreVsContentItemBinding liveIng, CsgoLiveResultHeadBinding liveResult, LinearLayout llContent, RelativeLayout rlCenter, RelativeLayout rlLeftState, RelativeLayout rlRightState, RecyclerView rlvFinishedData, RecyclerView rlvFirstHalf, RecyclerView rlvLeftState, RecyclerView rlvRightState, TextView tvLeftScore1, TextView tvLeftTeamName, TextView tvRightScore1, TextView tvRightTeamName) {
    // The superclass is given the component, the root view and the local field count before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveEmptyView = liveEmptyView;
    this.replayEmptyView = replayEmptyView;
    this.topContainer = topContainer;
    // Links the included binding to this one as its container right after the field is set; the
    // call reads the field, so it must follow the assignment.
    setContainedBinding(this.topContainer);
    this.bottomContainer = bottomContainer;
    setContainedBinding(this.bottomContainer);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.homeIcon = homeIcon;
    this.awayIcon = awayIcon;
    this.matchInfo = matchInfo;
    // matchInfo and scoreBoard are linked the same way as the two team containers above.
    setContainedBinding(this.matchInfo);
    this.scoreBoard = scoreBoard;
    setContainedBinding(this.scoreBoard);
    this.statusLayout = statusLayout;
    this.leftPanel = leftPanel;
    this.centerPanel = centerPanel;
    this.rightPanel = rightPanel;
    this.listPrimary = listPrimary;
    this.listSecondary = listSecondary;
    this.listThird = listThird;
    this.listFourth = listFourth;
    this.emptyView = emptyView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.timeText = timeText;
    this.scoreText = scoreText;
    this.emptyViewNotFinishData = emptyViewNotFinishData;
    this.includeLeft = includeLeft;
    this.includeRight = includeRight;
    this.ivLeftBg = ivLeftBg;
    this.ivLeftTeamLogo = ivLeftTeamLogo;
    this.ivRightBg = ivRightBg;
    this.ivRightTeamLogo = ivRightTeamLogo;
    this.liveIng = liveIng;
    this.liveResult = liveResult;
    this.llContent = llContent;
    this.rlCenter = rlCenter;
    this.rlLeftState = rlLeftState;
    this.rlRightState = rlRightState;
    this.rlvFinishedData = rlvFinishedData;
    this.rlvFirstHalf = rlvFirstHalf;
    this.rlvLeftState = rlvLeftState;
    this.rlvRightState = rlvRightState;
    this.tvLeftScore1 = tvLeftScore1;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvRightScore1 = tvRightScore1;
    this.tvRightTeamName = tvRightTeamName;
    // The other four included bindings are linked only after every field is assigned. What matters
    // is that each call follows its own field's assignment, because linking passes the stored
    // reference.
    setContainedBinding(this.includeLeft);
    setContainedBinding(this.includeRight);
    setContainedBinding(this.liveIng);
    setContainedBinding(this.liveResult);
  }

  /**
   * Binds an existing view; the cast in the deprecated overload assumes the view was inflated from
   * fragment_game_csgo_live_page_new.
   */
  public static CsgoLivePageBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CsgoLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CsgoLivePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CsgoLivePageBinding)bind(component, view, R.layout.fragment_game_csgo_live_page_new);
  }

  @Deprecated
  @NonNull
  public static CsgoLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The included layouts are inflated as part of this one, so a single call yields the outer
    // binding with its eight contained bindings passed through the constructor.
    return (CsgoLivePageBinding)inflateInternal(inflater, R.layout.fragment_game_csgo_live_page_new, root, attachToRoot, component);
  }

  @NonNull
  public static CsgoLivePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CsgoLivePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns the tree unattached, and its top view gets no parent-derived
    // layout parameters.
    return (CsgoLivePageBinding)inflateInternal(inflater, R.layout.fragment_game_csgo_live_page_new, null, false, component);
  }
}
