/*
 * Shows a paged, refreshable list of analysts for one game and lets the user follow or unfollow
 * each one. The fragment is built through newInstance so that handleArguments can read the game
 * id, and loadPage passes that id and the page number to the presenter. Follow clicks go to the
 * presenter with the row position. The view callbacks then update that row's followStatus and
 * redraw only that row.
 */
package com.velviza.elecsport.group.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.velviza.commonbase.fragment.BaseRefreshWithAdapterFragment
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.common.bean.Analyzer
import com.velviza.elecsport.group.activity.AnalystDetailsNewActivity
import com.velviza.elecsport.group.adapter.AllGroupAnalystItemAdapter
import com.velviza.elecsport.group.mvp.AllGroupAnalystItemPresenter
import com.velviza.elecsport.group.mvp.contract.AllGroupAnalystItemContract
import com.velviza.framework.db.dbtable.Account

class AllGroupAnalystItemFragment :
        BaseRefreshWithAdapterFragment<AllGroupAnalystItemPresenter, AllGroupAnalystItemAdapter>(),
        AllGroupAnalystItemContract.AllGroupAnalystItemView {

    /**
     * Stays 0 until handleArguments reads "game_id".
     */
    private var gameId: Int = 0

    companion object Factory {
        /**
         * Uses the same "game_id" key that handleArguments reads, so the two must change together.
         */
        fun newInstance(gameId: Int): AllGroupAnalystItemFragment {
            val args = Bundle()
            args.putInt("game_id", gameId)
            val fragment = AllGroupAnalystItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun handleArguments(arguments: Bundle?) {
        // Throws if the fragment was created without arguments.
        gameId = arguments!!.getInt("game_id")
    }

    override fun createAdapter(): AllGroupAnalystItemAdapter {
        return AllGroupAnalystItemAdapter().apply {
            val account: Account = AccountManager.getInstance().getCurrentAccount()

            // Set once when the adapter is created, so a later account change does not update it.
            setAnalyser((account.isAnalyser()))
        }
    }

    override fun loadPage(page: Int) {
        presenter.loadAnalysts(context!!, gameId, page)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onItemClick(adapter: AllGroupAnalystItemAdapter, view: View?, position: Int) {
        val analyzer: Analyzer? = adapter.getItem(position) as Analyzer?
        AnalystDetailsNewActivity.Launcher.launch(context, analyzer?.analystId ?: 0L, gameId)
    }

    override fun onItemChildClick(adapter: AllGroupAnalystItemAdapter?, view: View?, position: Int) {
        // The !! throws if the position has no item.
        val analyzer: Analyzer = (this.adapter as AllGroupAnalystItemAdapter?)?.getItem(position)!!
        when(view?.id){
            R.id.ll_follow->{
                // The current followStatus decides the request: followed rows send an unfollow,
                // all others send a follow.
                if (analyzer.followStatus) {
                   presenter.unfollowAnalyst(context!!,position, analyzer.analystId)
                }else{
                   presenter.followAnalyst(context!!, position, analyzer.analystId)
                }
            }
        }
    }

    /**
     * Changes the cached item in place, so the page does not reload.
     */
    override fun onFollowSuccess(position: Int) {
        (this.adapter as AllGroupAnalystItemAdapter?)?.getItem(position)?.followStatus = true
        (this.adapter as AllGroupAnalystItemAdapter?)?.notifyItemChanged(position)
        Toast.makeText(requireActivity(), "关注成功", Toast.LENGTH_SHORT).show()

    }

    override fun onUnfollowSuccess(position: Int) {
        (this.adapter as AllGroupAnalystItemAdapter?)?.getItem(position)?.followStatus = false
        (this.adapter as AllGroupAnalystItemAdapter?)?.notifyItemChanged(position)
        Toast.makeText(requireActivity(), "取消关注成功", Toast.LENGTH_SHORT).show()
    }

    override fun showFollowFailed() {
        Toast.makeText(requireActivity(), "关注失败", Toast.LENGTH_SHORT).show()
    }

    override fun showFollowSuccess() {
        Toast.makeText(requireActivity(), "关注成功", Toast.LENGTH_SHORT).show()
    }
}
