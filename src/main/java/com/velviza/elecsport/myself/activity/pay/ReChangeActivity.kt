/*
 * Hosts the gold-coin recharge screen for a signed-in user: a title bar with a help-page button,
 * and a pager holding one price-list fragment. Without a session it opens the login screen and
 * closes itself. Payment outcomes arrive as PayResultEvent on the event bus, which the activity
 * joins in initView and leaves in onDestroy. Each event shows a blocking dialog and refreshes the
 * account. On success the dialog closes the screen with RESULT_OK for a caller that used
 * startForResult.
 */
package com.velviza.elecsport.myself.activity.pay

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.View
import com.velviza.elecsport.common.WebActivity
import com.velviza.commonbase.net.ApiBaseUrl
import com.velviza.commonbase.pay.PayResultEvent
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ReChangeBinding
import com.velviza.elecsport.myself.fragment.BuyGoldPriceListFragment
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.framework.mvp.BasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.login.LoginActivity
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ReChangeActivity : BaseMvpActivity<BasePresenter<IBaseView>, ReChangeBinding>() {

    /**
     * The startForResult overloads let an activity or fragment receive the RESULT_OK set after a
     * successful payment; the fragment overload delivers it to that fragment's own
     * onActivityResult.
     */
    companion object Launcher {
        fun start(context: Context?) {
            val intent = Intent(context, ReChangeActivity::class.java)
            context?.startActivity(intent)
        }

        fun startForResult(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, ReChangeActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }

        fun startForResult(fragment: Fragment, requestCode: Int) {
            val intent = Intent(fragment.context, ReChangeActivity::class.java)
            fragment.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Assigned only in the logged-in branch of initView, so it stays uninitialised when the screen
     * redirects to login.
     */
    private lateinit var pagerAdapter: FragmentItemPagerAdapter

    private fun setupViewPager() {
        pagerAdapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            setContent(listOf(FragmentPagerItem.create("金币充值", BuyGoldPriceListFragment.create())))
        }
        binding.viewPager.adapter = pagerAdapter
    }

    private fun setupToolbar() {
        binding.titleBar.setToolBarRightImgVisible(true)
        binding.titleBar.setToolBarRightImg(R.drawable.account_icon_about)
        binding.titleBar.setRightImgListener(
            View.OnClickListener {
                //跳转至介绍web页
                WebActivity.start(this, "账户说明", ApiBaseUrl.buildMWebUrl("/help/coin_rules"))
            }
        )
    }

    fun setupBackListener() {
        binding.titleBar.setBackListener({ finish() })
    }

    /**
     * Any activity started from here that returns RESULT_OK makes this screen refresh the account
     * and close; other result codes are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            LoginSession.refreshAccount()
            finish()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Registered before the login check, so the unregister in onDestroy has a matching
        // registration even when the screen finishes at once.
        EventBusHelper.registerListener(this)
        setupToolbar()
        if (!SessionManager.isLoggedIn()) {
            LoginActivity.launch(this)
            finish()
        } else {
            setupBackListener()
            setupViewPager()
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_re_change
    }

    override fun onDestroy() {
        EventBusHelper.unregisterListener(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventPayStatus(payEvent: PayResultEvent) {
        // The failure text is the fallback, so a code outside the four handled ones, for example
        // 5, still shows a failure message.
        var status = "支付失败"
        //0 成功，-1 失败，-2 取消，-3 状态未知
        when (payEvent.code) {
            0 -> {
                status = "支付成功"
                eventStatist("recharge_ok")
            }
            -1 -> {
                status = "支付失败"
            }
            -2 -> {
                status = "支付取消"
            }
            -3 -> {
                status = "支付状态未知，请联系客服确认"
            }
        }

        val builder = android.support.v7.app.AlertDialog.Builder(this)
        builder.setMessage(status)
        builder.setTitle("提示").setCancelable(false)
        // The dialog cannot be cancelled by back or outside taps, so this button is the only way
        // to close it; only code 0 sets RESULT_OK and finishes the screen.
        builder.setPositiveButton("确定", object : DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                dialog!!.dismiss()
                if (payEvent.code == 0) {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }

        })
        builder.create().show()
        // Runs for every code, not just success, so the balance is re-read even after a cancelled
        // or unknown payment.
        LoginSession.refreshAccount()
    }
}
