/*
 * SMS-code login screen: it fills the phone field from the "phone" argument or the stored login
 * target, and the country code from preferences. Tapping send-SMS opens a Gt3Handler captcha. Its
 * validate callback hands the result to the presenter's loginByPhone along with the current phone
 * and countryCode. The presenter reports back through the onStep and onCountdownTick callbacks,
 * which drive the send button's text, colour and enabled state. The login button checks both
 * fields and delegates to the host LoginActivity, which onAttach stores; while it is null, those
 * clicks do nothing.
 */
package com.velviza.login.fragment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.alibaba.android.arouter.launcher.ARouter
import com.velviza.elecsport.common.WebActivity
import com.velviza.commonbase.format.toH5
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.commonbase.preference.ApplicationPreference
import com.velviza.commonbase.utils.CommonUrl
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.login.LoginActivity
import com.velviza.login.R
import com.velviza.login.bean.Gt3Handler
import com.velviza.login.databinding.FragmentSmsLoginBinding
import com.velviza.login.mvp.LoginSmsPresenter
import com.velviza.login.mvp.contract.PhoneLoginContract
import com.velviza.login.phone.SelectCountryPhoneCodeActivity
import com.velviza.login.ui.OnSelect
import com.velviza.uicommpent.exts.singleClick

class LoginSmsFragment : BaseBindingMvpFragment<LoginSmsPresenter, FragmentSmsLoginBinding>(),
        PhoneLoginContract.View2 {


    /**
     * Set in onAttach by casting the host context, so a host that is not a LoginActivity throws
     * ClassCastException.
     */
    private var loginActivity: LoginActivity? = null
    private var gt3Handler: Gt3Handler? = null
    /**
     * Calling code without the plus sign; 86 is the fallback when the stored value is not a number
     * or the picker returns none.
     */
    private var countryCode = 86
    /**
     * Index 0 tracks the phone field and index 1 the SMS field; the login button is selected only
     * while both are true.
     */
    private val selectedStates = booleanArrayOf(false, false)

    companion object {
        @JvmStatic
        fun newInstance(phone: String): LoginSmsFragment {
            val bundle = Bundle()
            // Read back in initView under the same "phone" key; an empty value there falls back to
            // the stored login target.
            bundle.putString("phone", phone)
            val fragment = LoginSmsFragment()
            fragment.arguments = bundle
            return fragment
        }

        // Passed to the country picker, whose country_code extra is read in onActivityResult.
        const val requestCodeCountry = 1001
    }

    override fun getLayoutView() = R.layout.fragment_sms_login

    override fun initView() {
        // Created before the listeners are bound, so the send-SMS click finds a handler.
        initGtHandler()
        binding.apply {
            bindClickListeners()
        }
        val targetPhone = if (arguments != null) arguments!!.getString("phone") else ""
        binding.llLoginPhone.setPhone(if (TextUtils.isEmpty(targetPhone)) ApplicationPreference.getInstance().loginTarget else targetPhone)
        // Stored as a string; a value such as "abc" fails toInt and falls back to 86.
        val countryCodeStr = ApplicationPreference.getInstance().getString("country_code", "86")
        countryCode = try {
            countryCodeStr.toInt()
        } catch (e: Exception) {
            86
        }
        binding.llLoginPhone.setCountryCode("+$countryCode")
    }

    private fun FragmentSmsLoginBinding.bindClickListeners() {
        thirdLoginLayout.wechatLoginText.singleClick {
            eventStatist("login_wechat")
            loginActivity?.loginWithWechat()
        }

        thirdLoginLayout.qqLoginText.singleClick {
            eventStatist("login_qq")
            loginActivity?.loginWithQq()
        }


        thirdLoginLayout.serviceText.singleClick {
            WebActivity.start(context, "服务条款", ApiBaseUrl.getApiBaseUrl() + "/h5/help/normal_user/internet_service")
        }

        thirdLoginLayout.privacyText.singleClick {
            WebActivity.start(context, "隐私政策", CommonUrl.helpInternetService.toH5())
        }

        tvPwdLogin.singleClick {
            // Switches to password login, carrying over whatever phone is typed, which may be
            // empty.
            loginActivity?.showFragment(LoginPwdFragment.newInstance(binding.llLoginPhone.getPhone()))
        }

        llLoginPhone.setOnSelectListener(object : OnSelect {
            override fun onSelected(isOk: Boolean) {
                updateSelection(0, isOk)
            }
        })

        llLoginSms.setOnSelectListener(object : OnSelect {
            override fun onSelected(isOk: Boolean) {
                updateSelection(1, isOk)
            }
        })


        llLoginPhone.setChangeCodeListener(View.OnClickListener {
            // The chosen code comes back in onActivityResult.
            SelectCountryPhoneCodeActivity.startForResult(this@LoginSmsFragment, requestCodeCountry)
        })

        llLoginBtn.singleClick {
            val phone = binding.llLoginPhone.getPhone()
            val smsCode = binding.llLoginSms.getSmsCode()

            // Phone is checked before the SMS code, so with both empty only the phone toast shows;
            // on success countryCode is sent as a string such as "86".
            when {
                TextUtils.isEmpty(phone) -> showToast("手机号不能为空")
                smsCode.isNullOrEmpty() -> showToast("验证码不能为空")
                else -> {
                    eventStatist("login_sms_login")
                    loginActivity?.loginWithCredentials(phone, smsCode, countryCode.toString())
                }
            }
        }

        llLoginSms.setSendSmsClickListener(View.OnClickListener {
            sendSmsCode()
        })

        tvNotRecSms.singleClick {
            ARouter.getInstance().build("/auth/web").withString("title", "问题详情")
                    .withString("url", "/user_detail".toH5()).navigation(context!!)
        }
    }

    private fun initGtHandler() {
        gt3Handler = Gt3Handler(context!!)
        gt3Handler?.apply {
            // Runs after a passed captcha and reads the phone field at that moment, so an edit
            // made during verification is what gets sent.
            validate { result ->
                binding.llLoginPhone.getPhone().let {
                    mPresenter.loginByPhone(context!!, it, countryCode, result, null)
                }
            }
        }
    }

    private fun sendSmsCode() {
        val phone = binding.llLoginPhone.getPhone()
        // Only the phone is required here; the captcha must pass before the presenter is called.
        if (phone.isNullOrEmpty()) {
            Toast.makeText(requireActivity(), "手机号码不能为空", Toast.LENGTH_SHORT).show()
            return
        }
        // 显示gt3验证码框
        gt3Handler?.startVerify(context!!, ApiBaseUrl.getGeetestRegisterUrl())
        gt3Handler?.setTouchEnabled(true)
    }

    private fun updateSelection(index: Int, isSelected: Boolean) {
        selectedStates[index] = isSelected
        // For example, a valid phone but an incomplete code gives true && false, so the button
        // stays unselected.
        binding.llLoginBtn.setSelected(selectedStates[0] && selectedStates[1])
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker keeps the current code; null data or a missing extra sets 86.
        if (resultCode != Activity.RESULT_OK) return
        countryCode = data?.getIntExtra("country_code", 86) ?: 86
        binding.llLoginPhone.setCountryCode("+$countryCode")
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        loginActivity = context as LoginActivity?
    }

    override fun onStepOne() {
        // Resets the send button the same way onStepFour does.
        onStepFour()
    }

    override fun onStepTwo() {
        Toast.makeText(requireActivity(), "短信发送成功", Toast.LENGTH_SHORT).show()
    }

    /**请求短信验证码按钮状态*/
    override fun onStepThree() {
        binding.llLoginSms.setTvReqSmsCodeEnable(false)
    }

    /**请求短信验证码按钮状态*/
    override fun onStepFour() {
        // Undoes the countdown styling: the button is enabled again, shows the re-send text and
        // turns red.
        binding.llLoginSms.setTvReqSmsCodeEnable(true)
        binding.llLoginSms.setReqSmsTxt(getString(R.string.re_send))
        binding.llLoginSms.setReqSmsColor(ContextCompat.getColor(context!!, R.color.color_normal_red))
    }

    override fun onStepFive() {

    }

    override fun onCountdownTick(value: Long) {
        // A value of 42 shows "重新发送42s"; the button stays disabled and grey on every tick until
        // onStepOne or onStepFour resets it.
        binding.llLoginSms.setReqSmsTxt("重新发送${value}s")
        binding.llLoginSms.setTvReqSmsCodeEnable(false)
        binding.llLoginSms.setReqSmsColor(ContextCompat.getColor(context!!, R.color.color_999))
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
