/*
 * Binds a phone number to the signed-in account from a phone-plus-SMS-code form. The inherited SMS
 * submission goes to OnlyPhoneBindViewModel.bindPhone, and observeData reacts to its success
 * result by refreshing the session and closing the host activity with RESULT_OK.
 */
package com.velviza.login.fragment

import android.app.Activity
import com.velviza.commonbase.format.getAccount
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.login.R
import com.velviza.login.mvp.OnlyPhoneBindViewModel
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.widget.ToastWidget

class RegisterBindingPhoneFragment : BaseBindingPhoneFragment<OnlyPhoneBindViewModel>() {

    override fun loginBySms(phone: String, smsCode: String, countryCode: String) {
        // Binds the number to the account from getAccount; context!! throws if the fragment is no
        // longer attached.
        viewModel?.bindPhone(context!!, getAccount(), phone, smsCode, countryCode)
    }

    override fun setupLayout() {
    }

    override fun observeData() {
        viewModel?.resultData?.let { data ->
            data.successObserve {
                LoginSession.refreshAccount()
                ToastWidget.show(context, R.drawable.icon_login_success, "手机号绑定成功")
                (activity as BaseActivity).keyBoardCancel()
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

}
