/*
 * Builds the learning home screen: a banner carousel and a four-column grid of learn types inside
 * a collapsing app bar, over a vertical course list with pull-to-refresh. initView styles the
 * refresh spinner and wires the app-bar listener, then setupBanner creates the adapters, installs
 * the listeners and starts loading, in that order. Because the adapter exists before loadData
 * runs, showCategory has a target. The presenter answers through showBanners and showCategory, and
 * the stored banners are read again when a banner is tapped.
 */
package com.velviza.elecsport.learn

import android.support.design.widget.AppBarLayout
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.FragmentGuessLearnMainBinding
import com.velviza.elecsport.common.WebActivity
import com.velviza.elecsport.learn.bean.BannerResult
import com.velviza.elecsport.learn.bean.CourseGroup
import com.velviza.elecsport.learn.bean.CourseItem
import com.velviza.elecsport.learn.bean.GuessBanner
import com.velviza.elecsport.learn.activity.CourseInfoDetailsActivity
import com.velviza.elecsport.learn.activity.CourseListActivity
import com.velviza.elecsport.learn.adapter.GuessLearnMainAdapter
import com.velviza.elecsport.learn.adapter.GuessTypeAdapter
import com.velviza.elecsport.learn.mvp.GuessLearnMainPresenter
import com.velviza.elecsport.learn.mvp.contract.GuessLearnMainContract
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.img.BannerGlideImageLoader
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
class GuessLearnMainFragment : BaseBindingMvpFragment<GuessLearnMainPresenter, FragmentGuessLearnMainBinding>(), GuessLearnMainContract.View {

    override fun getLayoutView(): Int {
        return R.layout.fragment_guess_learn_main
    }

    override fun initView() {
        binding.ptrRlv.setColorSchemeResources(R.color.color_sys_blue,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light)

        // pull-to-refresh is only enabled while the app bar is fully expanded
        binding.appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
                // The offset i is 0 when the app bar is fully expanded and negative while it
                // collapses.
                binding.ptrRlv.setEnabled(i >= 0)
            }
        })

        setupBanner()
    }

    companion object {
        fun newInstance(): GuessLearnMainFragment {
            return GuessLearnMainFragment()
        }
    }

    /**
     * Sends three separate requests. Results come back through showBanners, or through
     * showCategory keyed by the "beginners" or "advanced" string. A pull-to-refresh repeats all
     * three.
     */
    private fun loadData() {
        mPresenter.loadBanners(context!!)
        mPresenter.loadCategory(context!!,"beginners")
        mPresenter.loadCategory(context!!,"advanced")
    }

    /**
     * Holds the last list from showBanners. The click handler indexes it by the tapped position,
     * so it must stay in step with the images given to the banner.
     */
    var banners: List<GuessBanner>? = null
    private fun setupBanner() {
        binding.banner.run {
            // Starts empty. Image URLs and titles are supplied later by updateBannerImages.
            setImages(ArrayList<Any>())
                    .setImageLoader(BannerGlideImageLoader())
                    .setOnBannerListener {
                        if (!ArrayUtils.isEmpty(banners)) {
                            banners?.get(it)?.link()
                            banners?.get(it)?.trackClick()

                            // The click is tracked first. The web page opens only when the link is
                            // non-empty.
                            val link = banners?.get(it)?.link()
                            if (!TextUtils.isEmpty(link)) {
                                WebActivity.start(this@GuessLearnMainFragment.context!!, "",banners?.get(it)?.link()!!)
                            }
                        }
                    }.start()
        }
        setupAdapters()
        setupListeners()
        loadData()
    }

    private fun setupListeners() {
        binding.ptrRlv.setOnRefreshListener { loadData() }
        binding.rlvContent.let { rv ->
            rv.addOnItemTouchListener(object : QuickItemTouchListener() {
                override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                    // The item comes from this fragment's adapter at the tapped position. Its type
                    // decides whether a course detail or a full course list opens.
                    val item = this@GuessLearnMainFragment.adapter!!.getItem(position)!! as BaseMultiEntity
                    when (item.itemType) {
                        GuessLearnMainAdapter.contentType -> {
                            // click course item
                            val courseItem = item.typeValue as CourseItem
                            // A missing id or title falls back to 0 or an empty string.
                            CourseInfoDetailsActivity.callMe(context!!,courseItem.id?:0,courseItem.title?:"")
                        }
                        // For this type, typeValue holds the category string passed to the list
                        // screen.
                        GuessLearnMainAdapter.learnMoreType -> {
                            // click more ... view all course
                            CourseListActivity.start(context!!,item.typeValue as String)
                        }
                    }
                }
            })
        }


    }

    private var adapter: GuessLearnMainAdapter? = null
    fun setupAdapters() {
        adapter = GuessLearnMainAdapter()
        binding.rlvContent.let {
            it.linear()
            it.setAdapter(adapter)
        }

        binding.rlvLearnType.let {
            it.grid(4)
            it.setAdapter(GuessTypeAdapter())
        }
    }

    override fun stopRefreshing() {
        binding.ptrRlv.isRefreshing = false
    }

    /**
     * Ends the refresh spinner once banners arrive, even if category loads are still pending.
     */
    override fun showBanners(banners: BannerResult) {
        this.banners = banners.banners
        binding.run {
            updateBannerImages()
        }
        binding.ptrRlv.isRefreshing = false
    }

    private fun updateBannerImages() {
        if (!ArrayUtils.isEmpty(banners)) {
            // URLs and titles are mapped from the same list, so their positions match the click
            // handler's index.
            binding.banner.setBannerStyle(5)
                    .update(banners!!.map { it.imageUrl() }, banners!!.map { it.title() })
        }
    }

    override fun showCategory(category: String, result: CourseGroup) {
        // Nothing happens if setupAdapters has not run yet.
        adapter?.updateCategory(category,result)

    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
