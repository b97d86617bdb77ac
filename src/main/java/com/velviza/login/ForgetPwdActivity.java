/*
 * Drives the forgotten-password screen with two presenters. The base class's presenter sends the
 * SMS code and reports the countdown. A second presenter, attached here, sends the reset. Both
 * report back to this activity through their View contracts, and click handlers read the phone,
 * code and password from the bound layouts. A failed request or the end of the countdown
 * re-enables the resend button, and a successful reset returns RESULT_OK.
 */
package com.velviza.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;

import com.velviza.framework.base.activity.BaseMvpActivity;
import com.velviza.login.databinding.ActivityForgetPwdBinding;
import com.velviza.login.model.LoginResult;
import com.velviza.login.mvp.ForgetPwdPresenter;
import com.velviza.login.mvp.ForgetResetPwdPresenter;
import com.velviza.login.mvp.contract.ForgetPwdContract;
import com.velviza.login.mvp.contract.ForgetResetPwdContract;

/**
 * Resets a forgotten password: the phone gets an SMS code, then phone, code and the new password
 * are sent together.
 */
public class ForgetPwdActivity extends BaseMvpActivity<ForgetPwdPresenter, ActivityForgetPwdBinding>
        implements ForgetPwdContract.View, ForgetResetPwdContract.View {

    /**
     * Created and attached in initView and detached in onDestroy. The base class doesn't manage
     * it, so those two steps must stay paired.
     */
    private ForgetResetPwdPresenter resetPresenter;

    public static void start(Context context) {
        Intent intent = new Intent(context, ForgetPwdActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that isn't an
        // activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ForgetPwdActivity.class), requestCode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        resetPresenter = new ForgetResetPwdPresenter();
        resetPresenter.attachView(this);
        binding.toolBar.setBackListener(v -> finish());
        // The phone is read when the button is clicked, so edits made after the page opens are
        // used.
        binding.smsInfoLayout.setSendSmsClickListener(v -> getPresenter().sendResetCode(this, binding.phoneLayout.getPhone()));
        binding.btn.setOnClickListener(v -> {
            String pwd = binding.pwdLayout.getPwd();
            // The one password field is passed twice, as the password and its confirmation, so the
            // two always match.
            resetPresenter.resetPassword(this, binding.phoneLayout.getPhone(), binding.smsInfoLayout.getSmsCode(), pwd, pwd);
        });
    }

    @Override
    protected void onDestroy() {
        resetPresenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showError(Context context, int code) {
        // The context overloads from the contracts forward to the base class's versions and ignore
        // the context.
        showError(code);
    }

    @Override
    public void showToast(Context context, String message) {
        showToast(message);
    }

    @Override
    public void onSmsSent(LoginResult result) {
        showToast("短信发送成功");
    }

    @Override
    public void onRequestFailed() {
        // A failed send resets the button right away, so the user can ask for a code again.
        onCountdownEnd();
    }

    @Override
    public void onCountdownStart() {
        // Disabled during the countdown, so a new code can't be requested until it ends.
        binding.smsInfoLayout.setTvReqSmsCodeEnable(false);
    }

    @Override
    public void showCountdown(Long countdown) {
        // Example: a countdown of 42 shows 重新发送42s in grey.
        binding.smsInfoLayout.setReqSmsTxt("重新发送" + countdown + "s");
        binding.smsInfoLayout.setReqSmsColor(ContextCompat.getColor(this, R.color.color_999));
    }

    @Override
    public void onCountdownEnd() {
        binding.smsInfoLayout.setTvReqSmsCodeEnable(true);
        binding.smsInfoLayout.setReqSmsTxt(getString(R.string.re_send));
        // Restores the resend text and the red colour that showCountdown replaced.
        binding.smsInfoLayout.setReqSmsColor(ContextCompat.getColor(this, R.color.color_normal_red));
    }

    @Override
    public void onResetSuccess() {
        showToast("密码重置成功");
        // RESULT_OK tells a caller that used start(activity, requestCode) that the reset went
        // through.
        setResult(RESULT_OK);
        finish();
    }
}
