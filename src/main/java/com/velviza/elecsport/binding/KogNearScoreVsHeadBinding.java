/*
 * Gives typed access to the two team images and the score text of the item_kog_near_score_vs_head
 * layout. Callers use inflate to build a new tree or bind to wrap an existing one. The
 * non-deprecated overloads insert DataBindingUtil's default component and call the deprecated
 * ones, which pass the layout id to ViewDataBinding and cast the result. The three view references
 * are final and set once in the protected constructor.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class KogNearScoreVsHeadBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLeftTeam;

  @NonNull
  public final ImageView ivRightTeam;

  @NonNull
  public final TextView scoreText;

  /**
   * The two ImageView parameters come first, left then right. Exchanging them compiles but shows
   * each team image on the other side.
   */
  protected KogNearScoreVsHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeftTeam, ImageView ivRightTeam, TextView scoreText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftTeam = ivLeftTeam;
    this.ivRightTeam = ivRightTeam;
    this.scoreText = scoreText;
  }

  public static @NonNull
  KogNearScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent and no attachment, so the root's layout
    // parameters stay unresolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  KogNearScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  KogNearScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast to this type assumes item_kog_near_score_vs_head maps to this binding; otherwise it
    // throws ClassCastException.
    return ((KogNearScoreVsHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kog_near_score_vs_head, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  KogNearScoreVsHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((KogNearScoreVsHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kog_near_score_vs_head, null, false, component));
  }

  public static KogNearScoreVsHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KogNearScoreVsHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.item_kog_near_score_vs_head, so the view must be a root
    // inflated from that layout.
    return (KogNearScoreVsHeadBinding)bind(component, view, R.layout.item_kog_near_score_vs_head);
  }
}
