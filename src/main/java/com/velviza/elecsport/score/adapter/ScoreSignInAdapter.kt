/*
 * Binds each SignInDay as 第N天 with its +points, and selects the rows already signed.
 */
package com.velviza.elecsport.score.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.elecsport.score.model.MyScoreResult
import com.velviza.elecsport.score.model.SignInDay

/**
 * The sign-in calendar; the first signedDays days show as signed.
 */
class ScoreSignInAdapter : BaseQuickAdapter<SignInDay, BaseViewHolder>(R.layout.item_score_sign_in) {

    var signedDays: Int = 0

    /**
     * signedDays is set before setNewData because the rebind that follows reads it in convert. A
     * null count becomes 0, so no numbered day is selected.
     */
    fun setSignInInfo(info: MyScoreResult) {
        signedDays = info.signedDays ?: 0
        setNewData(info.days)
    }

    override fun convert(helper: BaseViewHolder, item: SignInDay) {
        val day = item.day ?: 0
        helper.setText(R.id.tv_day, "第${day}天")
            .setText(R.id.tv_score, "+${item.score ?: 0}")
        // With signedDays 3, days 1 to 3 are selected and day 4 is not. A null day becomes 0 and
        // is selected whenever signedDays is 0 or more.
        helper.itemView.isSelected = day <= signedDays
    }
}
