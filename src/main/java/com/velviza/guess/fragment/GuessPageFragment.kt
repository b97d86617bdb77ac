/*
 * Shows the betting options for one match in a list, loaded through the presenter in either the
 * fixed or the mutative odds mode. The match passed to newInstance is read back in initView, and
 * the first load is posted through lazyHandler with a 200 ms delay. The presenter reports back
 * through onPourDataLoaded or onLoadError. Changed odds are sent to the presenter together with
 * the adapter's data, and onListChanged redraws the list. Tapping a side opens the bet dialog, but
 * only for a bettable item and a logged-in user with a phone bound.
 */
package com.velviza.guess.fragment

import android.os.Bundle
import android.os.Message
import com.prinebex.master.R
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.GuessPageBinding
import com.velviza.elecsport.odds.mvp.contract.GuessPageContract.GuessPageView
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.guess.model.GuessItem
import com.velviza.guess.model.GuessResult as GuessPourData
import com.velviza.elecsport.common.bean.BetOdds as GuessPourItem
import com.velviza.guess.adapter.GuessPourAdapter
import com.velviza.guess.fragment.dialog.CreateBottomPourDialogFragment
import com.velviza.guess.fragment.dialog.PlayIntroduceDialogFragment
import com.velviza.guess.mvp.GuessPagePresenter
import com.velviza.guess.utils.GuessItemConverter
import com.velviza.login.LoginActivity
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.linear
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.elecsport.common.bean.Match

class GuessPageFragment: BaseBindingMvpFragment<GuessPagePresenter, GuessPageBinding>(), GuessPageView {

    /**
     * The match is stored under Match.className, which is the same key initView reads, so the
     * fragment must be built here or the arguments are missing.
     */
    companion object FACTORY {
        @JvmStatic
        fun newInstance(item: Match): GuessPageFragment {
            val args = Bundle()
            args.putSerializable(Match.className, item)
            val fragment = GuessPageFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var item: Match

    private lateinit var guessAdapter: GuessPourAdapter

    /**
     * Set to each bet dialog as it opens, which compiles only because that dialog type is a
     * PourDialogListener.
     */
    private var dialogListener: PourDialogListener?= null

    /**
     * True sends "Fixed" to the presenter and shows the fixed help text, and false sends
     * "Mutative". It starts true to match the tab selected in initView.
     */
    private var fixedMode = true

    override fun initView() {
        // arguments!! throws if the fragment was created without newInstance.
        item = arguments!!.getSerializable(Match.className) as Match
        binding.tvOddsFixed.isSelected = true

        setupRecyclerView()
        bindListeners()
        // The socket state is reset before the delayed first load is queued.
        mPresenter?.resetSocketState()
        // message 101 triggers the delayed play info request
        lazyHandler.sendEmptyMessageDelayed(101, 200)
    }

    private fun setupRecyclerView(){
        guessAdapter = GuessPourAdapter()
        binding.rlv.linear()
        guessAdapter.session = item.gameId
        binding.rlv.adapter = guessAdapter
    }

    /**
     * Only message 101 is handled here, but super's result is returned for every message, 101
     * included.
     */
    override fun handleMessage(msg: Message?): Boolean {
        when(msg?.what){
            101 -> loadPlayInfo()
        }
        return super.handleMessage(msg)
    }

    private fun loadPlayInfo(){
        // context!! throws if the delayed message arrives after the fragment has been detached.
        mPresenter?.loadDetail(context!!, if(fixedMode) "Fixed" else "Mutative", item.matchId)
    }

    private fun bindListeners(){
        binding.ivHelper.singleClick {
            val title: String
            val content: Int
            if(fixedMode){
                title = "固赔玩法介绍"
                content = R.string.str_fixed_intro
            } else {
                title = "奖池玩法介绍"
                content = R.string.str_mutative_intro
            }

            PlayIntroduceDialogFragment.newInstance(title, getString(content)).show(childFragmentManager)
        }
        binding.tvOddsFixed.singleClick { updateOddsMode(true) }
        binding.tvOddsMutative.singleClick { updateOddsMode(false) }

        // The checks run in order: bettable, then logged in, then phone bound, and only after all
        // three does a dialog open. The conversion runs before the bettable check.
        guessAdapter.setOnItemChildClickListener { _, view, position ->
            val bean = guessAdapter.getItem(position)!!.getData() as GuessItem
            val item = GuessItemConverter.convert(bean)
            if(!bean.isCanBet)
                return@setOnItemChildClickListener


            if (!SessionManager.isLoggedIn()) {
                LoginActivity.start(context)
                return@setOnItemChildClickListener
            } else if (!AccountManager.getInstance().hasPhone()) {
                EventBusHelper.postNotBindingPhone(context)
                return@setOnItemChildClickListener
            }

            // This stays empty when the tapped view is neither side, and onLeft is then left at
            // its converted value.
            var selectedTeam = ""

            when(view.id){
                R.id.ll_odd_left -> {
                    item.onLeft = true
                    // Here "this.item" is the fragment's Match, not the converted bet item
                    // shadowing it in this lambda.
                    selectedTeam = this.item.leftTeam.tag ?: ""
                }
                R.id.ll_odd_right -> {
                    item.onLeft = false
                    selectedTeam = this.item.rightTeam.tag ?: ""
                }
            }

            // The last text argument is the matchup, for example tags "A" and "B" give "A vs B".
            val dialog = CreateBottomPourDialogFragment.newInstance(this.item.gameId,
                    this.item.leagueName, selectedTeam, this.item.leftTeam.tag + " vs " + this.item.rightTeam.tag,
                    item)
            dialogListener = dialog
            dialog.show(childFragmentManager)
        }
    }


    /**
     * Exactly one tab ends up selected, and the list reloads even when the already selected tab is
     * tapped.
     */
    private fun updateOddsMode(fixed: Boolean){
        fixedMode = fixed
        if(fixed){
            binding.tvOddsFixed.isSelected = true
            binding.tvOddsMutative.isSelected = false
        } else {
            binding.tvOddsMutative.isSelected = true
            binding.tvOddsFixed.isSelected = false
        }
        loadPlayInfo()
    }

    override fun onPourDataLoaded(result: GuessPourData) {
        guessAdapter.setReport(item, result)
        // An empty adapter after setReport shows the empty view with a no-data hint.
        if(guessAdapter.itemCount <= 0){
            binding.emptyView.setHintTxt("还没有相关竞猜数据")
            binding.emptyView.show()
        } else {
            binding.emptyView.gone()
        }
    }

    /**
     * Rows already in the adapter are not cleared, so the error view shows over the old data.
     */
    override fun onLoadError() {
        binding.emptyView.show()
        binding.emptyView.setHintTxt("数据加载出错，请重试")
    }

    override fun onPourItemChanged(item: GuessPourItem) {
        mPresenter?.updateItems(guessAdapter.data, item)
    }

    /**
     * The passed list is not used, so the redraw shows whatever the adapter's own data now holds.
     */
    override fun onListChanged(baseMultiEntity: List<BaseMultiEntity>) {
        guessAdapter.notifyDataSetChanged()
    }

    override fun getLayoutView(): Int = R.layout.fragment_guess_page

    override fun getTitle(): String = "竞猜"

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
