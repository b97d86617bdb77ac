/*
 * Shows a paged list of guess results filtered by "opening", with the paging itself handled by
 * BaseOnlyListRefreshFragment. initView builds the list, the adapter and the callbacks. The
 * first-page and later-page actions both call GuessPresenter.loadList with the same filter, and
 * the presenter answers through showResult. showResult stores the result, passes its page and
 * total to the base paging and sets its items. When total is 0, it turns the empty view's jump
 * button into one that posts to the guess tab and closes the activity.
 */
package com.velviza.guess.fragment

import com.velviza.commonbase.fragment.BaseOnlyListRefreshFragment
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.odds.mvp.contract.GuessContract
import com.velviza.guess.bean.GuessResult
import com.velviza.guess.adapter.GuessingAdapter
import com.velviza.guess.mvp.GuessPresenter
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.CustomLoadMoreView

class GuessingFragment : BaseOnlyListRefreshFragment<GuessPresenter>(), GuessContract.GuessView {

    private lateinit var guessingAdapter: GuessingAdapter
    private var result: GuessResult? = null

    override fun initView() {
        super.initView()
        setupList()
        // setupAdapter must run before setupCallbacks, so the recycler view has its adapter before
        // any page is requested.
        setupAdapter()
        setupCallbacks()
    }

    override fun setupAdapter() {
        guessingAdapter = GuessingAdapter()
        setLoadMoreView(CustomLoadMoreView())
        recyclerView.linear()
        recyclerView.adapter = guessingAdapter
    }

    private fun setupCallbacks() {
        setLoadFirstPageAction {
            // The first page is always requested as page 1, and later pages use the number the
            // base class passes in.
            mPresenter.loadList(context!!, "opening", 1)
        }

        setLoadPageAction { page ->
            mPresenter.loadList(context!!, "opening", page)
        }

        setupStatusViews()
    }

    override fun showResult(result: GuessResult) {
        this.result = result
        // betStatus is asserted non-null here and again below, so a result without it throws.
        setPageInfo(result.betStatus!!.page, result.betStatus!!.total)
        setData(result.items)

        if (result.betStatus!!.total == 0) {
            // Nothing guessed yet: offer a button that leaves this screen
            getEmptyView().btnJump.apply {
                show()
                text = "玩两把"
                singleClick(this){
                    EventBusHelper.postToGuessTab()
                    activity?.finish()
                }
            }
        }
    }

    companion object {
        fun newInstance() = GuessingFragment()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
