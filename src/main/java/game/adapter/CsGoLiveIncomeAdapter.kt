/*
 * Shows live per-player stats for a CS:GO match in a list with two sections, one per team.
 * bindLive saves the teams and picks the first unfinished match. It then turns that match's left
 * and right player stats into one flat list, putting a group header before each side that has
 * players. convert sends each row by item type either to the header binder or to the child binder.
 * Headers read liveTeams, so bindLive must run before they bind.
 */
package game.adapter

import android.databinding.ViewDataBinding
import android.graphics.Color

import com.prinebex.master.R
import com.velviza.elecsport.databinding.ItemCsgoLiveIcomeChildBinding
import com.velviza.elecsport.databinding.ItemScgoLiveIcomeGroupBinding
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

import game.bean.CsGoMatch
import game.bean.CsGoMatch.CsGoLiveData
import com.velviza.elecsport.common.bean.Match
import game.bean.LiveIncomeItem

/**
 * 实时收益
 */
class CsGoLiveIncomeAdapter :
    MultiBindingAdapter<LiveIncomeItem, ViewDataBinding>(null) {

    /**
     * Set by bindLive to the first unfinished match, or to null when every match is finished or
     * the list is empty.
     */
    var currentMatch: CsGoMatch? = null
    /**
     * Read only by the header binder, so headers show the teams from the latest bindLive call.
     */
    var liveTeams: Match? = null

    init {
        // Each item type maps to one layout, and bindItem switches on these same two types.
        addItemType(LiveIncomeItem.typeGroup(), R.layout.item_scgo_live_icome_group)
        addItemType(LiveIncomeItem.typeChild(), R.layout.item_csgo_live_icome_child)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, item: LiveIncomeItem?) {
        bindItem(holder, item)
    }

    fun bindLive(teams: Match?, live: CsGoLiveData) {
        this.liveTeams = teams

        // the first match that is not finished
        val currentMatch = live.matches.firstOrNull {
            !it.finished
        }

        this.currentMatch = currentMatch

        // With no unfinished match the method returns before updateItems, so the rows already
        // shown stay on screen.
        val data = currentMatch ?: return

        val list = arrayListOf<LiveIncomeItem>()
        //left
        val leftResult = data.playerStats?.leftPlayers?.map {
            LiveIncomeItem.create(LiveIncomeItem.typeChild(), it)
        }

        // A side gets a header only when it has players. For example, 5 left players and 5 right
        // players give the list header, 5 children, header, 5 children: 12 rows, with the right
        // header at position 6.
        if (!ArrayUtils.isEmpty(leftResult)){
            list.add(LiveIncomeItem.create(LiveIncomeItem.typeGroup(),Any()))

            list.addAll(leftResult!!)
        }

        val rightResult = data.playerStats?.rightPlayers?.map {
            LiveIncomeItem.create(LiveIncomeItem.typeChild(), it)
        }

        if (!ArrayUtils.isEmpty(rightResult)){
            list.add(LiveIncomeItem.create(LiveIncomeItem.typeGroup(),Any()))

            list.addAll(rightResult!!)
        }

        updateItems(list)
    }


    protected fun bindItem(holder: BindingHolder<ViewDataBinding>?, item: LiveIncomeItem?) {
        // Throws on a null item; types other than the two registered ones bind nothing.
        when (item!!.getItemType()) {
            LiveIncomeItem.typeGroup() -> {
                bindGroupHeader(holder)
            }
            LiveIncomeItem.typeChild() -> {
                bindChild(holder, item)
            }
        }
    }

    private fun bindGroupHeader(holder: BindingHolder<ViewDataBinding>?) {
        val position = holder!!.adapterPosition
        val binding = holder.binding as ItemScgoLiveIcomeGroupBinding

        // The team is chosen by adapter position, not by item data. Position 0 shows the left team
        // on the system blue color resource, and every other header shows the right team on a
        // fixed dark color.
        if (position!=0) {
            AppImageLoader.display(liveTeams?.rightTeam?.logo, R.drawable.icon_team_default, binding.ivTeamLogo)
            binding.tvTeamName.setText(liveTeams?.rightTeam?.name)
            holder.binding.root.setBackgroundColor(Color.parseColor("#313e58"))
        }else if (position==0){
            AppImageLoader.display(liveTeams?.leftTeam?.logo, R.drawable.icon_team_default, binding.ivTeamLogo)
            binding.tvTeamName.setText(liveTeams?.leftTeam?.name)
            holder.binding.root.setBackgroundResource(com.velviza.login.R.color.color_sys_blue)
        }

    }

    private fun bindChild(holder: BindingHolder<ViewDataBinding>?, item: LiveIncomeItem?) {
        val binding = holder!!.binding as ItemCsgoLiveIcomeChildBinding
        // The cast holds because bindLive builds child items only from playerStats player entries.
        val info = item!!.data() as CsGoMatch.PlayerInfo
        binding.tvMemberName.setText(info.name)
        binding.tvGold.setText(info.gold)
        binding.tvK.setText(info.kills)
        binding.tvA.setText(info.assists)
        binding.tvD.setText(info.deaths)
        binding.tvAdr.setText(info.adr)
    }

}
