/*
 * Gives typed access to the avatar image, info layout and name text of the
 * layout_follow_analyst_main layout, so callers can reach them without searching the view tree.
 * Instances come only from the static factories. The two non-deprecated inflate overloads fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which inflate the
 * layout through ViewDataBinding.inflateInternal. bind instead wraps a view that has already been
 * inflated from the same layout. The constructor is protected, so a concrete subclass for the
 * layout supplies the three views.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class FollowAnalystMainBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nameText;

  /**
   * Each view argument is stored in the field of the same name. The fields are final, so the
   * references stay fixed for the life of the binding.
   */
  protected FollowAnalystMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, LinearLayout infoLayout, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
  }

  public static @NonNull
  FollowAnalystMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which passes a null parent and attachToRoot false.
    // The returned root view is therefore detached, and its layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull
  FollowAnalystMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull
  FollowAnalystMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds only while R.layout.layout_follow_analyst_main maps to this binding type. A
    // layout mapped to another type would make the cast throw ClassCastException.
    return ((FollowAnalystMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_follow_analyst_main, root, attachToRoot, component));
  }

  @Deprecated
  public static @NonNull
  FollowAnalystMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ((FollowAnalystMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_follow_analyst_main, null, false, component));
  }

  public static FollowAnalystMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowAnalystMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_follow_analyst_main hierarchy. The base bind resolves
    // the binding for that layout id, and the result is cast to this type.
    return (FollowAnalystMainBinding)bind(component, view, R.layout.layout_follow_analyst_main);
  }
}
