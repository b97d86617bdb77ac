/*
 * Gives typed access to the four views of the activity_edit_comment layout: one comment text field
 * and three text labels. Instances come from bind on an existing view or from inflate. Each path
 * passes this layout's id to ViewDataBinding, with the default binding component unless a
 * deprecated overload supplies one.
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
import android.widget.TextView;

import com.velviza.elecsport.R;

public abstract class ActivityEditCommentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvCount;

  /**
   * Stores the four views in parameter order; the first three arguments go to ViewDataBinding.
   */
  protected ActivityEditCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etComment, TextView tvCancel, TextView tvSubmit, TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etComment = etComment;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvCount = tvCount;
  }

  /**
   * For a view already inflated from activity_edit_comment; uses the default component.
   */
  public static ActivityEditCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only has effect when root is non-null.
   */
  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for this layout id.
   */
  @Deprecated
  public static ActivityEditCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditCommentBinding)bind(component, view, R.layout.activity_edit_comment);
  }

  /**
   * Where the three-argument inflate ends; it calls inflateInternal with this file's layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityEditCommentBinding)inflateInternal(inflater, R.layout.activity_edit_comment, root, attachToRoot, component);
  }

  /**
   * Inflates unattached and with no parent.
   */
  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null root and false attach, so the caller places the returned view.
   */
  @Deprecated
  @NonNull
  public static ActivityEditCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityEditCommentBinding)inflateInternal(inflater, R.layout.activity_edit_comment, null, false, component);
  }
}
