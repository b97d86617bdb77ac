/*
 * Binds the item_game_dota2_result layout. This includes an embedded AbsMatchDetailBinding for an
 * included layout, alongside image views, text views and four RecyclerViews. The protected
 * constructor stores each view and registers the embedded binding as a child, so work on this
 * binding reaches the included layout too. Static bind and inflate overloads resolve the concrete
 * implementation through the layout id and fall back to the default binding component when none is
 * given.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.velviza.elecsport.R;

/**
 * Created only through the static factories, which return the library's implementation for
 * item_game_dota2_result.
 */
public abstract class GameDota2ResultItemBinding extends ViewDataBinding {
  /**
   * Unlike the other fields, this is a whole binding for an included layout and not a single view.
   * Its own fields give access to that layout's children.
   */
  @NonNull
  public final AbsMatchDetailBinding resultView;

  @NonNull
  public final ImageView includeHead;

  @NonNull
  public final TextView ivGold;

  @NonNull
  public final TextView ivGoldRight;

    @NonNull
    public final ImageView ivLeftFirstBlood;

    @NonNull
    public final ImageView ivLeftTenKill;

    @NonNull
    public final ImageView ivLeftWinLive;

    @NonNull
    public final ImageView ivRightFirstBlood;

    @NonNull
    public final ImageView ivRightTenKill;

    @NonNull
    public final ImageView ivRightWinLive;

    /**
     * The four RecyclerView fields below use the fully qualified support class, since RecyclerView
     * is not imported in this file.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rlvBanLeft;

    @NonNull
    public final android.support.v7.widget.RecyclerView rlvBanRight;

    @NonNull
    public final android.support.v7.widget.RecyclerView rlvPickLeft;

    @NonNull
    public final android.support.v7.widget.RecyclerView rlvPickRight;

    @NonNull
    public final TextView tvGameSession;

    @NonNull
    public final TextView tvLeftGoldLead;

    @NonNull
    public final TextView tvLeftScore;

    @NonNull
    public final TextView tvRightGoldLead;

    @NonNull
    public final TextView tvRightScore;

    @NonNull
    public final TextView tvTime;

  /**
   * All view arguments come from the already inflated hierarchy in a fixed order. resultView
   * arrives as a binding that was already created for the included part of the layout.
   */
  protected GameDota2ResultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AbsMatchDetailBinding resultView, ImageView includeHead, TextView ivGold, TextView ivGoldRight, ImageView ivLeftFirstBlood, ImageView ivLeftTenKill, ImageView ivLeftWinLive, ImageView ivRightFirstBlood, ImageView ivRightTenKill, ImageView ivRightWinLive, android.support.v7.widget.RecyclerView rlvBanLeft, android.support.v7.widget.RecyclerView rlvBanRight, android.support.v7.widget.RecyclerView rlvPickLeft, android.support.v7.widget.RecyclerView rlvPickRight, TextView tvGameSession, TextView tvLeftGoldLead, TextView tvLeftScore, TextView tvRightGoldLead, TextView tvRightScore, TextView tvTime) {
    // The base constructor must run first so the root view and component are recorded before
    // children are attached.
    super(_bindingComponent, _root, _localFieldCount);
    this.resultView = resultView;
    // Registers the included binding as a child of this one. Its rebind requests are then routed
    // through this binding, and executing pending bindings here also executes them for the child.
    // Without this call, the included layout would update on its own schedule.
    setContainedBinding(this.resultView);
    this.includeHead = includeHead;
    this.ivGold = ivGold;
    this.ivGoldRight = ivGoldRight;
    this.ivLeftFirstBlood = ivLeftFirstBlood;
    this.ivLeftTenKill = ivLeftTenKill;
    this.ivLeftWinLive = ivLeftWinLive;
    this.ivRightFirstBlood = ivRightFirstBlood;
    this.ivRightTenKill = ivRightTenKill;
    this.ivRightWinLive = ivRightWinLive;
    this.rlvBanLeft = rlvBanLeft;
    this.rlvBanRight = rlvBanRight;
    this.rlvPickLeft = rlvPickLeft;
    this.rlvPickRight = rlvPickRight;
    this.tvGameSession = tvGameSession;
    this.tvLeftGoldLead = tvLeftGoldLead;
    this.tvLeftScore = tvLeftScore;
    this.tvRightGoldLead = tvRightGoldLead;
    this.tvRightScore = tvRightScore;
    this.tvTime = tvTime;
  }

  /**
   * Expects the root view of item_game_dota2_result. An already bound root returns its existing
   * binding.
   */
  public static GameDota2ResultItemBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameDota2ResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameDota2ResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete implementation. The cast is valid because that
    // implementation extends this class.
    return (GameDota2ResultItemBinding)bind(component, view, R.layout.item_game_dota2_result);
  }

  @Deprecated
  @NonNull
  public static GameDota2ResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and builds the binding,
    // including the contained binding, for the new root.
    return (GameDota2ResultItemBinding)inflateInternal(inflater, R.layout.item_game_dota2_result, root, attachToRoot, component);
  }

  @NonNull
  public static GameDota2ResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameDota2ResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must place the returned root view itself.
    return (GameDota2ResultItemBinding)inflateInternal(inflater, R.layout.item_game_dota2_result, null, false, component);
  }
}
