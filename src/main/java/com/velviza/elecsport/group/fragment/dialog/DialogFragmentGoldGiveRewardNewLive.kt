/*
 * A coin-tipping dialog for a fixed analyst in a live chat room. The Factory puts the analyst id
 * and room name into the arguments, and initView reads them back, shows the balance and builds a
 * three-column grid of amounts. Grid taps and typing in the custom-amount field both run
 * updateSubmitState, which checks the chosen amount against the account balance. Submit calls
 * presenter.giveReward only when that check passes. The View2 callback showStatus then refreshes
 * the account, posts the status event, notifies the callback and dismisses.
 */
package com.velviza.elecsport.group.fragment.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.ViewGroup
import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.format.retainPointStr
import com.velviza.commonbase.utils.EventBusHelper
import com.velviza.elecsport.binding.GoldGiveRewardWithLiveBinding
import com.velviza.elecsport.group.adapter.give.GiveRewardLiveAdapter
import com.velviza.elecsport.group.mvp.GiveRewardPresenter
import com.velviza.elecsport.group.mvp.contract.StatusContract
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.framework.base.activity.BaseActivity
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.libs.utils.ScreenUtils
import com.velviza.login.session.LoginSession
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.itemClick
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.widget.TextWatcherDefault
import com.velviza.uicommpent.widget.ToastWidget
import com.velviza.video.utils.FullScreenUtils

/**
 * 打赏弹框, 指定分析师
 */
class DialogFragmentGoldGiveRewardNewLive : BaseBindingMvpDialogFragment<GiveRewardPresenter, GoldGiveRewardWithLiveBinding>(), StatusContract.View2 {
    /**
     * The default is always overwritten in initView from the "analyst_id" argument.
     */
    private var analystId: Long = 1
    private lateinit var giveRewardAdapter: GiveRewardLiveAdapter
    private var callback: OnItemSelectedListener? = null
    private var chatRoomName = ""
    override fun initView(savedInstanceState: Bundle?) {
        setBgTransport()
        if (isFullScreenMode()) {
            FullScreenUtils.setImmersiveMode(dialog.window.decorView)
        }

        // The non-null assertions require the fragment to be created through newInstance, whose
        // keys must match these.
        analystId = arguments!!.getLong("analyst_id")
        chatRoomName = arguments!!.getString("room_name")

        val account: Account = AccountManager.getInstance().currentAccount
        // The balance is displayed with two decimal places.
        binding.tvGoldLeft.text = account.coin.retainPointStr(2)

        setupRewardGrid()
        setupClickListeners()
    }


    /**
     * 判断是否为全屏状态
     */
    fun isFullScreenMode(): Boolean {
        // Landscape orientation counts as full screen, and initView uses it to decide whether to
        // apply immersive mode.
        return FullScreenUtils.isLandscape(activity!!)
    }

    /**
     * 创建打赏对话框
     */
    private fun createRewardDialog(): Dialog {
        return getCustomDialogHelper((activity as BaseActivity?))
            .createCustomDialogWithRight(
                com.velviza.elecsport.R.style.RewardDialog,
                ScreenUtils.getScreenWidthPx(context)
            )
    }

    /**
     * 初始化打赏网格
     */
    private fun setupRewardGrid() {
        giveRewardAdapter = GiveRewardLiveAdapter()
        setupEditListener()
        binding.rlvGiftGold.grid(3)
        binding.rlvGiftGold.adapter = giveRewardAdapter
        giveRewardAdapter.setNewData(buildRewardItems())

        binding.rlvGiftGold.itemClick{ _, _, position ->
            giveRewardAdapter.setSelectedPosition(position)
            updateSubmitState()
        }
    }
    /**
     * 构建奖励项数据
     */
    private fun buildRewardItems(): List<BaseMultiEntity> {
        // Each positive option becomes a fixed-amount item of type 101, and zero or a negative
        // option becomes a type 102 item. For example, options 10, 50, 0 give two 101 items and
        // one 102.
        return presenter.getRewardOptions()
            .map { type ->
                BaseMultiEntity.create(if (type > 0) 101 else 102, type)
            }
            .toMutableList()
    }

    /**
     * 设置编辑监听器
     */
    private fun setupEditListener() {
        giveRewardAdapter.setEditTextListener { editText ->
            (activity as BaseActivity).openKeyBoard()
            editText.isFocusable = true
            editText.requestFocus()
            // The keyboard is opened a second time 50 ms later, after the focus request has been
            // posted.
            binding.rlvGiftGold.postDelayed({ openKeyBoard(editText) }, 50)
        }

        giveRewardAdapter.setTextWatcher(object : TextWatcherDefault() {
            override fun afterTextChanged(s: Editable?) {
                // The custom amount is written to the last adapter item. Text that does not parse
                // becomes 0, so "25" gives 25 and "abc" gives 0.
                giveRewardAdapter.getItem(giveRewardAdapter.itemCount - 1)!!.setTypeValue(
                    (s?.toString() ?: "").handleException { toInt() } ?: 0
                )
                updateSubmitState()
            }
        })
    }

    /**
     * 设置点击监听器
     */
    private fun setupClickListeners() {
        with(binding) {
            // 提交点击
            tvSubmit.singleClick {
                if (updateSubmitState()) {
                    // The check has just passed, so the amount is between 1 and the balance. It is
                    // sent as a Double.
                    val rewardValue = giveRewardAdapter.getSelectedTypeValue() ?: 0
                    presenter.giveReward(
                            context!!,
                            chatRoomName, 
                            analystId,
                            0, "live", rewardValue.toDouble(),"live"
                    )
                }
            }

            // 充值点击
            llToReCharge.singleClick {
                ReChangeActivity.start(context)
            }
        }

    }

    /**
     * 更新提交按钮状态
     */
    private fun updateSubmitState(): Boolean {
        val rewardValue = giveRewardAdapter.getSelectedTypeValue() ?: 0
        // The coin balance is truncated, so 12.9 coins allows at most 12.
        val balance = AccountManager.getInstance().currentAccount!!.coin.toInt()
        // With a balance of 0 the range is empty, so nothing can be submitted.
        val canSubmit = rewardValue in 1..balance

        binding.tvSubmit.isSelected = canSubmit
        // The shortage hint shows only for a positive amount above the balance. With a balance of
        // 12, an amount of 20 shows it, while 0 or no selection hides it.
        binding.tvLeftLack.showGone(if (rewardValue <= 0) false else !canSubmit)

        return canSubmit
    }

    override fun showStatus(type: Int) {
        LoginSession.refreshAccount()
        EventBusHelper.postStatusEvent(type)
        ToastWidget.show(context, com.velviza.elecsport.R.drawable.success_pic, "打赏成功")
        callback?.onItemSelected(type)
        dismiss()
    }

    override fun getLayoutView() = com.velviza.elecsport.R.layout.dialog_fragment_gold_give_reward_with_live
    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * 设置全屏样式
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog is 360 dp wide and fills the height.
        setFullScreen(ScreenUtils.dpToPxInt(context, 360f), ViewGroup.LayoutParams.MATCH_PARENT)
        // Any dismissal restores full screen on the host activity.
        dialog.setOnDismissListener {
            FullScreenUtils.enterFullScreen(activity!!)
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return createRewardDialog()
    }

    /**
     * This returns the same instance so it can be chained after newInstance.
     */
    fun setCallback(callback: OnItemSelectedListener?): DialogFragmentGoldGiveRewardNewLive {
        this.callback = callback
        return this
    }

    companion object Factory {

        fun newInstance(
            analyst_id: Long,
            roomName: String
        ): DialogFragmentGoldGiveRewardNewLive {
            // These keys are the ones initView reads back.
            val args = Bundle().apply {
                putLong("analyst_id", analyst_id)
                putString("room_name", roomName)
            }
            return DialogFragmentGoldGiveRewardNewLive().apply {
                arguments = args
            }
        }
    }
}
