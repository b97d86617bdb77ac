/*
 * Gives typed access to layout_third_login: two LinearLayout containers and five TextViews for the
 * login options and the service and privacy text. The layout includes no other binding, so no
 * contained binding is registered. Both SMS and password login fragments embed it as an included
 * binding. Public factories supply DataBindingUtil's default component and pass to deprecated
 * overloads that bind or inflate R.layout.layout_third_login and cast to this type.
 */
package com.velviza.login.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velviza.login.R;

public abstract class LayoutThirdLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLoginType;

  @NonNull
  public final LinearLayout rlProtocol;

  @NonNull
  public final TextView privacyText;

  @NonNull
  public final TextView qqLoginText;

  @NonNull
  public final TextView serviceText;

  @NonNull
  public final TextView wechatLoginText;

  @NonNull
  public final TextView tvWeiboLogin;

  /**
   * The parameters follow this order rather than slot order. The subclass maps each one from its
   * own viewsWithIds slot, for example privacyText from slot 7 and qqLoginText from slot 3.
   */
  protected LayoutThirdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoginType, LinearLayout rlProtocol, TextView privacyText, TextView qqLoginText,
      TextView serviceText, TextView wechatLoginText, TextView tvWeiboLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoginType = llLoginType;
    this.rlProtocol = rlProtocol;
    this.privacyText = privacyText;
    this.qqLoginText = qqLoginText;
    this.serviceText = serviceText;
    this.wechatLoginText = wechatLoginText;
    this.tvWeiboLogin = tvWeiboLogin;
  }

  public static LayoutThirdLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutThirdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThirdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the concrete binding, and the cast succeeds only
    // if that binding extends this class.
    return (LayoutThirdLoginBinding)bind(component, view, R.layout.layout_third_login);
  }

  @Deprecated
  @NonNull
  public static LayoutThirdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutThirdLoginBinding)inflateInternal(inflater, R.layout.layout_third_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutThirdLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view must be added to a hierarchy by the
    // caller.
    return (LayoutThirdLoginBinding)inflateInternal(inflater, R.layout.layout_third_login, null, false, component);
  }
}
