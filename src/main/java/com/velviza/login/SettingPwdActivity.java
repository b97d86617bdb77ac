/*
 * Sets a password on the logged-in account. The single password field goes to SettingPwdPresenter
 * as both value and confirmation, and onPasswordSet shows a toast and returns RESULT_OK to the
 * caller.
 */
package com.velviza.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.framework.base.activity.BaseMvpActivity;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.databinding.ActivitySettingPwdBinding;
import com.velviza.login.mvp.SettingPwdPresenter;
import com.velviza.login.mvp.contract.SettingPwdContract;

/**
 * Sets a first password on the logged-in account, which has a phone but no password.
 */
public class SettingPwdActivity extends BaseMvpActivity<SettingPwdPresenter, ActivitySettingPwdBinding>
        implements SettingPwdContract.View {

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, SettingPwdActivity.class), requestCode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_setting_pwd;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.toolBar.setBackListener(v -> finish());
        // The masked phone shows which account gets the password. A current account must exist,
        // because getPhone is called on it without a check.
        binding.tvBindPhone.setText(StrUtils.hiddenPhone(AccountManager.getInstance().getCurrentAccount().getPhone()));
        binding.llLoginBtn.setOnClickListener(v -> {
            String pwd = binding.llPwd.getPwd();
            // The same value is passed as the password and its confirmation, so they always match.
            getPresenter().setPassword(this, pwd, pwd);
        });
    }

    @Override
    public void onPasswordSet() {
        showToast("密码设置成功");
        // RESULT_OK lets the caller that used a request code know a password now exists.
        setResult(RESULT_OK);
        finish();
    }
}
