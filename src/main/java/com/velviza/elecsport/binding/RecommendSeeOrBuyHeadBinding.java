/*
 * Gives typed access to the seventeen views of the fragment_recommend_see_or_buy_head layout,
 * including two custom layouts from the group.widget package and two SuperTextViews. Static
 * factories inflate that layout or wrap an existing copy of it. The class name differs from the
 * layout name, so the link between them lives only in the layout id that the deprecated factories
 * pass to ViewDataBinding, and all three uses must agree. As in the sibling bindings, the
 * convenience overloads supply DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velviza.elecsport.R;
import com.velviza.elecsport.group.widget.AnalystFollowLayout;
import com.velviza.elecsport.group.widget.LayoutAnalystRedInfo;
import com.velviza.uicommpent.text.SuperTextView;
import com.sunfusheng.glideimageview.GlideImageView;

public abstract class RecommendSeeOrBuyHeadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamLeft;

  @NonNull
  public final ImageView ivTeamRight;

  @NonNull
  public final ImageView ivUserIcon;

  /**
   * Typed as GlideImageView, unlike ivTeamLeft, ivTeamRight and ivUserIcon, which are plain
   * ImageViews.
   */
  @NonNull
  public final GlideImageView glideImage;

  /**
   * Declared with its custom widget type so callers can use AnalystFollowLayout's own methods
   * without casting.
   */
  @NonNull
  public final AnalystFollowLayout llFollow;

  /**
   * Also typed as its custom layout class rather than as a generic ViewGroup.
   */
  @NonNull
  public final LayoutAnalystRedInfo redInfoLayout;

  @NonNull
  public final LinearLayout llMatch;

  @NonNull
  public final RelativeLayout rlAnalyst;

  /**
   * tvGameStatus and tvUserName are SuperTextViews, while the other text fields are plain
   * TextViews.
   */
  @NonNull
  public final SuperTextView tvGameStatus;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final TextView tvPublishDate;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final SuperTextView tvUserName;

  @NonNull
  public final TextView tvShareOrder;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Seven parameters are TextViews and two are SuperTextViews, so argument order alone maps most
   * of them to their fields; a reordered pair of the same type would still compile.
   */
  protected RecommendSeeOrBuyHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTeamLeft, ImageView ivTeamRight, ImageView ivUserIcon, GlideImageView glideImage,
      AnalystFollowLayout llFollow, LayoutAnalystRedInfo redInfoLayout,
      LinearLayout llMatch, RelativeLayout rlAnalyst,
      SuperTextView tvGameStatus, TextView tvLeagueName, TextView tvLeftTeamName, TextView tvPublishDate,
      TextView tvRightTeamName, SuperTextView tvUserName, TextView tvShareOrder, TextView tvStartDate,
      TextView tvTitle) {
    // The superclass stores the root view returned by getRoot() and the count of observable local
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamLeft = ivTeamLeft;
    this.ivTeamRight = ivTeamRight;
    this.ivUserIcon = ivUserIcon;
    this.glideImage = glideImage;
    this.llFollow = llFollow;
    this.redInfoLayout = redInfoLayout;
    this.llMatch = llMatch;
    this.rlAnalyst = rlAnalyst;
    this.tvGameStatus = tvGameStatus;
    this.tvLeagueName = tvLeagueName;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvPublishDate = tvPublishDate;
    this.tvRightTeamName = tvRightTeamName;
    this.tvUserName = tvUserName;
    this.tvShareOrder = tvShareOrder;
    this.tvStartDate = tvStartDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The parent supplies layout params for the inflated header; attachToRoot decides whether it is
   * also added to the parent.
   */
  @NonNull
  public static RecommendSeeOrBuyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_recommend_see_or_buy_head and returns this binding type, carrying
   * the given component.
   */
  @Deprecated
  @NonNull
  public static RecommendSeeOrBuyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecommendSeeOrBuyHeadBinding>inflateInternal(inflater, R.layout.fragment_recommend_see_or_buy_head, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root element's layout params are not resolved at inflation.
   */
  @NonNull
  public static RecommendSeeOrBuyHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Behaves like the parent-aware overload with a null root and no attachment.
   */
  @Deprecated
  @NonNull
  public static RecommendSeeOrBuyHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendSeeOrBuyHeadBinding>inflateInternal(inflater, R.layout.fragment_recommend_see_or_buy_head, null, false, component);
  }

  /**
   * Wraps a header view that was inflated earlier from this layout.
   */
  public static RecommendSeeOrBuyHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on fragment_recommend_see_or_buy_head resolving to this class, so the view
   * must be that layout's root.
   */
  @Deprecated
  public static RecommendSeeOrBuyHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecommendSeeOrBuyHeadBinding)bind(component, view, R.layout.fragment_recommend_see_or_buy_head);
  }
}
