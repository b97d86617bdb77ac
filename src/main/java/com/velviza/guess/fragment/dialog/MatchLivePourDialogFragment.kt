/*
 * A bottom dialog for staking coins on one bet option during a live match. newInstance packs the
 * BetOdds and match data into arguments, and initView reads them, fills the views, starts the
 * presenter and asks it for the user's limits. The custom keyboard edits the amount field, and its
 * watcher passes each amount to updateAmounts, which stores the stake in oddItem.sortIndex. The
 * confirm button checks phone binding, any pending odds change, the 2-coin minimum and the
 * balance, then calls submitPour. The presenter answers through the OrderView callbacks below: new
 * limits, changed odds, success, failure or a closed market.
 */
package com.velviza.guess.fragment.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.common.bean.BetOdds
import com.velviza.elecsport.common.dialog.ToBindingPhoneDialogFragment
import com.velviza.elecsport.common.event.GameTopicUtils
import com.velviza.elecsport.contract.OrderContract
import com.velviza.elecsport.binding.BottomPourWithGameLiveBinding
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.guess.fragment.BetSelectListener
import com.velviza.guess.model.UserPourLimit
import com.velviza.guess.mvp.CreatePourPresenter
import com.velviza.guess.utils.BetItemMapper
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.ScreenUtils
import com.velviza.login.PhoneBindingActivity
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.textTrim
import com.velviza.uicommpent.widget.TextWatcherDefault
import com.velviza.uicommpent.widget.ToastWidget
import com.velviza.video.utils.FullScreenUtils
import kotlin.math.roundToInt

class MatchLivePourDialogFragment : BaseBindingMvpDialogFragment<CreatePourPresenter, BottomPourWithGameLiveBinding>(),
    BetSelectListener, OrderContract.OrderView {

  /**
   * The odds value of the option chosen by typeSeq. It is null when no option matched, and 1.0 is
   * then used for the rate and the payout.
   */
  private var oddRate: Double? = 1.0
  /**
   * The stake cap shown on the keyboard's max key. The watcher marks amounts above it in red, and
   * the submit handler does not compare against it.
   */
  private var maxGuess: Int = 2000
  /**
   * Selects the entry of oddItem.betOptions whose sequence equals this value.
   */
  var typeSeq: Int = 0
  private lateinit var oddItem: BetOdds
  private var teamVs: String? = null
  /**
   * Set by showOrderDetail. While it is true, the next confirm tap only accepts the new odds, and
   * updateConfirmButton leaves the button state alone.
   */
  private var oddChanged = false
  /**
   * fillViews sets this from account.pourCoin for display. The click handler replaces it with
   * account.coin before the balance check.
   */
  private var pourCoin: Double = 0.0
  private var onComplete: (() -> Unit)? = null

  companion object Factory {

    fun newInstance(
      gameId: Int,
      leagueName: String,
      seq: Int,
      teamVs: String?,
      odd: BetOdds
    ): MatchLivePourDialogFragment {

      val fragment = MatchLivePourDialogFragment()
      val bundle = Bundle()
      bundle.putInt(TYPE_SEQ_KEY, seq)
      bundle.putString(TEAM_VS_KEY, teamVs)
      // The league name is carried to the dialog inside the BetOdds's description field, which
      // this call overwrites on the caller's object.
      odd.description = leagueName
      bundle.putSerializable(ODD_ITEM_KEY, odd)
      bundle.putInt("game_id", gameId)
      // A null key or value is stored as an empty string. readArguments reads both back into
      // fields.
      bundle.putString("key", odd.key ?: "")
      bundle.putString("value", odd.value ?: "")
      fragment.arguments = bundle
      return fragment
    }

    private const val TYPE_SEQ_KEY = "type_seq"
    private const val TEAM_VS_KEY = "team_vs"
    private const val ODD_ITEM_KEY = "odd_item"
  }

  override fun getLayoutView(): Int = R.layout.dialog_fragment_bottom_pour_with_game_live

  override fun onCreateDialog(savedInstanceState: Bundle?) = createDialog()

  private fun createDialog(): Dialog {
    val builder = getCustomDialogHelper(activity as BaseActivity)
    // The dialog is as wide as the screen and uses the GuessLiveDialog style.
    val dialog = builder.createCustomDialogWithRight(R.style.GuessLiveDialog, ScreenUtils.getScreenWidthPx(context))
    return dialog
  }

  override fun onPause() {
    hideKeyboard()
    super.onPause()
  }

  /**
   * When the fragment has no activity, this does nothing.
   */
  private fun hideKeyboard() {
    (activity as BaseActivity?)?.keyBoardCancel()
  }

  override fun onCancel(dialog: DialogInterface?) {
    hideKeyboard()
    super.onCancel(dialog)
  }

  override fun onDestroyView() {
    hideKeyboard()
    super.onDestroyView()
  }

  override fun onDetach() {

    hideKeyboard()
    super.onDetach()
  }

  override fun onDismiss(dialog: DialogInterface?) {
    // 关闭时的异常直接忽略
    try {
      hideKeyboard()
      super.onDismiss(dialog)
    } catch (e: Exception) {
    }
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)
    // Sets the size to 480dp wide and full height.
    setFullScreen(ScreenUtils.dpToPxInt(context, 480f), ViewGroup.LayoutParams.MATCH_PARENT)
  }

  /**
   * The presenter's failure callback. It shows a failure toast and leaves the dialog open so the
   * user can retry.
   */
  override fun showRefreshDone() {
    ToastWidget.show(context, R.drawable.pour_guess_close, "预测失败")
  }

  override fun hideLoading() {
  }

  /**
   * The success callback. It refreshes the account balance, shows a success toast and dismisses on
   * the UI thread.
   */
  override fun showError5() {
    LoginSession.refreshAccount()
    ToastWidget.show(context, R.drawable.success_pic, "预测成功，请留意预测信息。")
    requireActivity().runOnUiThread { dismiss() }
  }

  /**
   * Called when the market is closed. It shows a toast and closes the dialog.
   */
  override fun showRetry() {
    ToastWidget.show(context, R.drawable.pour_guess_close, "盘口暂时关闭")
    dismiss()
  }

  override fun initView(savedInstanceState: Bundle?) {
    setBgTransport()
    if (isVideoModeEnabled()) {
      val decorView = dialog!!.window!!.decorView
      // 横屏时对话框同样使用沉浸模式
      FullScreenUtils.setImmersiveMode(decorView)
    }
    // Must run before fillViews and loadOrders, which read the lateinit oddItem and its chosen
    // oddsDetail.
    readArguments()
    fillViews()
    presenter.start()
    // Asks the presenter for the user's stake limits. showOrders recomputes maxGuess from the
    // result.
    presenter.loadOrders(context!!, oddItem.betId ?: 0, oddItem.oddsDetail?.optionId ?: 0)
    setupListeners()
  }

  private fun setupListeners() {

    binding.apply {
      etInputGoldNum.addTextChangedListener(createGoldTextWatcher())
      // OK raises an amount below 2, including an empty field, to 2.
      keyboard.setOkListener(View.OnClickListener { correctMinGold() })
      keyboard.setMaxListener(View.OnClickListener {
        etInputGoldNum.setText(keyboard.getMax())
      })
      keyboard.setNumClickListener { etInputGoldNum.append(it) }
      // Backspace drops the last character. The change still passes through the watcher, so the
      // amounts refresh.
      keyboard.setRemoveListenerListener(View.OnClickListener {
        val str = etInputGoldNum.textTrim()
        if (str.length > 1) {
          val s = str.substring(0, str.length - 1)
          etInputGoldNum.setText(s)
        } else {
          etInputGoldNum.setText("")
        }
      })
      tvGoPour.singleClick {
        if (!AccountManager.getInstance().hasPhone()) {
          ToBindingPhoneDialogFragment.newInstance().withClickListener(View.OnClickListener {
            PhoneBindingActivity.start(this@MatchLivePourDialogFragment.context!!)
          })
              .show(this@MatchLivePourDialogFragment.childFragmentManager)
          return@singleClick

        }
        val account = AccountManager.getInstance().currentAccount
        pourCoin = account.coin
        // The first tap after an odds change only accepts the new rate. It resets the hint, the
        // text and the colors, then sets the button state from the current stake. A second tap
        // submits.
        if (oddChanged) {
          oddChanged = false
          binding.llOddChangeHint.gone()
          binding.tvGoPour.text = "确认预测"
          binding.tvOddsRate.setBackgroundResource(android.R.color.transparent)
          binding.tvGoPour.setBackgroundResource(R.drawable.live_to_guess_btn)

          binding.tvGoPour.isSelected = oddItem.sortIndex >= 2
          return@singleClick
        }
        // sortIndex holds the stake written by updateAmounts. For example, a stake of 1 shows a
        // toast, and correctMinGold sets the field to 2, which the watcher turns into
        // updateAmounts(2).
        if (oddItem.sortIndex < 2) {
          Toast.makeText(this@MatchLivePourDialogFragment.requireActivity(), "预测金额不能小于2金币", Toast.LENGTH_SHORT)
              .show()
          correctMinGold()
          return@singleClick
        } else if (oddItem.sortIndex > pourCoin) {
          Toast.makeText(this@MatchLivePourDialogFragment.requireActivity(), "余额不足", Toast.LENGTH_SHORT).show()
          return@singleClick
        }

        onComplete?.invoke()

        // oddItem.rate was last set by fillViews or showOrderDetail, so the submitted rate is the
        // one on screen.
        presenter.submitPour(
            context!!,
            oddItem.betId ?: 0,
            oddItem.rate,
            oddItem.sortIndex,
            oddItem.oddsDetail?.optionId ?: 0,
            oddItem.inPlay
        )
      }
    }
  }

  private fun correctMinGold() {
    // Empty or non-numeric text counts as 0, so the field becomes 2.
    val goldNum = binding.etInputGoldNum.textTrim()
        .handleException { toIntOrNull() } ?: 0
    if (goldNum < 2) {
      binding.etInputGoldNum.setText(2.toString())
    }
  }

  private fun isVideoModeEnabled() = FullScreenUtils.isLandscape(activity!!)

  private fun readArguments() {
    this.typeSeq = arguments!!.getInt(TYPE_SEQ_KEY)
    this.teamVs = arguments!!.getString(TEAM_VS_KEY)
    this.oddItem = arguments!!.getSerializable(ODD_ITEM_KEY) as BetOdds
    this.gameId = arguments!!.getInt("game_id")
    this.key = arguments!!.getString("key")
    this.value = arguments!!.getString("value")
    // oddsDetail is null when no option has this sequence. fillViews then falls back to a rate of
    // 1.0.
    oddItem.oddsDetail = oddItem.betOptions?.find { it.sequence == typeSeq }
  }

  private var gameId: Int = 0
  private var key: String? = null
  private var value: String? = null

  private fun createGoldTextWatcher(): TextWatcherDefault {
    return object : TextWatcherDefault() {
      /**
       * Empty text shows the minimum hint and zeroes the amounts. Text that Integer.parseInt
       * rejects, such as a value beyond Int range, returns early and keeps the previous amounts.
       */
      override fun afterTextChanged(s: Editable?) {

        binding.keyboard.setMaxGuessSelected(false)
        binding.etInputGoldNum.setBackgroundResource(R.drawable.bg_guess_input_live_blue)

        if (s == null || s.isEmpty()) {
          binding.tvOddsMin.show()
          updateAmounts(0)
          return
        }
        binding.tvOddsMin.gone()
        val value = try {
          Integer.parseInt(s.toString())
        } catch (e: Exception) {
          return
        }

        if (value == 0) {
          updateAmounts(0)
          return
        }
        if (value < 2) {
          updateAmounts(value)
        } else {
          binding.tvOddsMin.gone()

          if (value > maxGuess) {
            binding.keyboard.setMaxGuessSelected(true)
            binding.etInputGoldNum.setBackgroundResource(R.drawable.bg_guess_input_live_red)
            updateAmounts(value)
          } else {
            binding.keyboard.setMaxGuessSelected(false)
            binding.etInputGoldNum.setBackgroundResource(R.drawable.bg_guess_input_live_blue)
            updateAmounts(value)
          }
        }
      }
    }
  }

  /**
   * Writes the stake into oddItem.sortIndex, which the confirm handler reads as the amount to
   * submit.
   */
  fun updateAmounts(value: Int) {
    binding.tvGoldCount.text = value.toDouble().retainPointStr(2).toString()
    // Payout is rate × stake shown to two decimals. For example, 1.85 × 100 gives 185.00. oddRate
    // is null when no option matched typeSeq, and a rate of 1.0 is used then.
    binding.tvBackCount.text = ((oddRate ?: 1.0).times(value.toDouble())).retainPointStr(2)
    oddItem.sortIndex = value
    updateConfirmButton(value)

    if (value < 2) {
      binding.tvOddsMin.show()
    } else {
      binding.tvOddsMin.gone()
    }
  }

  /**
   * The button is selected only when the stake is at least 2 and no odds change is waiting for
   * acceptance.
   */
  private fun updateConfirmButton(value: Int) {
    if (!oddChanged) {
      val count = value
      val flag = count >= 2
      binding.tvGoPour.isSelected = flag
    }
  }

  override fun onBetSelected(oddChangeValue: BetOdds) {

  }

  private fun fillViews() {
    oddRate = oddItem.oddsDetail?.oddValue
    oddItem.rate = oddRate ?: 1.0
    // This first cap comes from limits carried on the BetOdds. showOrders replaces it when the
    // server limits arrive.
    maxGuess = calcMaxGuess()
    binding.keyboard.setMax(maxGuess.toString())
    val account = AccountManager.getInstance().currentAccount
    val mixin = GameTopicUtils.getGameTypeName(context, oddItem.cachedCount ?: 0)
    // The game type name from cachedCount is followed by the team text, as "name - teamVs".
    binding.tvTeamVs.text = "$mixin - $teamVs"
    val s = oddItem.oddsDetail?.metaName ?: ""
    binding.tvOddHead.text = s
    val leftVS =
        GameTopicUtils.replacePlaceholders(oddItem.leftTag, oddItem.rightTag, oddItem.topicName)
    val phateStr = GameTopicUtils.getPhaseLabel(oddItem?.inPlay == true)
    binding.tvTopicNameWithSession.text = "$leftVS $phateStr"
    pourCoin = account.pourCoin
    binding.tvLeftGold.text = NumberUtils.retainTwoPointStr(pourCoin)
    binding.tvOddsRate.text = "@${NumberUtils.retainTwoPointStr(oddRate)}"

    binding.tvGoldCount.text = "0.00"
    binding.tvBackCount.text = "0.00"
  }

  override fun showOrderDetail(changedOddItem: BetOdds) {
    // Updates for a detached fragment or for a different betId are ignored.
    if (this.isDetached) {
      return;
    }
    if (changedOddItem.betId != oddItem.betId) {
      return
    }
    // The rate is read again from oddsDetail after mapping. The payout is recomputed from the
    // current field, so a rate of 2.10 with 50 in the field shows 105.00.
    BetItemMapper.updateOdds(changedOddItem, oddItem)
    oddRate = oddItem.oddsDetail?.oddValue
    oddItem.rate = oddRate ?: 1.0
    val gold = binding.etInputGoldNum.handleException {
      Integer.parseInt(text.toString())
    } ?: 0
    val backGold = NumberUtils.retainTwoPoint((oddRate ?: 1.0) * gold)
    binding.tvBackCount.text = backGold.retainPointStr(2)
    binding.llOddChangeHint.show()
    oddChanged = true

    binding.tvOddsRate.text = "@${NumberUtils.retainTwoPointStr(oddRate)}"
    binding.tvOddsRate.setBackgroundResource(R.color.color_normal_red)
    binding.tvGoPour.text = "接受赔率变化"
    binding.tvGoPour.isSelected = true
    binding.tvGoPour.setBackgroundResource(R.drawable.live_to_guess_btn_red)

  }

  override fun showOrders(result: UserPourLimit) {
    maxGuess = calcMaxGuessFromResult(result)
    binding.keyboard.setMax(maxGuess.toString())
  }

  /**
   * The cap is the remaining payout headroom divided by the net win per coin. For example,
   * limitRepay2 10000, maxPay2 2000 and rate 1.8 give 8000 / 0.8 = 10000, truncated by toInt. It
   * falls back to 2000 for MutativeBetTopic, for missing limits, or for a rate of 1 or less, which
   * also avoids dividing by zero or a negative number.
   */
  private fun calcMaxGuessFromResult(limit: UserPourLimit): Int {
    if (oddItem.betType == "MutativeBetTopic") {
      return 2000
    }
    if (limit.limitRepay2 == null || limit.maxPay2 == null || oddItem.rate <= 1) {
      return 2000
    }
    return ((limit.limitRepay2!! - limit.maxPay2!!) / (oddItem.rate - 1)).toInt()
  }

  override fun showNoOrders() {
    dismiss()
  }

  private fun calcMaxGuess(): Int {
    if (oddItem.betType == "MutativeBetTopic") {
      return 2000
    }
    val limitRepay = oddItem.limitRepay ?: return 2000
    if (oddItem.rate <= 1) {
      return 2000
    }
    val maxPayOri = oddItem.maxPay
    if (maxPayOri != null && limitRepay != null) {
      // Same headroom formula as calcMaxGuessFromResult, computed from the limits carried on the
      // BetOdds itself.
      return ((limitRepay - maxPayOri) / (oddItem.rate - 1)).toInt()
    }
    // With limitRepay present but no maxPay, the cap is 2000 divided by the net rate, rounded. For
    // example, a rate of 1.5 gives 4000.
    return (2000.0 / (oddItem.rate - 1)).roundToInt()
  }

  /**
   * Runs on the UI thread, so presenter callbacks may call it from any thread. It restores the
   * activity's full-screen mode before closing, and any exception during dismissal is dropped.
   * requireActivity throws if the fragment is no longer attached.
   */
  override fun dismiss() {
    requireActivity().runOnUiThread {
      try {
        if (activity != null) {
          FullScreenUtils.enterFullScreen(activity!!)
        }
        super.dismiss()
      } catch (e: Exception) {
        return@runOnUiThread
      }
    }
  }
}
