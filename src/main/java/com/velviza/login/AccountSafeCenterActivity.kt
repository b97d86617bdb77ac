/*
 * Shows the account security screen. On each resume it hides rows and sets labels from the
 * account's password, phone and third-party flags. Its rows open the password, phone and
 * third-party screens with the request codes below, and every row except forgot-password checks
 * login first. When a child screen returns RESULT_OK, this screen passes RESULT_OK on to its
 * caller and closes.
 */
package com.velviza.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.widget.Toast
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.isLogin
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.libs.utils.StrUtils
import com.velviza.login.databinding.AccountCenterBindingBase
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.singleClick

/**
 * @description：账户安全中心界面
 */
class AccountSafeCenterActivity : BaseBindingActivity<AccountCenterBindingBase>() {

    /**
     * onActivityResult checks only the result code, so no code in this class compares these
     * request codes.
     */
    companion object {
        const val requestBindPhone = 101          //绑定手机号
        const val requestUnbindPhone = 102        //解绑手机号
        const val requestForgotPwd = 103          //忘记密码
        const val requestModifyPwd = 104          //修改密码
        const val requestSettingPwd = 105         //设置密码
        const val requestBindThirdAccount = 106   //绑定第三方登录账号

        //通过 Context 打开
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, AccountSafeCenterActivity::class.java)
            context.startActivity(intent)
        }

        //通过 Activity (可以是 Fragment.getActivity() ) 打开
        @JvmStatic
        fun start(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, AccountSafeCenterActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }
        
        //通过 Fragment 打开
        @JvmStatic
        fun start(fragment: Fragment, requestCode: Int) {
            // The result is delivered to this fragment's onActivityResult rather than only to its
            // host activity.
            val intent = Intent(fragment.context, AccountSafeCenterActivity::class.java)
            fragment.startActivityForResult(intent, requestCode)
        }
    }
    
    /**
     * Unlike isLogin, this shows a toast when logged out, so click handlers can use it as a guard
     * without a separate message.
     */
    private fun isLoggedIn(): Boolean {
        val is_login = isLogin()
        if(!is_login) Toast.makeText(this, "请先去登录", Toast.LENGTH_SHORT).show()
        return is_login
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_acount_center
    }

    override fun initView(bundle: Bundle?) {
        super.initView(bundle)
        initBackButton()
        bindClickListeners()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled child screen leaves this screen open. Any OK result, whatever its request
        // code, closes this screen and forwards OK.
        if(resultCode != Activity.RESULT_OK) return
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Rows are refreshed on every resume, so state changed by a child screen that did not
        // return OK is still shown.
        refreshAccountInfo()
    }

    /**
     * 根据用户登录信息刷新界面
     */
    private fun refreshAccountInfo() {
        // This method only hides rows and never shows them again. Example: an account with no
        // password and no phone loses forgot-password, modify-password and the whole password
        // group, and the phone label reads 去绑定.
        if(isLogin()) {
            val account = getAccount()!!
            if(account.hasPassword) {
                binding.rlSettingPwd.gone()     //已有密码，隐藏【设置密码】
            }
            else {
                binding.rlForgotPwd.gone()      //无密码，【忘记密码】【修改密码】不显示
                binding.rlModifyPwd.gone()
            }
            if(account.omniauthProvider.isNullOrEmpty()) {
                binding.tvToBind.text = "去绑定"   //第三方项目为空，显示为去绑定
            }
            else {
                binding.tvToBind.text = "已绑定"   //第三方项目不为空，显示为已绑定
            }
            if(account.hasPhone) {
                //手机号码脱敏
                binding.tvPhone.text = StrUtils.hiddenPhone(account.phone)
            }
            else {
                binding.tvPhone.text = "去绑定"   //显示为去绑定
                binding.llPwdGroup.gone()         //无手机号，不显示密码相关整组
            }
        }
        else {      //未登录
            // When logged out, the other rows stay visible, and their clicks show the login toast
            // instead of opening anything.
            binding.rlSettingPwd.gone()
        }
    }

    /**
     * 绑定点击事件监听器
     */
    private fun bindClickListeners() {
        binding.rlSettingPwd.singleClick {
            if(isLoggedIn()) {
                SettingPwdActivity.start(this, requestSettingPwd)
            }
        }
        binding.rlModifyPwd.singleClick {
            if(isLoggedIn()) {
                ModifyPwdActivity.start(this, requestModifyPwd)
            }
        }
        binding.rlForgotPwd.singleClick {
            // Forgot-password is the one row that opens without a login check.
            ForgetPwdActivity.start(this, requestForgotPwd)
        }
        binding.rlBindAccount.singleClick {
            if(isLoggedIn()) {
                val account = getAccount()
                if(account.omniauthProvider.isNullOrEmpty()) {
                    ThirdBindAccountActivity.start(this, requestBindThirdAccount)
                }
                else {
                    // An already bound account opens this screen without a request code, so its
                    // return never closes this screen.
                    ThirdBindedActivity.start(this)
                }
            }
        }
        binding.rlBindingPhone.singleClick {
            if(isLoggedIn()) {
                val account = getAccount()
                if(account.hasPhone) {          //已绑定手机号，则打开手机号管理界面
                    PhoneBindingActivity.startUnbind(this, requestUnbindPhone)
                }
                else {                          //未绑定手机号，打开手机号绑定界面
                    PhoneBindingActivity.startBind(this, requestBindPhone)
                }
            }
        }
    }

    /**
     * 初始化左上角返回按钮
     */
    private fun initBackButton() {
        // Closing here sets no result, so a caller waiting for a result receives RESULT_CANCELED.
        binding.toolBar.setBackListener {
            finish()
        }
    }
}
