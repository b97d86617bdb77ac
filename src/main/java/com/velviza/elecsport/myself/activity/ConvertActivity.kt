/*
 * Each of the two tab fragments acts as a ConvertInput. The click handlers read the amount and
 * type from their tab, reject amounts that are not positive, and pass the rest to
 * ConvertPresenter. The presenter answers through the ConvertView callbacks: success refreshes the
 * logged-in account and closes the page, while failure only shows a toast.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v4.view.ViewPager
import android.widget.Toast
import com.velviza.commonbase.widget.CommonTitleBar
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.fragment.ConvertGoldFragment
import com.velviza.elecsport.myself.fragment.ConvertMdFragment
import com.velviza.elecsport.myself.mvp.ConvertPresenter
import com.velviza.elecsport.myself.mvp.contract.ConvertContract
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 兑换: diamonds into gold (1 diamond = 10 gold) and gold into diamonds (10 gold = 1 diamond), one
 * tab each; the tab's own button converts the amount typed in it.
 */
class ConvertActivity : BaseMvpActivity<ConvertPresenter, ViewDataBinding>(), ConvertContract.ConvertView {

    /**
     * What a convert tab gives: the amount typed and the exchange type sent to the server.
     */
    interface ConvertInput {
        fun getInputAmount(): Double
        fun getConvertType(): String
    }

    companion object {
        fun start(context: Context?) {
            context?.startActivity(Intent(context, ConvertActivity::class.java))
        }
    }

    /**
     * Held as fields so that the click handlers can reach the same fragment objects that were
     * handed to the pager adapter.
     */
    private val goldFragment = ConvertGoldFragment.newInstance()
    private val mdFragment = ConvertMdFragment.newInstance()

    override fun getContentViewId(): Int = R.layout.activity_convert

    override fun initView(savedInstanceState: Bundle?) {
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        titleBar.setTitle("兑换")
        titleBar.setBackListener { finish() }
        val viewPager = findViewById<ViewPager>(R.id.view_pager)
        viewPager.adapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            setContent(listOf(FragmentPagerItem.create("钻石兑金币", goldFragment), FragmentPagerItem.create("金币兑钻石", mdFragment)))
        }
        // The tab titles come from the page items given to the adapter.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(viewPager)
    }

    /**
     * Converts using the diamond-to-gold tab's input; onMdConvertClick does the same with the
     * gold-to-diamond tab.
     */
    fun onGoldConvertClick() = convert(goldFragment)

    fun onMdConvertClick() = convert(mdFragment)

    private fun convert(input: ConvertInput) {
        val amount = input.getInputAmount()
        // Zero or a negative amount stops here with a prompt. An amount such as 5.0 passes on to
        // the presenter.
        if (amount <= 0) {
            Toast.makeText(this, "请输入兑换数量", Toast.LENGTH_SHORT).show()
            return
        }
        // The exchange type comes from the tab itself, so this one call serves both directions.
        mPresenter.convert(this, input.getConvertType(), amount)
    }

    override fun onConvertSuccess() {
        Toast.makeText(this, "兑换成功", Toast.LENGTH_SHORT).show()
        // Balances have changed on the server, so the session account is refreshed before the page
        // closes.
        LoginSession.refreshAccount()
        finish()
    }

    override fun onConvertFailed() {
        // The page stays open, so the amount can be changed and the conversion tried again.
        Toast.makeText(this, "兑换失败", Toast.LENGTH_SHORT).show()
    }
}
