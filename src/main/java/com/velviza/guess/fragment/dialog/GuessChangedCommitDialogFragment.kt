/*
 * A dialog that asks whether to accept changed odds for a bet, and sends the bet through
 * CommitBottomPourPresenter on confirm. initView reads the BetOdds and the other values from the
 * arguments, shows the rate in red in the title and wires the two buttons. The presenter answers
 * through the OddsChangeView callbacks. Success refreshes the login account, and success, failure
 * and closed each show an image dialog and then dismiss. onOddsChanged updates the rate and the
 * title in place, so a later confirm sends the new rate.
 */
package com.velviza.guess.fragment.dialog

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.widget.Toast
import com.velviza.elecsport.binding.BottomGuessChangeCommitDialogBinding as DialogGuessChangeCommitBinding
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.dialog.BottomHelperDialogWithImgFragment
import com.velviza.elecsport.odds.mvp.contract.OddsChangeContract
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.guess.mvp.CommitBottomPourPresenter
import com.velviza.libs.extension.html
import com.velviza.login.R
import com.velviza.login.session.LoginSession

class GuessChangedCommitDialogFragment :
    BaseBindingMvpDialogFragment<CommitBottomPourPresenter, DialogGuessChangeCommitBinding>(),
    OddsChangeContract.OddsChangeView {

    private var teamName: String? = null
    private var teamVs: String? = null
    /**
     * Set from the arguments in readArguments and changed in place by onOddsChanged, so commitBet
     * sends whatever values it holds at that moment.
     */
    private lateinit var oddItem: BetOdds


    private var gameId = 0
    /**
     * Read back from the arguments, where newInstance stores an empty string when oddItem has no
     * key or value.
     */
    private var key: String? = null
    private var value: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // readArguments must run first, because showOddsTitle reads the lateinit oddItem.
        readArguments()
        showOddsTitle()
        bindClickListeners()
    }

    private fun showOddsTitle() {
        val red: Int = ContextCompat.getColor(context!!, R.color.color_normal_red)
        binding.tvTitle.text =  html("赔率变更为<font color='$red'>${oddItem.rate}</font>，确认是否接受？")
    }

    private fun bindClickListeners() {
        binding.btnCancel.setOnClickListener {
            dismiss()
        }

        binding.btnConfirm.setOnClickListener {
            commitBet()
        }
    }

    private fun commitBet() {
        // optionId falls back to 0 when oddsDetail is missing. The boolean argument is true only
        // when the detail's sequence is 1, which is the same test onOddsChanged uses to pick
        // leftOdd.
        oddItem.apply {
            with(oddItem) {
                // The bet is sent under betId, or 0 when betId is null, not under the game_id
                // argument.
                presenter.commitBet(
                    context!!,
                    this.betId ?: 0,
                    rate.toFloat(),
                    this.oddsDetail?.optionId ?: 0,
                    this.oddsDetail?.sequence == 1,
                    inPlay
                )
            }
        }
    }

    private fun readArguments() {
        arguments!!.apply {
            teamName = getString(TEAM_NAME_KEY)
            teamVs = getString(TEAM_VS_KEY)
            // The cast fails with an exception when odd_item is absent, so the dialog has to be
            // built through newInstance.
            oddItem = getSerializable(ODD_ITEM_KEY) as BetOdds

            // Bundle.getInt returns 0 when game_id is missing.
            gameId = getInt("game_id")
            key = getString("key")
            value = getString("value")
        }

    }

    override fun getLayoutView(): Int = com.prinebex.master.R.layout.dialog_fragment_bottom_guess_change_commit

    override fun onBetFailed() {
        val activity = requireActivity()
        Toast.makeText(activity, "竞猜失败", Toast.LENGTH_SHORT).show()
        // Shown on the activity's fragment manager, so the result dialog stays on screen after
        // this one is dismissed.
        BottomHelperDialogWithImgFragment
            .newInstance(com.prinebex.master.R.drawable.pour_guess_close, "竞猜失败")
            .show(activity.supportFragmentManager)
        dismiss()
    }

    override fun onBetSuccess() {
        // The account is reloaded after every successful bet, as the balance changed.
        LoginSession.refreshAccount()
        BottomHelperDialogWithImgFragment.newInstance(com.prinebex.master.R.drawable.success_pic, "竞猜成功，请留意竞猜信息。").show(activity!!.supportFragmentManager)
        dismiss()
    }

    /**
     * The home and away odds are kept on oddItem, and the confirm button then sends the refreshed
     * oddItem.rate.
     */
    override fun onOddsChanged(new: Float, old: Float) {
        // With new 1.9 and old 2.1, a sequence-1 option gets rate 1.9 and any other option gets
        // rate 2.1.
        oddItem.leftOdd = new.toDouble()
        oddItem.rightOdd = old.toDouble()

        // Odds shown for the chosen side, 1 when that side has none
        oddItem.rate = if(oddItem.oddsDetail?.sequence == 1){
            oddItem.leftOdd
        }else{
            oddItem.rightOdd
        }?:1.0

        // Rebuilds the same title as showOddsTitle, so the updated rate is what the user sees.
        val red: Int = ContextCompat.getColor(context!!, R.color.color_normal_red)
        binding.tvTitle.text =  html("赔率变更为<font color='$red'>${oddItem.rate}</font>，确认是否接受？")
    }

    override fun onBetClosed() {
        BottomHelperDialogWithImgFragment
            .newInstance(com.prinebex.master.R.drawable.pour_guess_close, "盘口暂时关闭")
            .show(activity!!.supportFragmentManager)
        dismiss()
    }

    companion object {
        private const val TEAM_NAME_KEY = "team_name"
        private const val TEAM_VS_KEY = "team_vs"
        private const val ODD_ITEM_KEY = "odd_item"


        /**
         * Packs every value into the arguments Bundle, and readArguments reads them back in
         * initView.
         */
        fun newInstance(
            gameId: Int,
            teamName: String?,
            teamVs: String?,
            oddItem: BetOdds
        ) = GuessChangedCommitDialogFragment().apply {
            arguments = Bundle().apply {
                putInt("game_id", gameId)
                putString(TEAM_NAME_KEY, teamName)
                putString(TEAM_VS_KEY, teamVs)
                putString("key", oddItem.key ?: "")
                putString("value", oddItem.value ?: "")
                putSerializable(ODD_ITEM_KEY, oddItem)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
