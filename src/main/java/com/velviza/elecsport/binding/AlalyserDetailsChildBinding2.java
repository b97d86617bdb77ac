/*
 * Keeps typed references to the views of the item_alalyser_details_child layout and supplies
 * static factories that either inflate that layout or attach to a view that already shows it.
 * Every non-deprecated factory fetches the default binding component from DataBindingUtil and
 * hands it to a deprecated overload of the same shape. That overload calls into ViewDataBinding
 * with this layout's id and casts the result to this type. A concrete subclass supplies the views
 * through the protected constructor, which stores them in final fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;

public abstract class AlalyserDetailsChildBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final SuperTextView tvGameState;

  @NonNull
  public final TextView tvGameTime;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvTeamNameLeft;

  @NonNull
  public final TextView tvTeamNameRight;

  protected AlalyserDetailsChildBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, LinearLayout leftLayout, RelativeLayout rightLayout,
      ImageView ivLeft, ImageView ivRight, SuperTextView tvGameState, TextView tvGameTime,
      TextView tvLeagueName, TextView tvTeamNameLeft, TextView tvTeamNameRight) {
    // ViewDataBinding receives the component, the root view and the count of local fields before
    // any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvGameState = tvGameState;
    this.tvGameTime = tvGameTime;
    this.tvLeagueName = tvLeagueName;
    this.tvTeamNameLeft = tvTeamNameLeft;
    this.tvTeamNameRight = tvTeamNameRight;
  }

  public static AlalyserDetailsChildBinding2 bind(@NonNull View view) {
    // Delegates with the default component; the view is expected to carry this layout, since the
    // cast in the two-argument overload assumes it.
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AlalyserDetailsChildBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlalyserDetailsChildBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (AlalyserDetailsChildBinding2)bind(component, view, R.layout.item_alalyser_details_child);
  }

  @Deprecated
  @NonNull
  public static AlalyserDetailsChildBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters for the top view and the tree comes back unattached.
    return (AlalyserDetailsChildBinding2)inflateInternal(inflater, R.layout.item_alalyser_details_child, root, attachToRoot, component);
  }

  @NonNull
  public static AlalyserDetailsChildBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlalyserDetailsChildBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent supplies layout parameters, so the layout_ attributes
    // on the layout's top element are not applied.
    return (AlalyserDetailsChildBinding2)inflateInternal(inflater, R.layout.item_alalyser_details_child, null, false, component);
  }
}
