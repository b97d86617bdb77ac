/*
 * Holds typed references to the views of the analyst details screen, so callers reach them without
 * looking each one up by id. An instance comes from one of the static inflate methods, which build
 * the view tree from R.layout.activity_analyst_info_details, or from bind, which attaches to a
 * tree already inflated from that layout. Every overload ends in inflateInternal or the base bind
 * with that same layout id, and passes the default binding component when none is given. The top
 * section comes from an included layout whose own binding is exposed as includedBinding.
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
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class AnalystInfoDetailsBinding extends ViewDataBinding {
    /**
     * Binding of the shared head layout included in this screen; its views are reached through
     * this object rather than through fields of this class.
     */
    @NonNull
    public final com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding;
    @NonNull
    public final GlideImageView avatarImage;
    @NonNull
    public final ImageView arrowImage;
    @NonNull
    public final LinearLayout infoContainer;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final RecyclerView analystList;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView scoreText;
    @NonNull
    public final TextView rankText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView dateText;
  /**
   * The concrete binding calls this with views it has already located in the inflated tree, in the
   * same order as the fields above. _localFieldCount goes to the base class, which sizes its
   * tracking of observable fields from it.
   */
  protected AnalystInfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.velviza.commonbase.binding.LayoutHeadCommonBinding includedBinding
    , GlideImageView avatarImage
    , ImageView arrowImage
    , LinearLayout infoContainer
    , LinearLayout contentLayout
    , LinearLayout bottomLayout
    , LinearLayout footerLayout
    , RecyclerView analystList
    , TextView nameText
    , TextView titleText
    , TextView scoreText
    , TextView rankText
    , TextView valueText
    , TextView descText
    , TextView dateText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedBinding = includedBinding;
    // Marks the head binding as contained in this one, so a rebind it requests is scheduled
    // through this binding; it reads the field set on the line before.
    this.setContainedBinding(this.includedBinding);
    this.avatarImage = avatarImage;
    this.arrowImage = arrowImage;
    this.infoContainer = infoContainer;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.footerLayout = footerLayout;
    this.analystList = analystList;
    this.nameText = nameText;
    this.titleText = titleText;
    this.scoreText = scoreText;
    this.rankText = rankText;
    this.valueText = valueText;
    this.descText = descText;
    this.dateText = dateText;
  }
  @NonNull
  public static AnalystInfoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component last installed through
    // DataBindingUtil.setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AnalystInfoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal returns the base ViewDataBinding type, so the cast assumes this layout maps
    // to this class. When attachToRoot is true, the new tree is added to root at once.
    return (AnalystInfoDetailsBinding)inflateInternal(inflater, R.layout.activity_analyst_info_details, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static AnalystInfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static AnalystInfoDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no parent, the root view's layout parameters are not resolved against any container,
    // and the tree is left detached.
    return (AnalystInfoDetailsBinding)inflateInternal(inflater, R.layout.activity_analyst_info_details, null, false, bindingComponent);
  }
  public static AnalystInfoDetailsBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AnalystInfoDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view is expected to be the root of a tree inflated from activity_analyst_info_details; a
    // tree from another layout does not map to this type.
    return (AnalystInfoDetailsBinding)bind(bindingComponent, view, R.layout.activity_analyst_info_details);
  }
}
