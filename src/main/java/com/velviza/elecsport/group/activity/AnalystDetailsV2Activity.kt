/*
 * Shows an analyst's profile screen. On creation it reads the analyst id from the intent and sets
 * up three lists. It then asks the view model for the details, the approved (selling)
 * recommendations and the first page of checked (history) recommendations. Results arrive through
 * the observers registered in observeData and are drawn into the binding. Follow state lives in
 * isfollow: it is reset from each details load, which also runs on every onResume, and flipped by
 * follow or unfollow successes. The back buttons and the back key both store isfollow in the
 * activity result before finishing.
 */
package com.velviza.elecsport.group.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.widget.NestedScrollView
import android.view.KeyEvent
import com.velviza.commonbase.format.getAccount
import com.velviza.commonbase.format.multiplyBy
import com.velviza.commonbase.format.retainPoint
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.AnalystDetailsBinding
import com.velviza.elecsport.common.dialog.ExplainDialogFragment
import com.velviza.elecsport.group.adapter.AnalystMainRecommendAdapter
import com.velviza.elecsport.group.adapter.AnalystRecommendRedBlackStateAdapter
import com.velviza.elecsport.group.model.AnalystResume
import com.velviza.elecsport.group.model.AnalystResumeResult
import com.velviza.elecsport.group.model.RecommendResult
import com.velviza.elecsport.group.model.RecommendationItem
import com.velviza.elecsport.group.model.RedHitItem
import com.velviza.elecsport.group.mvvm.AnalystDetailsV2ViewModel
import com.velviza.framework.base.activity.BaseVMActivity
import com.velviza.libs.utils.LogUtils
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.exts.fixScroll
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.AppImageLoader

class AnalystDetailsV2Activity : BaseVMActivity<AnalystDetailsV2ViewModel, AnalystDetailsBinding>() {

    /**
     * Feeds the grid of hit results; a tap opens the recommendation by its recommendId, or by 0 if
     * the item can't be found.
     */
    private var redBlackAdapter: AnalystRecommendRedBlackStateAdapter? = null

    private var historyAdapter: AnalystMainRecommendAdapter? = null
    private var sellingAdapter: AnalystMainRecommendAdapter? = null

    /**
     * Stays 0 when the intent carries no "analyst_id" extra, and that 0 is still passed to every
     * view model call.
     */
    private var analystId = 0L
    private var isfollow = false
    private var analysResume: AnalystResume? = null
    /**
     * Set true after each history page request and cleared by both the success and the error
     * observer of checkedData. Only one page request can therefore be waiting at a time.
     */
    @Volatile
    private var isLoading = false
    /**
     * Starts at 1. renderHistoryList sets it to the response's page plus one, so meta page 3 gives
     * 4. Missing meta counts as page 1, which gives 2.
     */
    private var nextPage = 1

    /**
     * Keeps both follow controls showing the same state as isfollow.
     */
    private fun fixFollow() {
        binding.layoutFollow.setSelectStatus(isfollow)
        binding.layoutFollowContent.setSelectStatus(isfollow)
    }

    private fun initHistoryList() {
        historyAdapter = AnalystMainRecommendAdapter()
        binding.rlvHistoryRecommend.linear()
        binding.rlvHistoryRecommend.adapter = historyAdapter
        binding.rlvHistoryRecommend.fixScroll()
    }

    private fun initClick() {
        binding.tvNearHint.singleClick {
            ExplainDialogFragment.newInstance().setTitle("近期状态").setContent(getString(R.string.near_status_exp)).show(supportFragmentManager)
        }
        binding.ivMark.singleClick {
            ExplainDialogFragment.newInstance().setTitle("近期状态").setContent(getString(R.string.near_status_exp)).show(supportFragmentManager)
        }

        binding.layoutFollowContent.singleClick {
            requestFollow()
        }
        binding.layoutFollow.singleClick {
            requestFollow()
        }

        binding.rlBackBlack.singleClick {
            setFollowResult()
            finish()
        }
        binding.rlBack.singleClick {
            setFollowResult()
            finish()
        }

        binding.rlvAllRedBlack.itemClick { _, _, position ->
            SeeOrBuyRecommendV2Activity.start(this, (redBlackAdapter?.getItem(position) as RedHitItem?)?.recommendId ?: 0)
        }

        binding.rlvSellingRecommend.itemClick { _, _, position ->
            SeeOrBuyRecommendV2Activity.start(this, (sellingAdapter?.getItem(position) as RecommendationItem?)?.itemId ?: 0)
        }

        binding.rlvHistoryRecommend.itemClick { _, _, position ->
            SeeOrBuyRecommendV2Activity.start(this, (historyAdapter?.getItem(position) as RecommendationItem?)?.itemId ?: 0)
        }

        // Swap to the white title bar once scrolled past the header, and load more at the bottom
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val maxh = (v?.getChildAt(0)?.measuredHeight ?: 0) - (v?.measuredHeight ?: 0)
            // The white bar fades in as scrollY approaches dis. For example, with a 300px header
            // and 44dp equal to 132px, dis is 168 and scrollY 132 gives alpha of about 0.79.
            val dis = binding.rlHead.measuredHeight - ScreenUtils.dpToPx(this, 44f) * 1f
            LogUtils.e(">>>>>>>> scrollView", scrollY.toString())
            if (scrollY >= ScreenUtils.dpToPx(this, 44f)) {
                binding.rlBarWhite.alpha = scrollY.toFloat() * 1f / dis
                binding.rlBarWhite.show()
                binding.rlBar.gone()
            } else {
                binding.rlBar.show()
                binding.rlBarWhite.gone()
            }

            // Fires on every scroll event at the bottom; getMoreCheckedRecommend drops the repeats
            // while isLoading is true.
            if (scrollY >= maxh) {
                getMoreCheckedRecommend()
            }
        })
    }

    private fun initSellingList() {
        sellingAdapter = AnalystMainRecommendAdapter()
        binding.rlvSellingRecommend.linear()
        binding.rlvSellingRecommend.adapter = sellingAdapter
        binding.rlvSellingRecommend.fixScroll()
    }

    private fun initRedBlackList() {
        redBlackAdapter = AnalystRecommendRedBlackStateAdapter()
        // Lays the hit results out ten to a row.
        binding.rlvAllRedBlack.grid(10)
        binding.rlvAllRedBlack.adapter = redBlackAdapter
    }

    private fun getMoreCheckedRecommend() {
        // The label is set even when a request is already waiting, so it reads as loading on every
        // bottom scroll.
        binding.tvLoadMore.text = "数据加载中..."
        if (!isLoading){
            viewModel?.loadChecked(this, analystId, nextPage)
        }
        // Set after the check, so further bottom scrolls before the response send no duplicate
        // request for the same nextPage.
        isLoading = true
    }

    /**
     * Does not change isfollow itself; only the success observers flip it, so a failed request
     * leaves the shown state as it was.
     */
    private fun requestFollow() {
        if (isfollow) {
            viewModel?.unfollow(this, analystId)
        } else {
            viewModel?.follow(this, analystId)
        }
    }

    /**
     * The caller started through startForResult reads "is_Follow" to learn whether the analyst
     * ended up followed.
     */
    fun setFollowResult() {
        val intent = Intent()
        intent.putExtra("is_Follow", isfollow)
        setResult(Activity.RESULT_OK, intent)
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_analyst_details_v292
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        analystId = intent?.getLongExtra("analyst_id", 0) ?: 0L
        initRedBlackList()
        initSellingList()
        initHistoryList()
        initClick()

        // getMoreCheckedRecommend here requests page 1, since nextPage has not yet been advanced.
        viewModel?.loadDetails(this, analystId)
        viewModel?.loadApproved(this, analystId)
        getMoreCheckedRecommend()
        // Accounts that are analysers get no follow controls at all.
        if(getAccount().isAnalyser()){
            binding.layoutFollow.gone()
            binding.layoutFollowContent.gone()
        }else{
            binding.layoutFollow.show()
            binding.layoutFollowContent.show()
        }
    }

    override fun observeData() {
        super.observeData()
        viewModel?.detailsData?.successObserve {
            renderData(it!!)
        }?.errorObserve {}

        viewModel?.followData?.successObserve {
            isfollow = true
            fixFollow()

        }
        viewModel?.unfollowData?.successObserve {
            isfollow = false
            fixFollow()
        }?.errorObserve {}

        // isLoading is cleared before rendering. The error path clears it too, so the next bottom
        // scroll retries the same nextPage.
        viewModel?.checkedData?.successObserve {
            isLoading = false
            renderHistoryList(it!!)
        }?.errorObserve {
            isLoading = false
            binding.tvLoadMore.text = "数据加载失败"
        }
        viewModel?.approvedData?.successObserve {
            renderSellingList(it?.recommendationsValue)
        }?.errorObserve {
            binding.llNotChecked.gone()
        }
    }

    /**
     * The back key follows the same path as the back buttons, so the follow result is set on every
     * exit through these routes.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setFollowResult()
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Reloads details whenever the screen returns, so the follow status and counts refresh. The
     * first resume repeats the load already made in initView.
     */
    override fun onResume() {
        super.onResume()
        viewModel?.loadDetails(this, analystId)
    }


    /**
     * A null or empty list hides the selling section instead of showing an empty one.
     */
    private fun renderSellingList(selling: ArrayList<RecommendationItem>?) {
        if (selling == null || selling.isEmpty()) {
            binding.llNotChecked.gone()
        } else {
            binding.llNotChecked.show()
            sellingAdapter?.setNewData(selling)
        }
    }

    /**
     * Later pages are appended. Page 1 replaces the list and, if empty, hides both the section and
     * the load-more label. The label is also hidden when a later page comes back empty, or when
     * fewer than 5 items are shown in total. For example, a first page of 3 items hides it, which
     * stops the "loading" text from lingering under a short list.
     */
    private fun renderHistoryList(recommendResult: RecommendResult) {
        val pageMeta = recommendResult.metaValue
        val page = pageMeta?.page ?: 1
        nextPage = page + 1
        val list = recommendResult.recommendationsValue
        val size = list?.size ?: 0
        binding.llChecked.show()
        if (page > 1) {
            historyAdapter?.addData(list ?: ArrayList())
        } else {
            if (size <= 0) {
                binding.tvLoadMore.gone()
                binding.llChecked.gone()
            }
            historyAdapter?.setNewData(recommendResult.recommendationsValue)
        }
        if (page > 1 && size <= 0) {
            binding.tvLoadMore.gone()
        }
        if ((historyAdapter?.data?.size ?: 0) < 5) {
            binding.tvLoadMore.gone()
        }
    }

    private fun renderData(analystDetail: AnalystResumeResult) {
        this.analysResume = analystDetail.analyst
        renderDetail(analystDetail.analyst!!)
    }

    private fun renderDetail(resume: AnalystResume) {
        // A null follow status counts as not followed.
        this.isfollow = resume.followStatus ?: false
        fixFollow()
        AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, resume.avatar, binding.rankImage)
        AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, resume.avatar, binding.bannerImage)
        binding.tvUserName.text = resume.name
        binding.tvAnalystName.text = resume.name
        binding.tvIntro.text = resume.description?.trim()
        binding.tvInfo.text = "粉丝 ${resume.followCount ?: 0} |  赞 ${resume.recommendationLikeCount ?: 0}"

        // Replaces the hit result grid with the resume's hitResults on each details load.
        redBlackAdapter?.setNewData(resume.hitResults)

        binding.redRateTwo.setRete(resume.tenDayRepayRate.multiplyBy(100).retainPoint(1).retainPointStr(1).toString())
        binding.redRateThree.setRete(resume.tenDayHitRate.multiplyBy(100).retainPoint(1).retainPointStr(1).toString())
        // A null currentCombo is shown as 0.
        binding.redRateFour.setRete((resume.currentCombo ?: 0).toString())
        binding.redRateOne.setRete(resume.maxCombo.toString())

    }

    /**
     * All three starters put the id under "analyst_id", the key initView reads. startNewTask adds
     * FLAG_ACTIVITY_NEW_TASK for callers outside an activity task. startForResult lets a fragment
     * receive the follow result. A null context starts nothing.
     */
    companion object {
        @JvmStatic
        fun start(context: Context?, analyst_id: Long) {
            val intent = Intent(context, AnalystDetailsV2Activity::class.java)
            intent.putExtra("analyst_id", analyst_id)
            context?.startActivity(intent)
        }

        @JvmStatic
        fun startNewTask(context: Context?, analyst_id: Long) {
            val intent = Intent(context, AnalystDetailsV2Activity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.putExtra("analyst_id", analyst_id)
            context?.startActivity(intent)
        }

        @JvmStatic
        fun startForResult(fragment: Fragment, analyst_id: Long, reqCode: Int) {
            val intent = Intent(fragment.context, AnalystDetailsV2Activity::class.java)
            intent.putExtra("analyst_id", analyst_id)
            fragment.startActivityForResult(intent, reqCode)
        }
    }
}
