/*
 * Base screen for binding a phone number by SMS. Requesting an SMS is gated by a Geetest captcha,
 * and subclasses do the final submit through loginBySms. initView runs setupLayout, attaches a
 * LoginSmsPresenter, builds the Gt3Handler and then wires the listeners. The host activity must
 * implement LoadingView, because onAttach casts it. Once the captcha succeeds, the phone number
 * and Geetest result go to the presenter. The presenter then calls back through the step and
 * countdown methods, which update the SMS request button.
 */
package com.velviza.login.fragment

import android.content.Context
import android.support.v4.content.ContextCompat
import android.text.TextUtils
import android.widget.Toast
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.framework.base.fragment.BaseVMFragment
import com.velviza.framework.mvvm.BaseViewModel
import com.velviza.login.R
import com.velviza.login.bean.Gt3Handler
import com.velviza.login.callback.LoadingView
import com.velviza.login.callback.TokenCallback
import com.velviza.login.databinding.FragmentPhoneBindBinding
import com.velviza.login.mvp.LoginSmsPresenter
import com.velviza.login.mvp.contract.PhoneLoginContract
import com.velviza.login.ui.OnSelect
import com.velviza.uicommpent.exts.singleClick
import android.view.View

abstract class BaseBindingPhoneFragment<VM : BaseViewModel> :
    BaseVMFragment<VM, FragmentPhoneBindBinding>(), TokenCallback, PhoneLoginContract.View2 {
    /**
     * Attached in initView and detached in onDestroyView.
     */
    private var presenter: LoginSmsPresenter? = null
    private var gt3Handler: Gt3Handler? = null
    /**
     * Set by the cast in onAttach. A host that is not a LoadingView, or a null context, makes that
     * cast throw.
     */
    var countryCodeSelector: LoadingView? = null
    /**
     * Index 0 tracks the phone field and index 1 the SMS field. Both start false, so the login
     * button starts unselected.
     */
    private val selectedStates = booleanArrayOf(false, false)
    abstract fun setupLayout()


    private fun setupGt3Validation() {
        // context!! depends on initView running while the fragment is attached.
        gt3Handler = Gt3Handler(context!!);
        gt3Handler?.validate { gtValidateResult ->
            val phone = binding.llLoginPhone.phone
            // The phone number is read when the captcha finishes, not when the send button was
            // tapped. It is sent with the host's retry count and the tag "alter".
            presenter?.loginByPhone(
                context!!,
                phone,
                countryCodeSelector!!.getRetryCount(),
                gtValidateResult,
                "alter"
            )

        }
    }

    private fun bindListeners() {
        binding.ivResetPhoneClose.singleClick {
            activity?.finish()
        }
        binding.toolbarRight.singleClick {
            activity?.finish()
        }
        binding.llLoginPhone.setOnSelectListener(object : OnSelect{
            override fun onSelected(select: Boolean) {
                setAgreementState(0, select)
            }

        })
        binding.llLoginSms.setOnSelectListener(object : OnSelect {

            override fun onSelected(select: Boolean) {
                setAgreementState(1, select)
            }

        })

        binding.llLoginPhone.setChangeCodeListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Picking a country code only hides the host's loading view here. The new code
                // arrives later through onResult.
                countryCodeSelector?.hideLoading()
            }

        })

        binding.llLoginSms.setSendSmsClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                startSmsVerification()
            }
        })
        binding.llLoginBtn.singleClick {
            val phone = binding.llLoginPhone.phone
            val smsCode = binding.llLoginSms.smsCode
            // The phone is checked before the code, so if both are empty only the phone message is
            // shown.
            when {
                TextUtils.isEmpty(phone) -> showToast("手机号不能为空")
                smsCode.isNullOrEmpty() -> showToast("验证码不能为空")

                else -> {
                    eventStatist("login_sms_login")
                    loginBySms(
                        phone,
                        smsCode,
                        countryCodeSelector?.getRetryCount()
                            .toString()
                    )
                }
            }
        }
    }

    private fun startSmsVerification() {
        val phoneNum = binding.llLoginPhone.phone
        // An empty phone number stops here, before any captcha is started.
        if (phoneNum.isNullOrEmpty()) {
            Toast.makeText(requireActivity(), "手机号码不能为空", Toast.LENGTH_SHORT)
                .show()
            return
        }
        // The captcha result is delivered to the listener registered in setupGt3Validation.
        gt3Handler?.startVerify(context!!, ApiBaseUrl.getGeetestRegisterUrl())
        gt3Handler?.setTouchEnabled(true)
    }

    override fun getLayoutView(): Int = R.layout.fragment_phone_bind

    override fun initView() {
        setupLayout()

        presenter = LoginSmsPresenter();
        presenter?.attachView(this);
        // bindListeners runs last so the send-SMS click finds gt3Handler already built. Otherwise
        // the safe calls would silently do nothing.
        setupGt3Validation()
        bindListeners()
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        countryCodeSelector = context as LoadingView
    }


    override fun onDestroyView() {
        // Detaches before the view is torn down, so presenter callbacks no longer reach a
        // destroyed binding.
        presenter?.detachView()
        super.onDestroyView()
    }

    /**
     * Treated like onStepFour: the request button is restored as "re-send".
     */
    override fun onStepOne() {
        onStepFour()
    }

    override fun onStepTwo() {
        Toast.makeText(requireActivity(), "短信发送成功", Toast.LENGTH_SHORT)
            .show()
    }

    override fun onStepThree() {
        // Blocks repeat SMS requests while a send is in progress.
        binding.llLoginSms.setTvReqSmsCodeEnable(false)
    }

    override fun onStepFour() {
        // Re-enables the button with the re-send text and normal red colour once a countdown or
        // request ends.
        binding.llLoginSms.setTvReqSmsCodeEnable(true)
        binding.llLoginSms.setReqSmsTxt(getString(R.string.re_send))
        binding.llLoginSms.setReqSmsColor(
            ContextCompat.getColor(context!!, R.color.color_normal_red))
    }

    override fun onStepFive() {
    }


    override fun onResult(countryCode: String) {
        binding.llLoginPhone.setCountryCode(countryCode)
    }

    override fun onCountdownTick(currentCount: Long) {
        // For example, a tick of 42 shows the resend label followed by "42s", in grey with the
        // button disabled.
        binding.llLoginSms.setReqSmsTxt("重新发送${currentCount}s")
        binding.llLoginSms.setTvReqSmsCodeEnable(false)
        binding.llLoginSms.setReqSmsColor(
            ContextCompat.getColor(context!!, R.color.color_999))
    }

    /**
     * Subclasses submit the bind using the phone number, the SMS code and the retry count as a
     * string.
     */
    abstract fun loginBySms(phone: String, smsCode: String, retryCount: String)


    // The login button is enabled only when both the phone and the SMS input are filled in
    private fun setAgreementState(i: Int, z: Boolean) {
        selectedStates[i] = z
        // For example, filling the phone field gives (0, true) and leaves the button unselected
        // until (1, true) arrives. Clearing either field deselects it again.
        binding.llLoginBtn.setSelected(selectedStates[0] && selectedStates[1])
    }
}
