/*
 * Opened for a result from a fragment. The security row and the logout footer are shown only for a
 * logged-in session, and the logout click ends the session before the page closes.
 */
package com.velviza.elecsport.myself.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.SettingsBinding
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.login.AccountSafeCenterActivity
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.singleClick

/**
 * 设置: account security and logging out. Logging out answers RESULT_OK so the "my" page redraws.
 */
class SettingActivity : BaseBindingActivity<SettingsBinding>() {

    companion object {
        fun startForResultFromFragment(fragment: Fragment, requestCode: Int) {
            // The result returns to this fragment's onActivityResult under the given request code.
            fragment.startActivityForResult(Intent(fragment.context, SettingActivity::class.java), requestCode)
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_setting

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.setTitle("设置")
        binding.titleBar.setBackListener { finish() }
        binding.itemOne.singleClick { AccountSafeCenterActivity.start(this) }
        binding.footerText.text = "退出登录"
        // Checked once when the page starts, so a login change while the page is open does not
        // show or hide the rows.
        if (!SessionManager.isLoggedIn()) {
            binding.itemOne.gone()
            binding.footerText.gone()
        }
        binding.footerText.singleClick {
            LoginSession.logout()
            // Set before finish, so the result is delivered to the caller.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
