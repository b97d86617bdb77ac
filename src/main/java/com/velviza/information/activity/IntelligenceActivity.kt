/*
 * Screen that shows one game's items in an embedded fragment, filtered by an ordering type and a
 * league chosen from two popups. initView reads the game id from the launch intent, takes that
 * game's ordering types from the presenter, attaches the fragment and asks the presenter for
 * leagues. showArticleDetail stores the leagues and loads the first one. Each popup selection
 * updates its index and reloads the fragment through bindFragment.
 */
package com.velviza.information.activity

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import app.ir.head.LeagueTopicPopup
import app.ir.head.NewsTypeHelper
import app.ir.head.TopicPopup
import app.news.comment.LeagueInfo
import com.prinebex.master.R
import com.velviza.commonbase.net.bean.DefaultPagedResponse
import com.velviza.elecsport.binding.IntelligenceBinding
import com.velviza.framework.base.activity.BaseMvpActivity
import com.velviza.information.fragment.IrItemFragment
import com.velviza.information.mvp.ArticleContract
import com.velviza.information.mvp.IrMainPresenter
import com.velviza.uicommpent.exts.replaceFragment
import com.velviza.uicommpent.exts.singleClick

class IntelligenceActivity : BaseMvpActivity<IrMainPresenter, IntelligenceBinding>(),
    ArticleContract.ArticleView {

    companion object Launcher {
        private const val GAME_ID = "game_id"
        fun start(context: Context, gameId: Int) {
            val intent = Intent(context, IntelligenceActivity::class.java)
            intent.putExtra(GAME_ID, gameId)
            context.startActivity(intent)
        }
    }

    private var gameId: Int? = null
    private var orderTypes: ArrayList<Int>? = null
    private var leagues: ArrayList<LeagueInfo>? = null
    /**
     * Positions into orderTypes and leagues; both start at 0 and change only when a popup reports
     * a selection.
     */
    private var orderIndex: Int = 0
    private var leagueIndex: Int = 0
    private var itemFragment: IrItemFragment? = null

    override fun getContentViewId(): Int {
        return R.layout.activity_intelligence
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        gameId = intent.getIntExtra(GAME_ID, 0)
        // A game id with no entry in the type map leaves orderTypes null, so the label falls back
        // to type 0.
        orderTypes = presenter.getTypeMap()[gameId ?: 0]
        itemFragment =
            IrItemFragment.newInstance()
        // The instance is kept so that later selections call loadData on the same fragment.
        replaceFragment(R.id.fragment, itemFragment!!)

        binding.tvOrder.text = NewsTypeHelper.getTypeLabel(orderTypes?.get(0) ?: 0)

        setupClickListeners()

        presenter.loadMainInfo(this, gameId ?: 0)
    }

    private fun setupClickListeners() {
        binding.titleBar.setBackListener {
            finish()
        }

        binding.llOrder.singleClick { view ->
            if (leagues.isNullOrEmpty()) {
                return@singleClick
            }
            rotateArrowForward(binding.ivTopicArrow)
            val popup = TopicPopup()
            popup.dismissListener = {
                rotateArrowBack(binding.ivTopicArrow)
            }
            // The popup opens at the current index; its callback stores the chosen position,
            // relabels with that type (-1 if orderTypes is null) and reloads.
            popup.show(this, orderIndex, orderTypes ?: arrayListOf(), binding.rlTypeHead) { _, position ->
                orderIndex = position
                val topicValue = orderTypes?.get(position) ?: -1
                binding.tvOrder.text = NewsTypeHelper.getTypeLabel(topicValue)
                bindFragment()
            }
        }

        // The league control doubles as a retry: with no leagues it repeats the initial load,
        // otherwise it opens the league popup.
        binding.llLeague.singleClick { v ->
            if (leagues.isNullOrEmpty()) {
                // No leagues loaded yet: request them again
                presenter.loadMainInfo(this, gameId ?: 0)
            } else {
                rotateArrowForward(binding.ivLeagueArrow)
                val popup = LeagueTopicPopup()
                popup.dismissCallback = {
                    rotateArrowBack(binding.ivLeagueArrow)
                }
                popup.show(this, leagueIndex, leagues ?: arrayListOf(), binding.rlTypeHead) { position ->
                    leagueIndex = position
                    binding.tvLeagueName.text = leagues?.get(position)?.name
                    bindFragment()
                }
            }
        }
    }

    private fun bindFragment() {
        // Missing values fall back to league id 0 and order type -1. Example: gameId 5,
        // leagueIndex 1 over leagues with ids 10 and 20, and orderIndex 0 over types [3], calls
        // loadData(5, 20, 3).
        itemFragment?.loadData(gameId ?: 0, leagues?.get(leagueIndex)?.id ?: 0, orderTypes?.get(orderIndex) ?: -1)
    }

    private fun rotateArrowForward(v: ImageView) {
        // Flips the arrow over 200 ms while its popup is open; rotateArrowBack undoes this when
        // the popup is dismissed.
        val animator = ObjectAnimator.ofFloat(v, "rotation", 0f, 180f)
        animator.setRepeatCount(0)
        animator.setDuration(200)
        animator.start()
    }

    private fun rotateArrowBack(v: ImageView?) {
        val animator = ObjectAnimator.ofFloat(v, "rotation", 180f, 0f)
        animator.setRepeatCount(0)
        animator.setDuration(200)
        animator.start()
    }

    /**
     * Presenter callback for loadMainInfo. A null or empty list shows the fragment's no-match
     * state. leagueIndex is not reset here.
     */
    override fun showArticleDetail(result: DefaultPagedResponse<LeagueInfo>) {
        leagues = result.data
        if (leagues.isNullOrEmpty()) {
            itemFragment?.showNoMatch()
        } else {
            binding.tvLeagueName.text = leagues?.get(0)?.name
            bindFragment()
        }
    }

    override fun showError() {

    }
}
