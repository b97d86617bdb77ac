/*
 * Phone-binding screen built on BaseBindingPhoneFragment. setupLayout hides the toolbar's right
 * view and relabels the button. loginBySms sends the current account from getAccount, together
 * with the phone, SMS code and country code, to the view model's bindPhone. A success result runs
 * notifyBindSuccess.
 */
package com.velviza.login.fragment

import android.app.Activity
import android.widget.Toast
import com.velviza.commonbase.format.getAccount
import com.velviza.login.session.LoginSession
import com.velviza.login.mvp.OnlyPhoneBindViewModel
import com.velviza.uicommpent.exts.gone

class OnlyBindingPhoneFragment : BaseBindingPhoneFragment<OnlyPhoneBindViewModel>() {

    override fun setupLayout() {
        binding.toolbarRight.gone()
        binding.llLoginBtn.setBtnTxt("绑定")
    }

    override fun loginBySms(phone: String, smsCode: String, countryCode: String) {
        // 请求后端绑定手机号
        viewModel?.bindPhone(context!!, getAccount(), phone, smsCode, countryCode)
    }

    override fun observeData() {
        viewModel?.resultData?.successObserve {
            // 结束当前页
            notifyBindSuccess()

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun notifyBindSuccess() {
        // RESULT_OK is set and LoginSession.refreshAccount is called before finish, so the caller
        // receives the result.
        activity?.setResult(Activity.RESULT_OK)
        LoginSession.refreshAccount() // 更新账号信息
        Toast.makeText(requireActivity(), "手机号绑定成功", Toast.LENGTH_SHORT).show()
        activity?.finish()
    }

}
