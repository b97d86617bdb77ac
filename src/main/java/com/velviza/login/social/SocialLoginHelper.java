/*
 * Starts third-party sign-in through the UMShareAPI SDK. login sets the share config to require
 * authorization when getting user info, then requests the chosen platform's user info, and results
 * arrive on the given UMAuthListener. The three wrappers only choose the platform.
 */
package com.velviza.login.social;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 第三方登录，微信、QQ、新浪
 */

public class SocialLoginHelper {

  public static void login(Activity context, final SHARE_MEDIA type,
                            UMAuthListener umAuthListener) {
    UMShareConfig config = new UMShareConfig();
    config.isNeedAuthOnGetUserInfo(true);
    // The config is applied before getPlatformInfo so that this request uses it.
    UMShareAPI.get(context).setShareConfig(config);
    UMShareAPI.get(context).getPlatformInfo(context, type, umAuthListener);
  }

  public static void loginSina(Activity activity, UMAuthListener authListener) {
    login(activity, SHARE_MEDIA.SINA, authListener);
  }

  public static void loginWeixin(Activity activity, UMAuthListener authListener) {
    login(activity, SHARE_MEDIA.WEIXIN.toSnsPlatform().mPlatform, authListener);
  }

  public static void loginQq(Activity activity, UMAuthListener authListener) {
    login(activity, SHARE_MEDIA.QQ.toSnsPlatform().mPlatform, authListener);
  }

}
