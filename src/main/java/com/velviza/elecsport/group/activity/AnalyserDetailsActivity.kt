/*
 * Shows one analyst's profile: a header, a recent-record list, an expandable list of
 * recommendations and a follow toggle. The analyst passed as an intent extra fills the header at
 * once. The presenter then loads full details with the session token and calls back showAnalyser,
 * which overwrites the rates, sets the follow state and feeds both adapters. The follow button
 * asks the presenter to follow or unfollow according to the local following flag. Besides
 * showAnalyser, only the presenter callbacks markFollowed and markUnfollowed change that flag.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ExpandableListView
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.session.SessionManager
import com.velviza.elecsport.R
import com.velviza.elecsport.data.bean.AnalyserInfo
import com.velviza.elecsport.binding.AnalyserDetailsBinding
import com.velviza.elecsport.group.adapter.AnalyserNearWarAdapter
import com.velviza.elecsport.group.adapter.ExpAnalyserRecommandAdapter
import com.velviza.elecsport.group.bean.AnalyserDetailInfo
import com.velviza.elecsport.group.mvp.AnalyserDetailsPresenter
import com.velviza.elecsport.group.mvp.contract.AnalyserDetailsContract
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.FullyLinearLayoutManager
import java.io.Serializable

class AnalyserDetailsActivity : BaseMvpActivity<AnalyserDetailsPresenter, AnalyserDetailsBinding>(), AnalyserDetailsContract.AnalyserDetailsView {

    lateinit var expRecommandAdapter: ExpAnalyserRecommandAdapter
    lateinit var analyNearWarAdapter: AnalyserNearWarAdapter
    /**
     * Analyst taken from the launching intent; fillHeader and the child-click handler dereference
     * it with !!, so the activity expects the extra to be present.
     */
    var analyzer: AnalyserInfo? = null
        private set
    /**
     * Whether the current user follows this analyst, as last reported; it starts false until
     * showAnalyser or a mark callback sets it.
     */
    var following: Boolean = false
        private set

    override fun getContentViewId() = R.layout.activity_analyser_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read before fillHeader, which needs it for the avatar, name and rates.
        analyzer = intent.getSerializableExtra("Analyzer") as AnalyserInfo?
        binding.toolbar?.title?.text = "分析师详情"
        binding.toolbar?.share?.setImageResource(R.drawable.icon_details_share)
        binding.toolbar?.share?.visibility = View.GONE
        fillHeader()
        setClickListeners()

        // The details request uses the analyst's id and the current token; the result arrives
        // through showAnalyser.
        mPresenter.loadDetails(this, analyzer?.id, SessionManager.getToken())
    }

    fun fillHeader() {
        AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, analyzer?.avatar, binding.avatar)
        binding.name.text = analyzer?.name
        // Rates are fractions scaled to percent before display, so a win rate of 0.5 is shown as
        // 50%.
        binding.winRate.text = "${NumberUtils.toInt(analyzer!!.winRate * 100)}%"
        binding.hitRate.text = "${NumberUtils.toInt(analyzer!!.hitRate * 100)}%"
        // When the signed-in account is itself an analyst, no follow button is offered on any
        // analyst's profile.
        if (AccountManager.getInstance().currentAccount.isAnalyser())
            binding.follow.visibility = View.GONE
        // Adapters are created here, before the details request, so they exist when showAnalyser
        // calls setData on them.
        setupLists()
    }

    fun setClickListeners() {
        binding.toolbar?.back?.setOnClickListener { finish() }
        binding.follow.setOnClickListener {
            // The flag changes only in showAnalyser and the mark callbacks, so taps made before a
            // callback arrives send the same request again.
            if (!following)
                mPresenter.followAnalyser(this, analyzer?.id)
            else
                mPresenter.unfollowAnalyser(this, analyzer?.id)
        }
    }

    fun setupLists() {
        analyNearWarAdapter = AnalyserNearWarAdapter()
        binding.nearWarList.setLayoutManager(FullyLinearLayoutManager(this))
        binding.nearWarList.setAdapter(analyNearWarAdapter)

        expRecommandAdapter = ExpAnalyserRecommandAdapter()
        binding.expList.setAdapter(expRecommandAdapter)
        // Group header clicks are consumed so groups stay open after showAnalyser expands them.
        binding.expList.setOnGroupClickListener(AnalyserGroupClickConsumer)
        // A recommendation in a group marked followed always opens. Otherwise it opens only for a
        // logged-out user or when the signed-in account is this analyst. Any other tap does
        // nothing but is still reported as handled.
        binding.expList.setOnChildClickListener { _, _, groupPosition, childPosition, _ ->
            val group = expRecommandAdapter.getGroup(groupPosition) as ExpAnalyserRecommandAdapter.ExpAnalyserRecommandItem
            val item = expRecommandAdapter.getRecommand(groupPosition, childPosition)
            if (group.followed) {
                // Only the recommendation's title and id are copied into a fresh AnalyserInfo for
                // the detail screen.
                val info = AnalyserInfo()
                info.title = item.info.title
                info.recommandId = item.id
                GroupRecommandDetialsActivity.start(this@AnalyserDetailsActivity, info)
            } else {
                if (!SessionManager.isLoggedIn() ||
                        AccountManager.getInstance().isCurrentAccount(analyzer!!.id!!)) {
                    val info = AnalyserInfo()
                    info.title = item.info.title
                    info.recommandId = item.id
                    GroupRecommandDetialsActivity.start(this@AnalyserDetailsActivity, info)
                }
            }
            true
        }
    }

    override fun showAnalyser(analyserDetailInfo: AnalyserDetailInfo?) {
        // A null result leaves the header filled from the intent as it is.
        analyserDetailInfo?.let {
            if (it.followed) {
                binding.followText.text = "已关注"
                binding.addIcon.visibility = View.GONE
            } else {
                binding.followText.text = "关注"
                binding.addIcon.visibility = View.VISIBLE
            }
            following = it.followed
            binding.follow.isSelected = it.followed
            binding.intro.text = analyserDetailInfo.intro
            // Rates from the server replace the ones first shown from the intent extra.
            binding.winRate.text = "${NumberUtils.toInt(it.winRate * 100)}%"
            binding.hitRate.text = "${NumberUtils.toInt(it.hitRate * 100)}%"
            binding.recommandCount.text = it.count.toString()


            // Three fixed rows: types 1 and 2 carry the first and second value/compare pairs, and
            // type 3 carries the win rate as value and the hit rate as compare.
            val warList = ArrayList<AnalyserNearWarAdapter.AnalyserNearWarItem>().apply {
                add(AnalyserNearWarAdapter.AnalyserNearWarItem().apply {
                    type = 1
                    value = analyserDetailInfo.firstValue
                    compare = analyserDetailInfo.firstCompare
                })
                add(AnalyserNearWarAdapter.AnalyserNearWarItem().apply {
                    type = 2
                    value = analyserDetailInfo.secondValue
                    compare = analyserDetailInfo.secondCompare
                })
                add(AnalyserNearWarAdapter.AnalyserNearWarItem().apply {
                    type = 3
                    value = analyserDetailInfo.winRate
                    compare = analyserDetailInfo.hitRate
                })
            }
            analyNearWarAdapter.setData(warList)
            expRecommandAdapter.setData(it)
            // Expansion is posted to the view's queue so it runs after this call returns, then
            // every group the adapter reports is opened.
            binding.expList.post {
                for (i in 0 until expRecommandAdapter.groupCount) {
                    binding.expList.expandGroup(i)
                }
            }
        }
    }

    /**
     * Sets the same follow-state UI that showAnalyser sets for a followed analyst; markUnfollowed
     * mirrors the unfollowed branch.
     */
    override fun markFollowed() {
        following = true
        binding.follow.isSelected = following
        binding.followText.text = "已关注"
        binding.addIcon.visibility = View.GONE
    }

    override fun markUnfollowed()  {
        following = false
        binding.follow.isSelected = following
        binding.followText.text = "关注"
        binding.addIcon.visibility = View.VISIBLE
    }

    class AnalyserDetailsLauncher {
        fun start(context: Context, analyzer: AnalyserInfo?) {
            val intent = Intent(context, AnalyserDetailsActivity::class.java)
            // The cast selects the Serializable putExtra overload; onCreate reads it back under
            // the same key.
            intent.putExtra("Analyzer", analyzer as Serializable?)
            context.startActivity(intent)
        }
    }

    companion object {
        @JvmField
        val launcher: AnalyserDetailsLauncher = AnalyserDetailsLauncher()

        fun start(context: Context, analyzer: AnalyserInfo?) = launcher.start(context, analyzer)
    }

    /**
     * A single stateless instance shared by every activity, consuming all group clicks.
     */
    private object AnalyserGroupClickConsumer : ExpandableListView.OnGroupClickListener {
        override fun onGroupClick(parent: ExpandableListView?, v: View?, groupPosition: Int, id: Long): Boolean {
            return true
        }
    }
}
