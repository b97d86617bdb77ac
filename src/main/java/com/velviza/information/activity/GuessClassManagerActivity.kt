/*
 * Shows a banner carousel and a tabbed pager of article lists, both filled by
 * GuessClassManagerPresenter through the ListView callbacks. showList stores the banners and feeds
 * their images and titles to the carousel. showListHeader builds one GuessClassItemFragment page
 * per label and binds the tab indicator. Banner taps index into the stored list, so it must match
 * what the carousel shows.
 */
package com.velviza.information.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.news.comment.GuessLabel
import app.news.comment.InfoBanner
import com.prinebex.master.R
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.binding.GuessClassManagerBinding
import com.velviza.elecsport.common.WebActivity
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.information.fragment.GuessClassItemFragment
import com.velviza.information.mvp.GuessClassManagerPresenter
import com.velviza.information.mvp.ListContract
import com.velviza.uicommpent.img.BannerGlideImageLoader
import com.velviza.guess.adapter.tab.PlainTabAdapter
import com.velviza.uicommpent.magicindicator.ViewPagerHelper
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 竞猜课堂: banners on top, one page of articles per parent tag.
 */
class GuessClassManagerActivity : BaseMvpActivity<GuessClassManagerPresenter, GuessClassManagerBinding>(),
    ListContract.ListView {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, GuessClassManagerActivity::class.java))
        }
    }

    /**
     * Null until showList runs, so a tap before then does nothing.
     */
    private var banners: List<InfoBanner>? = null

    override fun getContentViewId(): Int {
        return R.layout.activity_guess_class_manager
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.titleBar.setBackListener { finish() }
        binding.banner.setImageLoader(BannerGlideImageLoader())
            .setOnBannerListener { position ->
                val item = banners?.get(position) ?: return@setOnBannerListener
                // A News resource opens the article page by its id; any other banner opens its
                // redirect url in WebActivity, and one with no url does nothing.
                if (item.resource?.type == "News")
                    InfoDetailsActivity.callMe(this, "News", item.resource!!.id ?: 0, item.title ?: "")
                else if (!item.redirectUrl.isNullOrEmpty())
                    WebActivity.start(this, item.title ?: "", item.redirectUrl!!)
            }
        // Both presenter loads start here; their results come back through showListHeader and
        // showList below.
        presenter.loadClassList(this)
        presenter.loadClassListWithProgress(this)
    }

    override fun showListHeader(data: DefaultPagedResponse<GuessLabel>) {
        val adapter = FragmentItemPagerAdapter(supportFragmentManager)
        // A label without a name gets an empty tab title; null data gives a pager with no pages.
        adapter.setContent(data.data.orEmpty().map { FragmentPagerItem.create(it.name ?: "", GuessClassItemFragment.newInstance(it)) })
        binding.viewPager.adapter = adapter
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewPager, PlainTabAdapter(binding.viewPager), false)
    }

    override fun showList(list: MutableList<InfoBanner>?) {
        banners = list
        // Images and titles go in as two parallel lists of the same order and length; a null list
        // passes two empty lists.
        binding.banner.update(list.orEmpty().map { it.coverImage }, list.orEmpty().map { it.title ?: "" })
    }

    /**
     * Loading and error states change nothing on this screen.
     */
    override fun showLoading() {
    }

    override fun showError() {
    }
}
