/*
 * Shows a dialog that nudges logged-out users toward logging in, using a throttle kept in
 * ApplicationPreference. showThrottled reads a stored counter and decides whether this call should
 * show the dialog. If it should, it starts a three-second CountDownTimer, and that timer's
 * onFinish creates a new instance and shows it through the FragmentManager it was given. Inside
 * the dialog, tapping the main image only closes it, while tapping the gift image opens
 * LoginActivity and then closes it.
 */
package com.velviza.elecsport.main.fragment

import android.os.Bundle
import android.os.CountDownTimer
import android.support.v4.app.FragmentManager
import com.velviza.commonbase.preference.ApplicationPreference
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.MainAdLoginRegisterHintBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.exts.singleClick

class LoginRegisterGiftDialogFragment : BaseBindingDialogFragment<MainAdLoginRegisterHintBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        setBgTransport()
        setClickListeners()
    }

    private fun setClickListeners() {
        binding.ivImg.singleClick {
            dismiss()
        }
        binding.ivNewGift.singleClick {
            // The login screen is launched before dismiss, while the fragment still has its
            // context.
            LoginActivity.launch(context)
            dismiss()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.main_ad_login_register_hint
    }

    companion object {
        const val TYPE_REGISTERED = "type_registered"
        const val TYPE_LOGIN_REGISTER_GIFT = "type_login_register_gift"

        @JvmStatic
        fun create(): LoginRegisterGiftDialogFragment {
            return LoginRegisterGiftDialogFragment()
        }


        /**
         * 节流方式展示仅登陆活动Dialog
         *
         * 1. 非登陆状态打开弹窗时自增1
         * 2. 当自增值取3余2时，倒计时三秒后弹窗
         */
        @JvmStatic
        fun showThrottled(sm: FragmentManager) {
            // For logged-in users the counter is neither read nor changed.
            if (!SessionManager.isLoggedIn()) {
                // getValue returns an untyped value that is cast to Int. When nothing is stored
                // yet, the default of -1 gives a count of 2, so the very first call shows the
                // dialog.
                val count = (ApplicationPreference.getInstance().getValue(TYPE_LOGIN_REGISTER_GIFT, -1) as Int) + 3
                // The stored value cycles 0, 4, 8, then back to 0. Those give counts of 3, 7 and
                // 11, with remainders 0, 1 and 2. So after the first call, the dialog shows on
                // every third call.
                if (count % 3 == 2) {
                    ApplicationPreference.getInstance().putInt(TYPE_LOGIN_REGISTER_GIFT, 0)
                    LoginRegisterGiftCountdownTimer(sm, 3000L, 1000L).start()
                } else {
                    ApplicationPreference.getInstance().putInt(TYPE_LOGIN_REGISTER_GIFT, count + 1)
                }
            }
        }


        /**
         * Tick callbacks do nothing; only the end of the countdown matters.
         */
        class LoginRegisterGiftCountdownTimer(
                private val manager: FragmentManager,
                millisInFuture: Long,
                countDownInterval: Long
        )
            : CountDownTimer(millisInFuture, countDownInterval) {

            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                create().show(manager)
            }
        }
    }
}
