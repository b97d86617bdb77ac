/*
 * Starts QQ or WeChat authorization through SocialLoginHelper, with this activity as the Umeng
 * UMAuthListener. After a completed authorization it refreshes the logged-in account and closes.
 * Each button first checks that the platform's app is installed and shows a toast instead when it
 * isn't. The platform's reply comes back through onActivityResult, which hands it to UMShareAPI so
 * the SDK can call the listener.
 */
package com.velviza.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.velviza.framework.base.activity.BaseBindingActivity;
import com.velviza.framework.utils.SystemCallUtils;
import com.velviza.libs.utils.ToastUtils;
import com.velviza.login.databinding.ActivityThirdBindAccountBinding;
import com.velviza.login.session.LoginSession;
import com.velviza.login.social.SocialLoginHelper;

import java.util.Map;

/**
 * Binds a QQ or WeChat account to the logged-in account through the platform's authorization.
 */
public class ThirdBindAccountActivity extends BaseBindingActivity<ActivityThirdBindAccountBinding> implements UMAuthListener {

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ThirdBindAccountActivity.class), requestCode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_third_bind_account;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.toolBar.setBackListener(v -> finish());
        binding.rlQqBind.setOnClickListener(v -> {
            // Checks for the QQ app before starting, so the user gets a message rather than a
            // failed authorization.
            if (!SystemCallUtils.isQQInstalled(this)) {
                ToastUtils.show(this, "请先安装QQ");
                return;
            }
            SocialLoginHelper.loginQq(this, this);
        });
        binding.rlWxBind.setOnClickListener(v -> {
            // The same check for the WeChat app.
            if (!SystemCallUtils.isWxInstalled(this)) {
                ToastUtils.show(this, "请先安装微信");
                return;
            }
            SocialLoginHelper.loginWeixin(this, this);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The Umeng SDK reads the authorization reply only from this forwarding; the listener
        // methods below depend on it.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Nothing is shown when authorization starts.
     */
    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }

    /**
     * The account is read again, so the security centre shows what the server now holds.
     */
    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        // The refresh is started before finish, so it runs after this screen has closed.
        LoginSession.refreshAccount();
        finish();
    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        // An error only shows a toast and leaves the screen open, so the user can try again.
        ToastUtils.show(this, R.string.third_login_error);
    }

    /**
     * A cancelled authorization keeps the screen open and shows no message.
     */
    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
    }
}
