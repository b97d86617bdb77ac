/*
 * Runs a reward dialog that turns the presenter's amount options into a three-column grid, with
 * preset amounts and a custom input entry. initView reads the arguments written by newInstance and
 * derives a source label from type, then wires the list and buttons. Selecting an item or typing
 * an amount re-runs updateSubmitState, which checks the chosen amount against the current
 * account's coin balance. Submitting calls presenter.giveReward. The showStatus view callback then
 * refreshes the account, posts the status event, shows a success dialog, notifies the listener and
 * dismisses.
 */
package com.velviza.elecsport.group.fragment.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.DialogFragmentGoldGiveRewardBinding
import com.velviza.elecsport.common.dialog.BottomHelperDialogWithImgFragment
import com.velviza.elecsport.group.adapter.give.GiveRewardAdapterNew
import com.velviza.elecsport.group.mvp.GiveRewardPresenter
import com.velviza.elecsport.group.mvp.contract.StatusContract
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.widget.TextWatcherDefault

/**
 * 打赏弹窗 新
 */
class DialogFragmentGoldGiveRewardNew : BaseBindingMvpDialogFragment<GiveRewardPresenter, DialogFragmentGoldGiveRewardBinding>(),
    StatusContract.View2 {
    private lateinit var giveRewardAdapter: GiveRewardAdapterNew
    private var rewardableId: Long = 0
    private var listener: OnItemSelectedListener? = null
    private var analystId: Long = 1
    private var type: Int = 1

    private var sourceLabel = ""
    private var roomName = ""

    private fun createDialog(): Dialog {
        val dialog = getCustomDialogHelper(activity as BaseActivity?).createCustomDialog(R.style.RewardDialog)
        return dialog
    }

    private fun buildRewardItems(): List<BaseMultiEntity> {
        // positive values are preset amounts, anything else is the custom input item
        val result: List<BaseMultiEntity> = presenter.getRewardOptions()
            .map {
                if (it > 0) {
                    BaseMultiEntity.create(101, it)
                } else {
                    BaseMultiEntity.create(102, it)
                }
            }
        return result.toList()
    }

    /**
     * Steps run in this order: refresh the session account, post the status event, show the
     * success dialog, pass the same status to the listener, then dismiss this dialog.
     */
    override fun showStatus(status: Int) {
        LoginSession.refreshAccount()
        EventBusHelper.postStatusEvent(status)
        val dialogWithImgFragment =
            BottomHelperDialogWithImgFragment.newInstance(R.drawable.success_pic, "")
        dialogWithImgFragment.show(activity!!.supportFragmentManager)
        listener?.onItemSelected(status)
        dismiss()
    }

    /**
     * The adapter must be assigned before setupInputWatcher runs, since that method registers
     * listeners on the lateinit adapter.
     */
    private fun setupRewardList() {
        giveRewardAdapter = GiveRewardAdapterNew()
        setupInputWatcher()
        binding.rlvGiftGold.grid(3)
        binding.rlvGiftGold.adapter = giveRewardAdapter
        giveRewardAdapter.setNewData(buildRewardItems())
        // Marks the tapped item as selected, then recomputes whether submit is allowed.
        binding.rlvGiftGold.itemClick { _, _, position ->
            giveRewardAdapter.setSelectedPosition(position)
            updateSubmitState()
        }
    }

    private fun setupInputWatcher() {
        // When the custom input is tapped, it is made focusable and focused, and the keyboard is
        // opened again 50 ms later through a post on the list.
        giveRewardAdapter.setEditTextListener {
            (activity as BaseActivity).openKeyBoard()
            it.isFocusable = true
            it.requestFocus()
            binding.rlvGiftGold.postDelayed({
                                                 openKeyBoard(it)
                                             }, 50)
        }
        giveRewardAdapter.setTextWatcher(object : TextWatcherDefault() {
            override fun afterTextChanged(s: Editable?) {
                // Assumes the custom input entity is the adapter's last item. The typed text is
                // stored as its typeValue, and if the conversion yields null the value falls back
                // to 0.
                val entity = giveRewardAdapter.getItem(giveRewardAdapter.itemCount - 1)!!
                entity.typeValue = (s?.toString() ?: "").handleException { toInt() } ?: 0
                updateSubmitState()
            }
        })
    }

    /**
     * A null selection counts as 0. The amount is valid only in 1 up to the coin balance truncated
     * to Int. For example, a balance of 12.7 gives a limit of 12, so 12 passes and 13 fails. The
     * shortage hint gets showGone(false) for amounts of 0 or less; otherwise its flag follows
     * whether the amount is out of range.
     */
    private fun updateSubmitState(): Boolean {
        val number = giveRewardAdapter.getSelectedTypeValue() ?: 0
        val isSubmitNormalState = number in 1..AccountManager.getInstance().currentAccount!!.coin.toInt()
        binding.tvSubmit.isSelected = isSubmitNormalState

        if (number <= 0) binding.tvLeftLack.showGone(false)
        else binding.tvLeftLack.showGone(!isSubmitNormalState)

        return isSubmitNormalState
    }


    private fun setupButtons() {
        binding.tvSubmit.singleClick {
            // The state is re-checked at click time. The amount is sent as a Double, and
            // sourceLabel is passed in two argument positions.
            if (updateSubmitState()) {
                presenter.giveReward(context!!, roomName, analystId, rewardableId, sourceLabel, (giveRewardAdapter.getSelectedTypeValue() ?: 0).toDouble(), sourceLabel)
            }
        }

        binding.llToReCharge.singleClick {
            ReChangeActivity.start(context)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // These keys must match those written in newInstance. A fragment created without arguments
        // fails on the !! here.
        analystId = arguments!!.getLong("analyst_id")
        rewardableId = arguments!!.getLong("rewardable_id")
        type = arguments!!.getInt("type")
        roomName = arguments!!.getString("room_name")
        binding.tvGoldLeft.text =
            AccountManager.getInstance().currentAccount.coin.retainPointStr(2)

        // TYPE_LIVE and any unrecognised type both use the "live" label.
        when (type) {
            TYPE_ANALYST -> {
                sourceLabel = "Analyst"
            }
            TYPE_RECOMMENDATION -> {
                sourceLabel = "Recommendation"
            }
            else -> {
                sourceLabel = "live"
            }
        }

        // The list must be set up before any click can reach updateSubmitState, because the
        // adapter is lateinit.
        setupRewardList()
        setupButtons()
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_gold_give_reward
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setFullScreen(true, false)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return createDialog()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns this so it can be chained after newInstance. The listener receives the status passed
     * to showStatus.
     */
    fun withListener(listener: OnItemSelectedListener?): DialogFragmentGoldGiveRewardNew {
        this.listener = listener
        return this
    }

    companion object {
        const val TYPE_ANALYST = 1   // analyst
        const val TYPE_RECOMMENDATION = 2   // recommendation
        const val TYPE_LIVE = 3   // live
        /**
         * Only analystId is required. The other values default to rewardableId 1 and TYPE_ANALYST,
         * and all of them are stored in the arguments bundle.
         */
        fun newInstance(analystId: Long, rewardableId: Long = 1, type: Int = TYPE_ANALYST, roomName: String = ""): DialogFragmentGoldGiveRewardNew {
            val bundle = Bundle()
            bundle.putLong("analyst_id", analystId)
            bundle.putLong("rewardable_id", rewardableId)
            bundle.putInt("type", type)
            bundle.putString("room_name", roomName)
            val fragmentGoldGiveReward = DialogFragmentGoldGiveRewardNew()
            fragmentGoldGiveReward.arguments = bundle
            return fragmentGoldGiveReward
        }
    }
}
