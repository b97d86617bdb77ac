/*
 * Hosts the login screen. An SMS-code fragment is shown first and can be swapped for a password
 * fragment, while QQ and WeChat logins run through the UMeng auth callbacks implemented here. A
 * successful social auth hands the returned map to the presenter, which reports back through the
 * LoginView callbacks. onThirdLoginSuccess and onAccountLoaded both go through routeLogin, and
 * that path ends in onLoginSuccess and then onLoginFinished, which posts events, hides the
 * keyboard and finishes with RESULT_OK. pendingBindAccount is the only state carried from
 * routeLogin to the phone-binding result.
 */
package com.velviza.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velviza.commonbase.utils.EventBusHelper;
import com.velviza.framework.base.activity.BaseMvpActivity;
import com.velviza.framework.base.fragment.BaseFragment;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.framework.utils.SystemCallUtils;
import com.velviza.libs.utils.FragmentUtils;
import com.velviza.libs.utils.ToastUtils;
import com.velviza.login.databinding.ActivityLoginBinding;
import com.velviza.login.fragment.LoginPwdFragment;
import com.velviza.login.fragment.LoginSmsFragment;
import com.velviza.login.mvp.LoginPresenter;
import com.velviza.login.mvp.contract.LoginContract2;
import com.velviza.login.social.SocialLoginHelper;
import com.velviza.uicommpent.progressbar.SimpleDialogProgress;
import com.velviza.uicommpent.widget.ToastWidget;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.SocializeUtils;

import java.util.Map;

/**
 * Reachable through ARouter at this path as well as through the static start helpers. The class is
 * both the presenter's LoginView and the UMAuthListener handed to SocialLoginHelper.
 */
@Route(path = "/login/login")
public class LoginActivity extends BaseMvpActivity<LoginPresenter, ActivityLoginBinding> implements LoginContract2.LoginView, View.OnClickListener, UMAuthListener {

    /**
     * Handled in onActivityResult: an OK result replaces the current fragment with a new
     * password-login fragment.
     */
    public static final int REQUEST_PWD_LOGIN = 101;
    /**
     * Sent as the argument of the index event that onLoginSuccess posts for every successful
     * login.
     */
    public static final int REQUEST_LOGIN_SUCCESS = 103;
    /**
     * Package-private request code for PhoneBindingActivity; onActivityResult handles it whatever
     * the result code.
     */
    static final int REQUEST_BIND_PHONE = 102;

    /**
     * Created once in onCreate, shown by onStart and closed by onCancel, onComplete and onError,
     * so it covers only the social auth round trip.
     */
    Dialog progressDialog;

    /**
     * Set by routeLogin just before phone binding starts and read when REQUEST_BIND_PHONE returns.
     * It is not put in the saved instance state, so it is null after a recreation.
     */
    private Account pendingBindAccount;

    /**
     * RESULT_OK must be set before finish so that a caller using startActivityForResult receives
     * it.
     */
    private void finishWithOk() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The whole head layout acts as the close target; finishing here sets no result, so a caller
     * sees RESULT_CANCELED.
     */
    private void initCloseButton() {
        binding.headLayout.setOnClickListener(v -> finish());
    }

    /**
     * A non-Activity context such as an Application or Service needs FLAG_ACTIVITY_NEW_TASK to
     * start an activity; an Activity context starts it in its own task.
     */
    public static void launch(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same behaviour as launch.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * An account with an empty phone first goes to phone binding. This screen stays open and
     * completes the login when the binding screen closes, bound or skipped.
     */
    private void routeLogin(Account data) {
        if (TextUtils.isEmpty(data.getPhone())) {
            pendingBindAccount = data;
            PhoneBindingActivity.startForResult(this, REQUEST_BIND_PHONE);
        } else {
            onLoginSuccess(data);
        }
    }

    /**
     * If QQ is missing, only a toast appears and no auth starts, so none of the UMAuthListener
     * callbacks run.
     */
    public void loginWithQq() {
        if (!SystemCallUtils.isQQInstalled(this)) {
            ToastUtils.show(this, "请先安装QQ");
            return;
        }
        SocialLoginHelper.loginQq(this, this);
    }

    /**
     * If WeChat is missing, only a toast appears and no auth starts, so the progress dialog is
     * never shown.
     */
    public void loginWithWechat() {
        if (!SystemCallUtils.isWxInstalled(this)) {
            ToastUtils.show(this, "请先安装微信");
            return;
        }
        SocialLoginHelper.loginWeixin(this, this);
    }

    /**
     * Presenter callback after a QQ or WeChat login yields an account; it takes the same
     * phone-binding route as the other logins.
     */
    @Override
    public void onThirdLoginSuccess(Account data) {
        routeLogin(data);
    }

    /**
     * Last step of every successful login. The extra first-login toast appears only when isFirst
     * is true; the success toast, event, keyboard hide and finish always follow.
     */
    @Override
    public void onLoginFinished(boolean isFirst) {
        if (isFirst) {
            showToast("恭喜登录/注册成功，请去个人中心，领取您的奖励");
        }

        ToastWidget.show(this, R.drawable.icon_login_success, getString(R.string.login_ok));
        EventBusHelper.postSimpleEvent();
        keyBoardCancel();
        finishWithOk();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_login;
    }

    /**
     * UMShareAPI must see every result, including cancels, so it is called before the RESULT_OK
     * filter. Otherwise QQ and WeChat callbacks would never fire. Phone binding passes the filter
     * too: a skipped binding still ends the login, whose session is already saved.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // For example, REQUEST_PWD_LOGIN with RESULT_CANCELED returns here and keeps the current
        // fragment.
        if (resultCode != RESULT_OK && requestCode != REQUEST_BIND_PHONE) {
            return;
        }
        switch (requestCode) {
            case REQUEST_PWD_LOGIN:
                showFragment(LoginPwdFragment.newInstance(""));
                break;
            case REQUEST_BIND_PHONE:
                // When null, for example after a recreation while binding was open, the screen
                // simply closes with RESULT_OK and skips the success event.
                if (pendingBindAccount != null) {
                    onLoginSuccess(pendingBindAccount);
                } else {
                    finishWithOk();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        SocializeUtils.safeCloseDialog(progressDialog);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            default:
                break;
        }

    }

    /**
     * The platform's auth map is forwarded to the matching presenter method; for any other
     * platform the dialog closes and nothing else happens.
     */
    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        SocializeUtils.safeCloseDialog(progressDialog);
        if (share_media == SHARE_MEDIA.QQ) {
            mPresenter.loginWithQq(this, map);
        } else if (share_media == SHARE_MEDIA.WEIXIN) {
            mPresenter.loginWithWechat(this, map);
        }
    }

    /**
     * The SMS fragment is the first screen. The dialog is created here so the auth callbacks
     * always have one to show and close.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showFragment(LoginSmsFragment.newInstance(""));
        progressDialog = SimpleDialogProgress.createDialog(this);
        initCloseButton();
    }

    /**
     * Releases the UMShareAPI resources tied to this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    /**
     * Shows a generic third-party error toast; the throwable is not reported further here.
     */
    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        SocializeUtils.safeCloseDialog(progressDialog);
        showToast(R.string.third_login_error);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
        SocializeUtils.safeShowDialog(progressDialog);
    }

    /**
     * Reached directly for accounts that have a phone, or after the binding screen returns;
     * Account.isFirstLogin decides whether the extra toast appears.
     */
    @Override
    public void onLoginSuccess(Account account) {
        EventBusHelper.postIndexEvent(REQUEST_LOGIN_SUCCESS);
        onLoginFinished(account.isFirstLogin());
    }

    /**
     * The result goes to the given fragment's onActivityResult, not to its host activity's.
     */
    static public void startForResultFromFragment(Fragment context, int requestCode) {
        Intent intent = new Intent(context.getContext(), LoginActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Entry point for the login fragments: this activity is passed as the view, so the presenter's
     * replies arrive in its LoginView callbacks.
     */
    public void loginWithCredentials(String countryCode, String phone, String credential) {
        getPresenter().loginWithPhoneCode(this, countryCode, phone, credential);
    }

    /**
     * LoginView callback; the account is routed through phone binding the same way as third-party
     * logins.
     */
    @Override
    public void onAccountLoaded(Account account) {
        routeLogin(account);
    }

    /**
     * The result comes back to the calling activity under requestCode.
     */
    static public void start(Activity context, int requestCode) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Replaces whatever R.id.fragment holds, so only one login fragment is shown at a time.
     */
    public void showFragment(BaseFragment fragment) {
        FragmentUtils.fragmentOperate(getSupportFragmentManager(), fragment).replace(R.id.fragment);
    }
}
