/*
 * Shows which third-party provider the signed-in account is bound to, with a back button that
 * closes the screen. The account is read once in initView, and the provider's name is written into
 * tvBind.
 */
package com.velviza.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.velviza.commonbase.format.getAccount
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.framework.db.dbtable.AccountThirdType
import com.velviza.login.databinding.ThirdBindBindingBase

class ThirdBindedActivity : BaseBindingActivity<ThirdBindBindingBase>() {


    companion object {
        fun start(context: Context) {
            Intent(context, ThirdBindedActivity::class.java).apply {
                context.startActivity(this)
            }
        }
    }


    override fun getContentViewId(): Int = R.layout.activity_third_already_bind

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val account = getAccount()
        // The when statement has no else branch, so a provider other than QQ or WeChat leaves
        // tvBind with the text from the layout.
        when (account.omniauthProvider) {
            AccountThirdType.TYPE_QQ -> binding.tvBind.text = "QQ"
            AccountThirdType.TYPE_WE_CHAT -> binding.tvBind.text = "微信"

        }

        binding.titleBar.setBackListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                finish()
            }

        })
    }

}
