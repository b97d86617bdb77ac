/*
 * Shows a bottom bet slip built from the Bundle that newInstance fills: names, the option's rate
 * and the account's coin balance. Every edit of the input recomputes the payout as coins times
 * rate. Submit sends the order through BetApi.placeOrder. On success it shows a toast, runs the
 * callback from withCallback and dismisses. The callback lives only in a field, so it has to be
 * set on the instance after newInstance.
 */
package com.velviza.guess.fragment.dialog

import android.os.Bundle
import android.text.Editable
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BottomPourDialogBinding
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment
import com.velviza.guess.api.BetApi
import com.velviza.guess.fragment.PourDialogListener
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.widget.TextWatcherDefault

/**
 * Bet slip for one option of a bet topic: the user types the coins and the order goes to BetApi.
 */
class CreateBottomPourDialogFragment : BaseBindingBottomDialogFragment<BottomPourDialogBinding>(), PourDialogListener {

    /**
     * Run after a successful order; while null, success only toasts and dismisses.
     */
    private var callback: (() -> Unit)? = null
    private var pourInfo: BetOdds? = null

    override fun getLayoutView(): Int = R.layout.dialog_fragment_bottom_pour

    override fun initView(savedInstanceState: Bundle?) {
        // Arguments are required; a dialog not created through newInstance throws here.
        val args = arguments!!
        pourInfo = args.getSerializable("pour_info") as BetOdds?
        val rate = pourInfo?.rate ?: 0.0
        binding.titleText.text = "${args.getString("team_name")} ${args.getString("content")}"
        binding.subtitleText.text = "${args.getString("league_name")} ${args.getString("game_name")}"
        binding.noteText.text = args.getString("bet_type_name")
        binding.priceText.text = rate.retainPointStr(2)
        binding.balanceText.text = AccountManager.getInstance().currentAccount.coin.retainPointStr(2)
        binding.inputEdit.addTextChangedListener(object : TextWatcherDefault() {
            override fun afterTextChanged(s: Editable?) {
                // Example: typing 150 with a rate of 1.85 gives 277.5, shown with two decimals.
                binding.totalText.text = (coins() * rate).retainPointStr(2)
            }
        })
        binding.closeImage.singleClick { dismiss() }
        binding.submitText.singleClick { submit(rate) }
    }

    /**
     * Empty or non-numeric text, or a number beyond Int range, counts as 0 coins.
     */
    private fun coins(): Int = binding.inputEdit.text.toString().toIntOrNull() ?: 0

    private fun submit(rate: Double) {
        // Without option info the submit tap does nothing.
        val info = pourInfo ?: return
        // Missing ids are sent as 0; the rate sent is the one read when the dialog opened, not
        // fetched again.
        BetApi.placeOrder(info.betId ?: 0, rate, coins(), info.betOptionId ?: 0)
            .subscribe(object : NetProgressSubscriber<ErrorResponse>(context) {
                override fun onSuccess(data: ErrorResponse?) {
                    showToast("预测成功")
                    callback?.invoke()
                    dismiss()
                }
            })
    }

    /**
     * Returns this so it can be chained straight after newInstance.
     */
    fun withCallback(callback: () -> Unit): CreateBottomPourDialogFragment {
        this.callback = callback
        return this
    }

    companion object {
        @JvmStatic
        fun newInstance(gameId: Int, leagueName: String, teamName: String, gameName: String, pourInfo: BetOdds,
                        betTypeName: String = "", content: String = ""): CreateBottomPourDialogFragment {
            return CreateBottomPourDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt("game_id", gameId)
                    putString("league_name", leagueName)
                    putString("team_name", teamName)
                    putString("game_name", gameName)
                    putSerializable("pour_info", pourInfo)
                    putString("bet_type_name", betTypeName)
                    putString("content", content)
                }
            }
        }
    }
}
