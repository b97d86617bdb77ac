/*
 * Writes a new recommendation, or edits an existing one, for a single match series passed in the
 * Intent. initView fills the match header, wires the topic and price adapters, and asks the
 * presenter for the detail and for the analyst's writing data. showTeamInfo then fills the topics
 * and prices, and when editing it also restores the saved texts. submit passes the texts, price
 * and topic groups to saveAnalyzer, and showEmptyState closes the screen with RESULT_OK when the
 * presenter reports success.
 */
package com.velviza.elecsport.group.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.Fragment
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.AnalystEditRecommendActivityBinding
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.adapter.GroupEditorRecommandExpandableAdapter
import com.velviza.elecsport.group.adapter.ReCommendPriceListAdapter
import com.velviza.elecsport.group.model.RecommendationDetail
import com.velviza.elecsport.group.model.SelectGameSeries
import com.velviza.elecsport.group.mvp.EditOrModifyRecommendPresenter
import com.velviza.elecsport.group.mvp.contract.AnalyzerContract
import com.velviza.elecsport.myself.bean.OssUploadToken
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.libs.novate.request.RequestParams
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linearH
import com.velviza.uicommpent.exts.singleClick

/**
 * 写推荐 / 修改推荐: the analyst picks the topics of one match, a price and writes the title,
 * view and analysis. A series whose timestamp holds a recommendation id edits that recommendation.
 */
class GroupEditorOrModifyRecommendActivity : BaseMvpActivity<EditOrModifyRecommendPresenter, AnalystEditRecommendActivityBinding>(),
    AnalyzerContract.View2 {

    private lateinit var series: SelectGameSeries
    /**
     * This is set only when the series timestamp is positive. A non-null value switches loading,
     * field filling, the save call and the success toast to edit mode.
     */
    private var recommendationId: Long? = null
    /**
     * Filled from showToast2 or, when editing, from the saved ext. It is handed to putNotEmpty
     * under the share_img key.
     */
    private var shareImg: String? = null
    private val topicAdapter = GroupEditorRecommandExpandableAdapter()
    private val priceAdapter = ReCommendPriceListAdapter()

    override fun getContentViewId(): Int = R.layout.analyst_edit_recommend_activity

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The cast throws if the extra is missing, so the activity has to be started through
        // startForResult.
        series = intent.getSerializableExtra("series") as SelectGameSeries
        // A null, zero or negative timestamp means a new recommendation. For example, a timestamp
        // of 1234 edits recommendation 1234.
        recommendationId = series.timestamp?.takeIf { it > 0 }
        binding.firstImageView.singleClick { finish() }
        // Missing league or round names become empty strings, so the header never shows "null".
        binding.firstTextView.text = "${series.leagueName ?: ""} ${series.round ?: ""}"
        binding.secondTextView.text = TimeUtils.netCommonDate(series.startTime, "MM-dd HH:mm")
        binding.thirdTextView.text = series.leftTeam?.tag
        binding.fourthTextView.text = series.rightTeam?.tag
        binding.secondImageView.display(R.drawable.icon_team_default, series.leftTeam?.logo)
        binding.thirdImageView.display(R.drawable.icon_team_default, series.rightTeam?.logo)

        binding.expandableListView.setAdapter(topicAdapter)
        binding.firstRecyclerView.linearH()
        binding.firstRecyclerView.adapter = priceAdapter
        // If nothing is selected, the price is treated as 0, so the free limit applies.
        binding.firstRecyclerView.itemClick { _, _, position ->
            priceAdapter.setSelectedPosWithNotCancel(position)
            // A free recommendation may use odds down to the free limit, a paid one needs the charge limit.
            topicAdapter.setUseMinValue(((priceAdapter.getSelectedItem() as Number?)?.toDouble() ?: 0.0) <= 0.0)
        }
        binding.superTextView.singleClick { submit() }

        // When editing, the detail for the stored recommendation id is loaded. Otherwise only the
        // series id is used, with null as the third argument.
        if (recommendationId != null) {
            presenter.loadAnalyzer(this, series.id, recommendationId!!)
        } else {
            presenter.loadAnalyzerByName(this, series.id, null)
        }
        presenter.loadWrittenAnalyzer(this)
    }

    private fun submit() {
        // Strength and recent status are trimmed before going into the ext parameters, while the
        // title and analysis below are sent untrimmed.
        val ext = RequestParams.create()
            .put("strength", binding.thirdEditText.text.toString().trim())
            .put("recent_status", binding.fourthEditText.text.toString().trim())
            .putNotEmpty("share_img", shareImg)
        // The price is read from the selection at submit time. With no selection it is sent as
        // "0.0", because Double.toString prints zero that way.
        val price = (priceAdapter.getSelectedItem() as Number?)?.toDouble() ?: 0.0
        presenter.saveAnalyzer(this, recommendationId, binding.firstEditText.text.toString(),
            binding.secondEditText.text.toString(), series.id, ext, price.toString(), topicAdapter.groups)
    }

    override fun showTeamInfo(teamInfo: RecommendationDetail?) {
        val detail = teamInfo ?: return
        // The topics are set before the loop so that groupCount covers them, and every group then
        // starts expanded.
        topicAdapter.setData(0, series, detail)
        for (i in 0 until topicAdapter.groupCount) binding.expandableListView.expandGroup(i)
        // The price levels are copied into a List<Any?> for the adapter. A null list is passed on
        // as null.
        priceAdapter.setNewData(detail.priceLevels?.toMutableList<Any?>())
        // indexOf returns -1 when the saved price is not among the levels. For example, with
        // levels 0, 5 and 10 and a saved price of 8, the first level is selected, just as for a
        // new recommendation.
        val pricePosition = detail.priceLevels?.indexOf(detail.price) ?: -1
        priceAdapter.setSelectedPosWithNotCancel(if (recommendationId != null && pricePosition >= 0) pricePosition else 0)
        // Only an edit restores the saved title, analysis, ext texts and share image. A new
        // recommendation leaves the fields empty.
        if (recommendationId != null) {
            binding.firstEditText.setText(detail.title)
            binding.secondEditText.setText(detail.description)
            binding.thirdEditText.setText(detail.ext?.strength)
            binding.fourthEditText.setText(detail.ext?.recentStatus)
            shareImg = detail.ext?.shareImg
        }
    }

    override fun showAnalyzer(bean: Analyzer) {
        binding.fifthTextView.text = "今日还可写${bean.dayCanWritten}篇推荐"
    }

    override fun showUserInfo(avatar: String, ossToken: OssUploadToken?) {
        // Without an upload token, nothing is uploaded.
        ossToken?.let { presenter.uploadImage(this, avatar, it) }
    }

    /**
     * The text the presenter passes here is stored as the share image and is not shown as a toast.
     */
    override fun showToast2(toast: String) {
        shareImg = toast
    }

    /**
     * This is the signal that the save succeeded. The toast wording depends on whether the
     * recommendation was edited or created, and RESULT_OK goes back to the fragment that started
     * this screen.
     */
    override fun showEmptyState() {
        showToast(if (recommendationId != null) "修改成功" else "发布成功")
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun hideLoading() {
    }

    companion object {
        @JvmStatic
        fun startForResult(fragment: Fragment, series: SelectGameSeries, requestCode: Int) {
            val intent = Intent(fragment.context, GroupEditorOrModifyRecommendActivity::class.java)
            intent.putExtra("series", series)
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
