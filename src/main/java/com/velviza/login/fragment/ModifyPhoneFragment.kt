/*
 * Change-phone screen built on BaseBindingPhoneFragment. setupLayout hides the toolbar's right
 * view and sets the title, loginBySms sends the phone, SMS code and country code to the view
 * model's modifyPhone, and observeData closes the screen on success.
 */
package com.velviza.login.fragment

import android.app.Activity
import android.widget.Toast
import com.velviza.login.mvvm.ModifyPhoneViewModel
import com.velviza.uicommpent.exts.gone

class ModifyPhoneFragment : BaseBindingPhoneFragment<ModifyPhoneViewModel>() {
    override fun setupLayout() {
        binding.toolbarRight.gone()
        binding.tvTitleRegister.text = "修改手机号"
    }

    override fun loginBySms(phone: String, smsCode: String, countryCode: String) {
        // 请求后端修改手机号
        viewModel?.modifyPhone(context!!, phone, smsCode, countryCode)
    }

    override fun observeData() {
        viewModel?.resultData?.successObserve {
            // 结束当前页
            Toast.makeText(requireActivity(), "手机号修改成功", Toast.LENGTH_SHORT).show()
            // The result is set before finish so the calling activity receives RESULT_OK.
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }


}
