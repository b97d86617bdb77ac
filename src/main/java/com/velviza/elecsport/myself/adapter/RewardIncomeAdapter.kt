/*
 * Lists reward income entries, showing the operator's phone, date and "+income" for each.
 * kindValue "User" gives a fixed analyst-reward label, while "Recommendation" appends the rewarded
 * item's name, printing "null" when it is missing. Any other kind leaves the type text blank.
 */
package com.velviza.elecsport.myself.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.myself.bean.RewardIncomeItem
import com.velviza.libs.utils.TimeUtils

class RewardIncomeAdapter :
    BaseQuickAdapter<RewardIncomeItem, BaseViewHolder>(R.layout.item_reward_income) {
    override fun convert(helper: BaseViewHolder?, item: RewardIncomeItem?) {
        helper!!.setText(R.id.tv_reward_user, item!!.operatorValue?.phoneValue)
            .setText(
                R.id.tv_reward_date,
                TimeUtils.netCommonDate(item.createdAtValue, "yyyy-MM-dd HH:mm")
            )
            .setText(R.id.tv_reward_income,"+"+"${item.incomeValue}")
        val rewardType = when (item.kindValue) {
            "User" -> "打赏分析师"
            "Recommendation" -> {
                val nameValue = item.rewardableValue?.nameValue
                "打赏推单:$nameValue"
            }
            else -> ""
        }

        helper.setText(R.id.tv_reward_type, rewardType)
    }


}
