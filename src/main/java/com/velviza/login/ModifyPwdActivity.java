/*
 * Lets the logged-in user change their password. The old and new passwords go to
 * ResetPwdPresenter, which reports success through onResetSuccess, and the activity then returns
 * RESULT_OK to its caller.
 */
package com.velviza.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.velviza.commonbase.account.AccountManager;
import com.velviza.framework.base.activity.BaseMvpActivity;
import com.velviza.libs.utils.StrUtils;
import com.velviza.login.databinding.ActivityResetPwdBinding;
import com.velviza.login.mvp.ResetPwdPresenter;
import com.velviza.login.mvp.contract.ResetPwdContract;

/**
 * Changes the password of the logged-in account: the old one, then the new one.
 */
public class ModifyPwdActivity extends BaseMvpActivity<ResetPwdPresenter, ActivityResetPwdBinding>
        implements ResetPwdContract.View2 {

    public static void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, ModifyPwdActivity.class), requestCode);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_reset_pwd;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding.toolBar.setBackListener(v -> finish());
        // Shows the account's phone masked by hiddenPhone. A current account must exist, because
        // getPhone is called on it without a check.
        binding.tvCurrentAccount.setText(StrUtils.hiddenPhone(AccountManager.getInstance().getCurrentAccount().getPhone()));
        binding.btn.setOnClickListener(v -> {
            String newPwd = binding.newPwd.getPwd();
            // The new password is sent twice, as the value and its confirmation, so they always
            // match.
            getPresenter().resetPwd(this, binding.oldPwd.getPwd(), newPwd, newPwd);
        });
    }

    @Override
    public void onResetSuccess() {
        showToast("密码修改成功");
        // RESULT_OK tells the caller, started with a request code, that the change went through.
        setResult(RESULT_OK);
        finish();
    }
}
