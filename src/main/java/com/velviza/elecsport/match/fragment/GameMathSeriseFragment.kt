package com.velviza.elecsport.match.fragment

import android.os.Bundle
import android.os.Message
import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.elecsport.match.adapter.GameMatchSeriseAdapter
import com.velviza.elecsport.match.mvp.GameMatchSerisePresenter
import com.velviza.elecsport.match.mvp.contract.GameMatchSeriseContract
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.linear
import game.PredictGameActivityNewTmp
import game.bean.ChannelListResponse

/**
 * 赛程
 */
class GameMathSeriseFragment : BaseOnlyListRefreshFragment<GameMatchSerisePresenter>(), GameMatchSeriseContract.GameMatchSeriseView {

    /**
     * Created in setupList, so nothing may read it before initView has run.
     */
    private lateinit var seriseAdapter: GameMatchSeriseAdapter

    private var leagueId: Long = -1

    companion object {
        fun newInstance(leagueId: Long): GameMathSeriseFragment {
            val fragment = GameMathSeriseFragment()
            val bundle = Bundle()
            bundle.putLong("league_id", leagueId)
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun initView() {
        super.initView()

        // The key must match the one written in newInstance; a missing bundle throws here.
        leagueId = arguments!!.getLong("league_id")

        setupList()

        setupCallbacks()

        // the first load happens in handleMessage
        lazyHandler.sendEmptyMessageDelayed(16, 250)
    }

    /**
     * Every message loads data, whatever its what value; null as page lets the presenter pick its
     * first page.
     */
    override fun handleMessage(msg: Message?): Boolean {
        mPresenter.loadData(context!!, leagueId, null)
        return true
    }

    override fun setupList() {
        seriseAdapter = GameMatchSeriseAdapter()

        recyclerView().linear()
        recyclerView().adapter = seriseAdapter

        indicate()
    }

    private fun setupCallbacks() {
        // 第一次加载
        setOnRefresh {
            // A refresh always restarts from page 1.
            mPresenter.loadData(context!!, leagueId, 1)
        }
        // 分页
        setOnLoadMore {
            mPresenter.loadData(context!!, leagueId, it)
        }
        // item click
        recyclerView().itemClick { _, _, position ->
            val gameReport = seriseAdapter.getItem(position)!!
            // The click handler dereferences the item, so a position outside the adapter's data
            // throws.
            PredictGameActivityNewTmp.start(context!!, gameReport.id)
        }
    }

    override fun showGameSeries(gameSeries: ChannelListResponse) {
        // Pagination is set before the items so the base list can decide whether more pages can
        // load.
        setPagination(gameSeries.pagination())
        setData(gameSeries.items())
    }

}
