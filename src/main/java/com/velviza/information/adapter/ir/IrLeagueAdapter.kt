/*
 * Binds single-select league rows that show the selection mark, the league name and a status label
 * from its match status code.
 */
package com.velviza.information.adapter.ir

import app.news.comment.LeagueInfo
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemIrLeagueChooseBinding
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindignSingleSelectAdapter
import game.bean.MatchStatus

class IrLeagueAdapter : QuickBindignSingleSelectAdapter<LeagueInfo, ItemIrLeagueChooseBinding>(R.layout.item_ir_league_choose) {

    override fun convert(helper: BindingHolder<ItemIrLeagueChooseBinding>, item: LeagueInfo, selected: Boolean) {
        helper.binding.apply {
            rbCheck.isSelected = selected
            leagueGameName.text = item.name
            // A null status is treated as code 0.
            val matchStatus = MatchStatus.fromStatusCode(item.status ?: 0)
            tvStatus.apply {
                setText(matchStatus.textResId)
                // The label is marked selected only for ongoing leagues.
                isSelected = matchStatus == MatchStatus.Ongoing
            }
            helper.adapterPosition.let {
                // The header view is shown only above the first row.
                viewHead.showGone(it == 0)
            }
        }
    }
}
