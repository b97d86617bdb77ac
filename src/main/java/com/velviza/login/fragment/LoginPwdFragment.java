/*
 * The password login screen, shown inside LoginActivity and driven by LoginPwdPresenter. initView
 * wires the click targets and restores the phone number and country code. onClick sends the phone,
 * password and country code to the presenter, or hands off to SMS login, social login, password
 * recovery or the web pages. Two checkbox-like layouts set the selected look of the login button.
 * onLoginSuccess reports the result through events and a toast, then closes the host activity with
 * RESULT_OK.
 */
package com.velviza.login.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.velviza.elecsport.common.WebActivity;
import com.velviza.commonbase.net.ApiBaseUrl;
import com.velviza.commonbase.preference.ApplicationPreference;
import com.velviza.commonbase.utils.CommonUrl;
import com.velviza.commonbase.utils.EventBusHelper;
import com.velviza.framework.base.fragment.BaseBindingMvpFragment;
import com.velviza.framework.db.dbtable.Account;
import com.velviza.libs.utils.ScreenUtils;
import com.velviza.libs.utils.SoftInputStateUtil;
import com.velviza.login.ForgetPwdActivity;
import com.velviza.login.LoginActivity;
import com.velviza.login.R;
import com.velviza.login.databinding.FragmentPwdLoginBinding;
import com.velviza.login.mvp.LoginPwdPresenter;
import com.velviza.login.mvp.contract.LoginPwdContract;
import com.velviza.login.phone.SelectCountryPhoneCodeActivity;
import com.velviza.uicommpent.widget.ToastWidget;

public class LoginPwdFragment extends BaseBindingMvpFragment<LoginPwdPresenter, FragmentPwdLoginBinding> implements LoginPwdContract.View2 {

    /**
     * Holds the current dialing code. It starts at 86, is replaced by the saved preference in
     * initView and by the picker result in onActivityResult, and is sent as a string at login.
     */
    private int countryCode = 86;
    /**
     * The phone is stored under the "phone" argument; initView reads it back and falls back to the
     * saved login target when it is empty.
     */
    public static LoginPwdFragment newInstance(String phone) {
        LoginPwdFragment fragment = new LoginPwdFragment();
        Bundle bundle = new Bundle();
        bundle.putString("phone", phone);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.fragment_pwd_login;
    }

    @Override
    protected void initView() {
        binding.loginBtn.setOnClickListener(this);
        binding.registerText.setOnClickListener(this);
        binding.forgetText.setOnClickListener(this);
        binding.titleBinding.wechatLoginText.setOnClickListener(this);
        binding.titleBinding.qqLoginText.setOnClickListener(this);
        binding.titleBinding.serviceText.setOnClickListener(this);
        binding.titleBinding.privacyText.setOnClickListener(this);
        // When the keyboard opens and the container is not scrolled yet, it scrolls up by 20dp;
        // when the keyboard closes it scrolls back to 0. The detach and context checks stop this
        // from running after the fragment has left its activity.
        SoftInputStateUtil.doMonitorSoftKeyWord(binding.getRoot(), in -> {
            if (!isDetached() && getContext() != null) {
                if (in) {
                    if (binding.container.getScrollY() == 0) {
                        binding.container.scrollTo(0, ScreenUtils.dpToPxInt(getContext(), 20.0F));
                    }
                } else {
                    binding.container.scrollTo(0, 0);
                }
            }
        });
        binding.phoneLayout.setChangeCodeListener(v -> SelectCountryPhoneCodeActivity.startForResult(this, REQUEST_COUNTRY_CODE));
        binding.phoneLayout.setOnSelectListener((isSelect) -> {
            // Index 0 tracks the phone layout and index 1 tracks the password layout in
            // agreementStates.
            updateAgreement(0, isSelect);
        });
        binding.pwdLayout.setOnSelectListener((isSelect) -> {
            updateAgreement(1, isSelect);
        });
        String phoneNumber = "";
        if (getArguments() != null) {
            phoneNumber = getArguments().getString("phone");
        }
        if (TextUtils.isEmpty(phoneNumber)) {
            phoneNumber = ApplicationPreference.getInstance().getLoginTarget();
        }
        binding.phoneLayout.setPhone(phoneNumber);
        // A saved value such as "852" becomes 852 and is shown as "+852". Anything that does not
        // parse falls back to 86.
        String countryCodeString = ApplicationPreference.getInstance().getString("country_code", "86");
        try {
            countryCode = Integer.valueOf(countryCodeString);
        } catch (Exception e) {
            countryCode = 86;
        }
        binding.phoneLayout.setCountryCode("+" + countryCode);
    }

    private static final int REQUEST_COUNTRY_CODE = 101;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored, so cancelling the picker keeps the previous
        // code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_COUNTRY_CODE) {
            countryCode = data.getIntExtra("country_code", 86);
            binding.phoneLayout.setCountryCode("+" + countryCode);
        }
    }

    LoginActivity loginActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a LoginActivity; any other context makes this cast throw.
        loginActivity = (LoginActivity) context;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_login_btn) {
            String phone = binding.phoneLayout.getPhone();
            String pwd = binding.pwdLayout.getPwd();
            // The phone and password are passed as entered, and the login button's selected state
            // does not gate this call.
            getPresenter().loginByPwd(getContext(), phone, pwd, countryCode + "");
        } else if (id == R.id.tv_sms_login) {
            // Switching to SMS login passes the phone typed here so the other fragment can prefill
            // it.
            loginActivity.showFragment(LoginSmsFragment.newInstance(binding.phoneLayout.getPhone()));
        } else if (id == R.id.tv_forget_pwd) {
            ForgetPwdActivity.start(getContext());
        } else if (id == R.id.tv_wechat_login) {
            statistEvent("login_wechat");
            loginActivity.loginWithWechat();
        } else if (id == R.id.tv_qq_login) {
            statistEvent("login_qq");
            loginActivity.loginWithQq();
        } else if (id == R.id.tv_service) {
            WebActivity.start(getContext(), "服务条款", ApiBaseUrl.getApiBaseUrl() + "/h5/help/normal_user/internet_service");
        } else if (id == R.id.tv_privacy) {
            WebActivity.start(getContext(), "隐私政策", ApiBaseUrl.getMWebUrl() + CommonUrl.helpInternetService);
        }
    }

    /**
     * Holds one flag per selectable layout; the button is shown as selected only when both flags
     * are true.
     */
    private boolean[] agreementStates = new boolean[]{false, false};

    private void updateAgreement(int index, boolean isSelect) {
        agreementStates[index] = isSelect;
        binding.loginBtn.setSelected(agreementStates[0] && agreementStates[1]);
    }
    @Override
    public void onLoginSuccess(Account account) {
        //首次登录/注册成功展示弹窗
        if (account.isFirstLogin()) {
            // isFirstLogin reflects the flag that SetFirstLoginFunction copied from the login
            // reply.
            showToast("恭喜登录/注册成功，请去个人中心，领取您的奖励");
        }
        EventBusHelper.postIndexEvent(103);
        ToastWidget.show(getContext(), R.drawable.icon_login_success, getString(R.string.login_ok));
        keyBoardCancel(loginActivity);
        // The events are posted and the keyboard is hidden before the activity is finished, so
        // listeners hear about the login while this screen is still alive.
        EventBusHelper.postSimpleEvent();
        loginActivity.setResult(Activity.RESULT_OK);
        loginActivity.finish();
    }
}
