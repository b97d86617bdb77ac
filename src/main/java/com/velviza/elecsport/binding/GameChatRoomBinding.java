/*
 * Collects the seventeen views of fragment_game_chat_room into final fields that a concrete
 * subclass fills through the protected constructor. None of them is a nested binding, so the
 * constructor only assigns fields after the base constructor runs. Instances come from the static
 * methods: bind attaches to an already inflated root view, and inflate creates the hierarchy. In
 * both cases the versions without a component argument delegate to the deprecated overloads using
 * DataBindingUtil.getDefaultComponent().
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
import com.velviza.uicommpent.text.SuperTextView;
import com.velviza.uicommpent.widget.EmptyView;

public abstract class GameChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final SuperTextView superText;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivAdImg;

  @NonNull
  public final ImageView imageSecond;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlAd;

  @NonNull
  public final RelativeLayout rlJumpToBottom;

  @NonNull
  public final RelativeLayout rlReplay;

  @NonNull
  public final RelativeLayout rlRetrySocket;

  @NonNull
  public final RelativeLayout layoutFive;

  @NonNull
  public final RecyclerView rlvChat;

  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final TextView tvChatHint;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvReTryHint;

  @NonNull
  public final TextView tvSayHint;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Arguments arrive in the same order as the fields are declared. Several share a type, such as
   * the five RelativeLayout parameters, so swapping two would still compile but would bind the
   * wrong view to a field.
   */
  protected GameChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SuperTextView superText, EmptyView emptyView, ImageView ivAdImg, ImageView imageSecond,
      SwipeRefreshLayout refresh, RelativeLayout rlAd, RelativeLayout rlJumpToBottom,
      RelativeLayout rlReplay, RelativeLayout rlRetrySocket, RelativeLayout layoutFive,
      RecyclerView rlvChat, TextView btnRetry, TextView tvChatHint, TextView tvCountDownTime,
      TextView tvReTryHint, TextView tvSayHint, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.superText = superText;
    this.emptyView = emptyView;
    this.ivAdImg = ivAdImg;
    this.imageSecond = imageSecond;
    this.refresh = refresh;
    this.rlAd = rlAd;
    this.rlJumpToBottom = rlJumpToBottom;
    this.rlReplay = rlReplay;
    this.rlRetrySocket = rlRetrySocket;
    this.layoutFive = layoutFive;
    this.rlvChat = rlvChat;
    this.btnRetry = btnRetry;
    this.tvChatHint = tvChatHint;
    this.tvCountDownTime = tvCountDownTime;
    this.tvReTryHint = tvReTryHint;
    this.tvSayHint = tvSayHint;
    this.divider = divider;
  }

  public static GameChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameChatRoomBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The result is cast to this class. If the layout id maps to a different binding class, the
    // cast throws ClassCastException.
    return (GameChatRoomBinding)bind(_bindingComponent, view, R.layout.fragment_game_chat_room);
  }

  @Deprecated
  @NonNull
  public static GameChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With a null root the attachToRoot flag has no effect, because there is no parent to add the
    // view to.
    return (GameChatRoomBinding)inflateInternal(inflater, R.layout.fragment_game_chat_room, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static GameChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the two-argument deprecated overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GameChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (GameChatRoomBinding)inflateInternal(inflater, R.layout.fragment_game_chat_room, null, false, _bindingComponent);
  }
}
