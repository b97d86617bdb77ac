/*
 * Lets the user reward an analyst or a recommendation with gold. newInstance packs the ids, icon
 * and type into arguments, and initView reads them back, takes the current account, sets up a
 * three-column grid of preset amounts and wires the events. bindEvents requests reward info from
 * the presenter, and onGiveRewardInfoLoaded then stores the balance and fills the grid. Picking a
 * preset copies its amount into the input. Sending checks the input against the balance before
 * calling presenter.giveReward, and the presenter reports success through onGiveRewardSuccess.
 */
package com.velviza.elecsport.group.fragment.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.GiveRewardDialogBinding as FragmentGiveRewardBinding
import com.velviza.elecsport.group.adapter.GiveRewardAdapter
import com.velviza.elecsport.group.model.GiveRewardData
import com.velviza.elecsport.group.mvp.GiveRewardPresenter
import com.velviza.elecsport.group.mvp.contract.GiveRewardContract
import com.velviza.elecsport.odds.fragment.dialog.BottomGiveRewardSuccessDialogFragment
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.framework.db.dbtable.Account
import com.velviza.libs.utils.NumberUtils
import com.velviza.uicommpent.exts.handleException
import com.velviza.uicommpent.exts.grid
import com.velviza.uicommpent.exts.toAfterObservableInt
import com.velviza.uicommpent.exts.toInt
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.listener.QuickItemTouchListener
import android.view.View

/**
 * description 打赏弹框
 */
class DialogFragmentGiveReward : BaseBindingMvpDialogFragment<GiveRewardPresenter, FragmentGiveRewardBinding>(), GiveRewardContract.View2 {
    /**
     * Shows the success dialog through the host activity's fragment manager and then closes this
     * dialog; activity!! throws if the fragment is already detached.
     */
    override fun onGiveRewardSuccess() {
        BottomGiveRewardSuccessDialogFragment.newInstance().show(activity!!.supportFragmentManager)
        dismiss()
    }

    /**
     * 打赏类型
     */
    companion object {
        /**
         * When sending, TYPE_ANALYST maps to the model type "Analyst", and every other type value,
         * not only TYPE_RECOMMENDATION, maps to "Recommendation".
         */
        const val TYPE_ANALYST = 1
        const val TYPE_RECOMMENDATION = 2

        fun newInstance(analystId: Long, rewardableId: Long, icon: String?, type: Int): DialogFragmentGiveReward {
            val bundle = Bundle()
            bundle.putLong("analyst_id", analystId)
            bundle.putLong("rewardable_id", rewardableId)
            bundle.putString("icon", icon ?: "")
            bundle.putInt("type", type)

            val fragment = DialogFragmentGiveReward()
            fragment.arguments = bundle

            return fragment
        }
    }

    private lateinit var giveRewardAdapter: GiveRewardAdapter
    private var analystId: Long = 0
    private var rewardableId: Long = 0
    /**
     * Stays 0 until onGiveRewardInfoLoaded runs, so before the info arrives validateGoldCount
     * rejects every positive amount.
     */
    private var balance: Double = 0.toDouble()
    /**
     * Read once in initView; moneyStatus compares against this account's coin, while the send
     * check uses the loaded balance.
     */
    private var account: Account? = null
    /**
     * Replaced from the arguments in initView; getInt gives 0 when the key is absent.
     */
    private var type: Int = 1

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_give_reward
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Alpha 00 makes the dialog window background fully transparent.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.parseColor("#00ffffff")))
        analystId = arguments!!.getLong("analyst_id")
        rewardableId = arguments!!.getLong("rewardable_id")
        type = arguments!!.getInt("type")
        val icon = arguments!!.getString("icon")
        account = AccountManager.getInstance().currentAccount
        AppImageLoader.display(icon, R.drawable.icon_user_default, binding.ivIcon)
        setupAdapterAndInput()
        bindEvents()
    }

    private fun validateGoldCount(): Boolean {
        // Unparsable text gives null, which is treated as 0 and rejected. With a balance of 50.0,
        // an input of 60 fails the second branch and an input of 50 passes.
        var goldCount = binding.etGoldCount.handleException { toInt() }

        if (goldCount == null) goldCount = 0
        when {
            goldCount <= 0 -> {
                Toast.makeText(activity, "打赏金额必须大于0", Toast.LENGTH_SHORT).show()
                return false
            }
            goldCount > balance -> {
                Toast.makeText(activity, "打赏金额不能大于余额", Toast.LENGTH_SHORT).show()
                return false
            }
            else -> return true
        }
    }

    private fun setupAdapterAndInput() {
        giveRewardAdapter = GiveRewardAdapter()
        binding.rlvGiftGold.grid(3)
        binding.rlvGiftGold.adapter = giveRewardAdapter

        // Int.MIN_VALUE is treated as "no number". Any other value selects the send button, even 0
        // or more than the balance, because the real check runs on click.
        binding.etGoldCount.toAfterObservableInt().subscribe { goldCount ->
            binding.tvSend.isSelected = goldCount != Int.MIN_VALUE
        }
    }

    private fun moneyStatus(goldCount: Int) {
        binding.tvMoneyStatus.text = when {
            goldCount == Int.MIN_VALUE -> ""
            // With no account, the limit is 0.0, so any positive amount shows the low-balance
            // text.
            goldCount > (account?.coin ?: 0.0) -> "余额不足"
            else -> ""
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun bindEvents() {
        binding.etGoldCount.toAfterObservableInt().subscribe(this::moneyStatus)
        // The reply arrives through onGiveRewardInfoLoaded, which sets balance and the preset
        // list.
        presenter.requestRewardInfo(context!!, analystId)

        binding.tvClose.singleClick { dismiss() }

        binding.tvSend.singleClick {
            if (validateGoldCount()) {
                val modelType = if (type == TYPE_ANALYST) "Analyst" else "Recommendation"
                if (presenter != null) {
                    // The input is parsed again here rather than reused from validateGoldCount.
                    presenter.giveReward(context!!, analystId, rewardableId, modelType, binding.etGoldCount.handleException { toInt() } ?: 0)
                }
            }
        }

        binding.rlvGiftGold.addOnItemTouchListener(object : QuickItemTouchListener() {
            override fun itemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
                giveRewardAdapter.select(position)
                // Highlights the tapped preset and writes its integer value into the input field.
                val d = giveRewardAdapter.getItem(position)!!
                binding.etGoldCount.setText("${d.toInt()}")
            }
        })
    }


    override fun onGiveRewardInfoLoaded(result: GiveRewardData) {
        // A null balance becomes 0. The label shows it through NumberUtils.retainTwoPointStr.
        balance = result.getBalance() ?: 0.toDouble()
        binding.tvGoldLeft.text = "余额${NumberUtils.retainTwoPointStr(result.getBalance()
                ?: 0.0)}"

        giveRewardAdapter.setNewData(result.getGoldList())
    }
}
