/*
 * Holds the same phone-binding form as BindingPhoneFragment, also requiring a PhoneBindingActivity
 * context, but its close icon finishes the activity and a label explains why binding is needed.
 * The current account's omniauthProvider picks that label once, in initView. The country code
 * still goes out through the activity's changeCountryCode and comes back in onResult.
 */
package com.velviza.login.fragment

import android.view.View
import com.velviza.commonbase.account.AccountManager
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.login.PhoneBindingActivity
import com.velviza.login.R
import com.velviza.login.databinding.FragmentPhoneBindWithSetPwdBinding
import com.velviza.login.callback.TokenCallback
import com.velviza.uicommpent.exts.singleClick

class BindingPhoneWithSetPwdFragment : BaseBindingFragment<FragmentPhoneBindWithSetPwdBinding>(),
    TokenCallback {


    override fun getLayoutView(): Int {
        return R.layout.fragment_phone_bind_with_set_pwd
    }


    override fun initView() {
        val item = context as PhoneBindingActivity
        binding.ivResetPhoneClose.singleClick {
            activity?.finish()
        }
        binding.bindPhone.setOnSelectListener {
            binding.btn.isSelected = it
        }
        binding.bindPhone.setChangeCodeListener(ChangeCodeListener(item))
        binding.btn.singleClick {
            val phone = binding.bindPhone.getPhone()
            item.submitPhone(phone)
        }
        // Only "qq" and "wechat" replace the label, telling the user the account signed in with QQ
        // or WeChat and must bind a phone first. Null or any other provider leaves the layout's
        // own text.
        val type: String? = AccountManager.getInstance().getCurrentAccount().omniauthProvider
        if (type != null) {
            when (type) {
                "qq" -> {
                    binding.tvBindType.text = "当前账号 为QQ登录 请先绑定手机"
                }
                "wechat" -> {
                    binding.tvBindType.text = "当前账号 为微信登录 请先绑定手机"
                }
            }
        }
    }

    override fun onResult(countryCode: String) {
        binding.bindPhone.setCountryCode(countryCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class ChangeCodeListener(private val activity: PhoneBindingActivity) :
        View.OnClickListener {
        override fun onClick(v: View) {
            activity.changeCountryCode()
        }
    }
}
