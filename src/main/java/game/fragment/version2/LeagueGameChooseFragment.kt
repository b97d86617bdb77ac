/*
 * Lists leagues for picking one and returns the pick to the host activity as its result. The list
 * and the currently selected id come in through newInstance's arguments. initView prepends an
 * entry with id 0 meaning all leagues, so a selected id of 0 marks that entry. A tap puts the
 * tapped item in the result Intent under "league", sets RESULT_OK and finishes the activity.
 */
package game.fragment.version2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.fragment.BaseOnlyRefreshFragment
import com.velviza.uicommpent.exts.linear
import game.adapter.LeagueGameChooseAdapter
import game.bean.LeagueItem
import game.mvp.LeagueGameChoosePresenter
import game.mvp.contract.EmptyContract
import java.io.Serializable

/**
 *  选择联赛
 */
class LeagueGameChooseFragment : BaseOnlyRefreshFragment<LeagueGameChoosePresenter>(), EmptyContract.View2 {

    private var leagueList: ArrayList<LeagueItem>? = null
    private var selectedId: Int = 0
    private lateinit var leagueAdapter: LeagueGameChooseAdapter


    override fun initView() {
        super.initView()

        selectedId = arguments!!.getInt("selected_id")
        leagueList = arguments!!.getSerializable("league_list") as ArrayList<LeagueItem>?
        leagueList?.add(0, LeagueItem(0, "全部", null, null))
        requestData()
        setupRefresh()
    }

    override fun requestData() {
        // A new adapter is built on each call, including calls from setLoadBeginListener, so the
        // list and selection are rebound from scratch.
        leagueAdapter = LeagueGameChooseAdapter()
        recyclerView.linear()
        recyclerView.adapter = leagueAdapter
        leagueAdapter.setNewData(leagueList)
        leagueList?.apply {
            // Marks the entry whose id equals selectedId; with duplicate ids the last match wins,
            // since each hit replaces the selected ids.
            for (i in 0..(this.size - 1)){
                if (this[i].id == selectedId)
                    leagueAdapter.setSelectedIds(arrayListOf(this[i].id))
            }
        }

        toggleEmptyView()
    }

    private fun setupRefresh() {
        setLoadBeginListener { requestData() }
        setItemClickListener { adapter, view, position ->
            val intent = Intent()
            // The item is sent as Serializable under "league" for the caller to read from the
            // result.
            intent.putExtra("league", leagueAdapter.getItem(position) as Serializable?)
            activity!!.setResult(Activity.RESULT_OK, intent)
            activity!!.finish()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun newInstance(leagueId:Int, list: ArrayList<LeagueItem>?): LeagueGameChooseFragment {
            val bundle = Bundle()
            bundle.putInt("selected_id", leagueId)
            bundle.putSerializable("league_list", list)
            val picker = LeagueGameChooseFragment()
            picker.arguments = bundle
            return picker
        }
    }
}
