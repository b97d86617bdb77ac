/*
 * Collects the views of the personal information screen layout: a CommonTitleBar, several
 * ImageViews and a GlideImageView, and four RelativeLayout rows next to four TextViews. Unlike the
 * screens that include the shared head layout, it holds its title bar as a plain view field and
 * registers no contained binding. Instances are made by inflating R.layout.activity_personal_info
 * through the static inflate methods, or by binding a view already built from it. The default
 * binding component is used when none is passed.
 */
package com.velviza.elecsport.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velviza.elecsport.R;

public abstract class PersonalInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backImage;
    @NonNull
    public final android.widget.ImageView headImage;
    @NonNull
    public final android.widget.ImageView cameraImage;
    @NonNull
    public final android.widget.ImageView editImage;
    @NonNull
    public final com.sunfusheng.glideimageview.GlideImageView avatarImage;
    @NonNull
    public final android.widget.RelativeLayout nicknameRow;
    @NonNull
    public final android.widget.RelativeLayout phoneRow;
    @NonNull
    public final android.widget.RelativeLayout addressRow;
    @NonNull
    public final android.widget.RelativeLayout passwordRow;
    /**
     * The title bar is a custom view, not an included layout, so unlike LayoutHeadCommonBinding
     * fields it is not passed to setContainedBinding.
     */
    @NonNull
    public final com.velviza.commonbase.widget.CommonTitleBar titleBar;
    @NonNull
    public final android.widget.TextView nicknameText;
    @NonNull
    public final android.widget.TextView phoneText;
    @NonNull
    public final android.widget.TextView addressText;
    @NonNull
    public final android.widget.TextView passwordText;
  /**
   * Takes fourteen views in the same order as the field declarations. The concrete binding locates
   * them in the inflated tree and hands them in, so this order and the caller's must stay in step;
   * many share a type, and a mismatch would still compile.
   */
  protected PersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView backImage
    , android.widget.ImageView headImage
    , android.widget.ImageView cameraImage
    , android.widget.ImageView editImage
    , com.sunfusheng.glideimageview.GlideImageView avatarImage
    , android.widget.RelativeLayout nicknameRow
    , android.widget.RelativeLayout phoneRow
    , android.widget.RelativeLayout addressRow
    , android.widget.RelativeLayout passwordRow
    , com.velviza.commonbase.widget.CommonTitleBar titleBar
    , android.widget.TextView nicknameText
    , android.widget.TextView phoneText
    , android.widget.TextView addressText
    , android.widget.TextView passwordText
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.headImage = headImage;
    this.cameraImage = cameraImage;
    this.editImage = editImage;
    this.avatarImage = avatarImage;
    this.nicknameRow = nicknameRow;
    this.phoneRow = phoneRow;
    this.addressRow = addressRow;
    this.passwordRow = passwordRow;
    this.titleBar = titleBar;
    this.nicknameText = nicknameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.passwordText = passwordText;
  }
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes activity_personal_info maps to this binding. With attachToRoot true, the
    // new tree is added to root.
    return (PersonalInfoBinding)inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (PersonalInfoBinding)inflateInternal(inflater, R.layout.activity_personal_info, null, false, bindingComponent);
  }
  public static PersonalInfoBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PersonalInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view should be the root of a tree inflated from activity_personal_info.
    return (PersonalInfoBinding)bind(bindingComponent, view, R.layout.activity_personal_info);
  }
}
