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
  public final TextView confirmText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final EditText amountEdit;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final KeyBoardWidget keyBoard;

  @NonNull
  public final RelativeLayout leftLayout;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final View topDivider;

  /**
   * The constructor takes the views in a different order from the field declarations, so callers
   * must pass them by position exactly as listed here. Swapping two views of the same type, such
   * as titleText and priceText, compiles but binds the wrong view.
   */
  protected GuessShoppingWithKeyBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText amountEdit, ImageView backImage, ImageView clearImage,
      KeyBoardWidget keyBoard, LinearLayout contentLayout, RelativeLayout leftLayout,
      RelativeLayout rightLayout, TextView titleText, TextView priceText, TextView balanceText,
      TextView hintText, TextView confirmText, TextView countText, View topDivider,
      View bottomDivider) {
    // The superclass must receive the root and local field count before the views are stored; it
    // tracks observable fields against that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.backImage = backImage;
    this.clearImage = clearImage;
    this.keyBoard = keyBoard;
    this.contentLayout = contentLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.titleText = titleText;
    this.priceText = priceText;
    this.balanceText = balanceText;
    this.hintText = hintText;
    this.confirmText = confirmText;
    this.countText = countText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
  }

  /**
   * Uses the default binding component. Because no parent is passed, the root view's layout params
   * from the XML are not applied until it is added to a parent.
   */
  public static @NonNull
  GuessShoppingWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies the layout params for the inflated root. If attachToRoot is true, the
   * view is also added to that root, and the caller must not add it again.
   */
  public static @NonNull
  GuessShoppingWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  GuessShoppingWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal returns a binding for this exact layout. If the layout
    // resource name changes, this reference and the one in bind must change together.
    return ((GuessShoppingWithKeyBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_shopping_with_key_board, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  GuessShoppingWithKeyBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((GuessShoppingWithKeyBoardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_guess_shopping_with_key_board, null, false, component));
  }

  /**
   * Wraps an already inflated view. The view must come from item_guess_shopping_with_key_board, or
   * the cast in the overload below fails.
   */
  public static GuessShoppingWithKeyBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GuessShoppingWithKeyBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GuessShoppingWithKeyBoardBinding)bind(component, view, R.layout.item_guess_shopping_with_key_board);
  }
}
