/*
 * Gives typed access to the sixteen views of the item_guess_shopping_with_key_board layout,
 * including two distinct keyboard widget types. Callers obtain an instance through inflate, which
 * creates a new view tree, or through bind, which wraps an existing root inflated from the same
 * layout. The overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding,
 * and the result is cast to this abstract type. Every field is final and @NonNull, and each is
 * assigned once in the protected constructor.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.guess.widget.KeyBoardWidget;

public abstract class GuessShoppingWithKeyBoardBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTeamVs;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final EditText etValue;

  @NonNull
  public final ImageView ivOddLock;

  @NonNull
  public final TextView tvPreBackValue;

  /**
   * Typed as a plain View, so any view class in the layout at this position fits.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final LinearLayout llPreBack;

  @NonNull
  public final TextView tvSelectedSide;

  /**
   * Typed as KeyBoardWidget, distinct from the KeyBoardLiveWidget in kb. Both must be supplied.
   */
  @NonNull
  public final KeyBoardWidget keyBoard;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView tvOdd;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView tvMinGuessHint;

  @NonNull
  public final View viewOddChanged;

    @NonNull
    public final com.velviza.guess.widget.KeyBoardLiveWidget kb;

  /**
   * Arguments are matched by parameter position, not by field declaration order. The second and
   * third parameters are both ImageView (ivOddLock, then clearImage), and the last three are View,
   * View, KeyBoardLiveWidget. Passing clearImage before ivOddLock would compile but wire the two
   * fields to each other's views.
   */
  protected GuessShoppingWithKeyBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etValue, ImageView ivOddLock, ImageView clearImage,
      KeyBoardWidget keyBoard, LinearLayout llPreBack, RelativeLayout leftLayout,
      RelativeLayout rightLayout, TextView tvMinGuessHint, TextView tvOdd, TextView tvPreBackValue,
      TextView tvSelectedSide, TextView tvTeamVs, TextView tvTopicName, View viewOddChanged,
      View bottomDivider, com.velviza.guess.widget.KeyBoardLiveWidget kb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etValue = etValue;
    this.ivOddLock = ivOddLock;
    this.clearImage = clearImage;
    this.keyBoard = keyBoard;
    this.llPreBack = llPreBack;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.tvMinGuessHint = tvMinGuessHint;
    this.tvOdd = tvOdd;
    this.tvPreBackValue = tvPreBackValue;
    this.tvSelectedSide = tvSelectedSide;
    this.tvTeamVs = tvTeamVs;
    this.tvTopicName = tvTopicName;
    this.viewOddChanged = viewOddChanged;
    this.bottomDivider = bottomDivider;
    // kb is assigned last, matching its place as the final constructor parameter.
    this.kb = kb;
  }

  public static @NonNull
  GuessShoppingWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  GuessShoppingWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component convenience. The deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  GuessShoppingWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ((GuessShoppingWithKeyBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_shopping_with_key_board, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  GuessShoppingWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the item's root layout parameters are not applied until a
    // caller adds it to a container.
    return ((GuessShoppingWithKeyBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_shopping_with_key_board, null, false, component));
  }

  public static GuessShoppingWithKeyBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessShoppingWithKeyBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting to this abstract type succeeds only if the view was inflated from
    // item_guess_shopping_with_key_board.
    return (GuessShoppingWithKeyBoardBinding)bind(component, view, R.layout.item_guess_shopping_with_key_board);
  }
}
