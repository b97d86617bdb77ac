/*
 * Holds typed references to the seven views of the item_alalyser_details_child_294 layout, with
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding with this layout id. ViewDataBinding builds the concrete
 * binding, which fills the final view fields through the protected constructor. Callers then set
 * team names, league, start time, status and the two images straight through those fields.
 */
package com.velviza.elecsport.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class AlalyserDetailsChildBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView imageFirst;

  @NonNull
  public final GlideImageView imageSecond;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final SuperTextView tvStatus;

  /**
   * The views arrive already found in the inflated tree and are each stored once in a final field.
   * Five arguments share the TextView type, so passing two of them in the wrong order still
   * compiles but fills the wrong fields.
   */
  protected AlalyserDetailsChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView imageFirst, GlideImageView imageSecond, TextView tvLeagueName, TextView tvLeftTeamName,
      TextView tvRightTeamName, TextView tvStartTime, SuperTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.tvLeagueName = tvLeagueName;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvRightTeamName = tvRightTeamName;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static AlalyserDetailsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlalyserDetailsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlalyserDetailsChildBinding>inflateInternal(inflater, R.layout.item_alalyser_details_child_294, root, attachToRoot, component);
  }

  @NonNull
  public static AlalyserDetailsChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlalyserDetailsChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the row without a parent, so it gets no parent
    // LayoutParams until a container adds it.
    return ViewDataBinding.<AlalyserDetailsChildBinding>inflateInternal(inflater, R.layout.item_alalyser_details_child_294, null, false, component);
  }

  public static AlalyserDetailsChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlalyserDetailsChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_alalyser_details_child_294, and the cast relies on
    // ViewDataBinding returning the binding made for that layout id.
    return (AlalyserDetailsChildBinding)bind(component, view, R.layout.item_alalyser_details_child_294);
  }
}
