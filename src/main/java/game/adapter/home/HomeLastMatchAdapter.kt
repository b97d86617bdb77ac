/*
 * Shows the per-team rows of the most recent Dota 2 or CS:GO game report on the home screen.
 * bindReport attaches a non-scrolling instance to the RecyclerView once, then passes each Match to
 * showGameReport. That method parses the report for the given position and replaces the item list
 * with rows built by CountDownFactory. The stored Match supplies the team logos while binding. The
 * last row belongs to the right team and every other row to the left, and the right team's icons
 * come from inverting the left-team flags.
 */
package game.adapter.home

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.CsgoLastMatch
import game.bean.Dota2LastMatch
import game.utils.CountDownFactory

/**
 * Description: 首页 - 最近一场战报 adapter
 *
 */
class HomeLastMatchAdapter :BaseMultiItemQuickAdapter<BaseMultiEntity,BaseViewHolder>(null) {

    /**
     * View type ids for the four row layouts registered in init; convert binds data only for the
     * two ITEM types.
     */
    companion object {
        const val TYPE_DOTA2_HEAD=101
        const val TYPE_DOTA2_ITEM=102
        const val TYPE_CSGO_HEAD=103
        const val TYPE_CSGO_ITEM=104

        @JvmStatic
        fun bindReport(rlv: RecyclerView,gameReport: Match, position:Int){
            // Reuses an adapter already attached to this view, so rebinding keeps the same adapter
            // and only swaps its data.
            if (rlv.adapter !is HomeLastMatchAdapter) {
                val adapter = HomeLastMatchAdapter()
                rlv.layoutManager=object :LinearLayoutManager(rlv.context){
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                rlv.adapter=adapter
            }
            (rlv.adapter as HomeLastMatchAdapter).showGameReport(gameReport,position)
        }
    }

    /**
     * Set on each showGameReport call and read by the bind methods for the team logos; while it is
     * null the logo handed to the image loader is null.
     */
    private var gameReport: Match?=null

    init {
        addItemType(TYPE_DOTA2_HEAD,R.layout.item_game_dota2_home_ing_head)
        addItemType(TYPE_DOTA2_ITEM,R.layout.item_game_dota2_home_ing)
        addItemType(TYPE_CSGO_HEAD,R.layout.item_game_csgo_home_ing_head)
        addItemType(TYPE_CSGO_ITEM,R.layout.item_game_csgo_home_ing)
    }

    private fun reset(){

    }

    /**
     * lastMatchData is read only after parseLastMatch has been given the position. A null result
     * clears the list instead of leaving the previous report's rows on screen.
     */
    fun showGameReport(gameReport: Match, position:Int){
        this.gameReport=gameReport
        gameReport.parseLastMatch(position)
        val lastMatchResult = gameReport.lastMatchData
        if (lastMatchResult == null) {
            setNewData(null)
            return
        }
        val items = CountDownFactory.buildMatchItems(lastMatchResult, position)
        setNewData(items)
    }

    /**
     * Head rows get no data bound here.
     */
    override fun convert(holder: BaseViewHolder?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            TYPE_DOTA2_ITEM -> bindDota2Item(holder!!,entity)
            TYPE_CSGO_ITEM -> bindCsgoItem(holder!!,entity)
        }
    }

    /**
     * Compares the row's adapter position with itemCount, so only the final row of the adapter is
     * drawn as the right team.
     */
    private fun isLastPosition(holder: BaseViewHolder):Boolean{
        return holder.adapterPosition == itemCount - 1
    }


    private fun bindDota2Item(holder: BaseViewHolder, entity: BaseMultiEntity){
        val dota2Match = entity.typeValue as Dota2LastMatch
        // Both indicator images are cleared first because rows are recycled; otherwise a logo from
        // an earlier bind could stay on a row whose side did not take the event.
        holder.getView<ImageView>(R.id.iv_kills).setImageDrawable(null)
        holder.getView<ImageView>(R.id.iv_fd).setImageDrawable(null)
        if (isLastPosition(holder)) {//对手
            val logo: String? = gameReport?.rightTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_team))
            // The flags describe the left team, so false means the right team took the ten kills
            // and its logo goes here; first blood uses the same inversion.
            if (dota2Match.leftTenKills==false) {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_kills))
            }
            if (dota2Match.leftTeamFirstBlood==false) {
                AppImageLoader.displayCircle(logo, holder.getView<ImageView>(R.id.iv_fd))
            }

            // Truncated to whole thousands: 15900 gives 15 and "15k", and anything under 1000
            // shows as "0" without the k.
            var g =(((dota2Match.rightTeamGold?:0.0) / 1000).toInt())
            var e =(((dota2Match.rightTeamExp?:0.0) / 1000).toInt())
            val gold = if(g==0) "0" else "${g}k"
            val experience = if(e==0) "0" else "${e}k"

            // Null counts show as empty text.
            holder.setText(R.id.tv_head_count, dota2Match.rightTeamKills?:"")
                .setText(R.id.tv_left_tower_count, dota2Match.rightTowerLeft?:"")
                .setText(R.id.tv_gold, gold)
                .setText(R.id.tv_experience, experience)
        } else {//我的队伍
            val logo: String? = gameReport?.leftTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_team))
            if (dota2Match.leftTenKills==true) {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_kills))
            }
            if (dota2Match.leftTeamFirstBlood==true) {
                AppImageLoader.displayCircle(logo, holder.getView<ImageView>(R.id.iv_fd))
            }

            var g =(((dota2Match.leftTeamGold?:0.0)/1000).toInt())
            var e =(((dota2Match.leftTeamExp?:0.0)/1000).toInt())
            val gold = if(g==0) "0" else "${g}k"
            val experience = if(e==0) "0" else "${e}k"

            holder.setText(R.id.tv_head_count, dota2Match.leftTeamKills?:"")
                .setText(R.id.tv_left_tower_count, dota2Match.leftTowerLeft?:"")
                .setText(R.id.tv_gold, gold)
                .setText(R.id.tv_experience, experience)
        }
        // These run after the side branches so an unknown result always ends with the neutral
        // icon. Rows with a known result that the side does not own keep the icons cleared at the
        // start of the bind.
        if (dota2Match.leftTenKills==null) {
            holder.setImageResource(R.id.iv_kills, R.drawable.icon_gang_gang)
        }
        if (dota2Match.leftTeamFirstBlood==null) {
            holder.setImageResource(R.id.iv_fd, R.drawable.icon_gang_gang)
        }
    }

    private fun bindCsgoItem(holder: BaseViewHolder, entity: BaseMultiEntity){
        val csgoMatch = entity.typeValue as CsgoLastMatch
        // Only the pistol icons are cleared; the role icons need no reset, because true, false and
        // null each set both of them below.
        holder.getView<ImageView>(R.id.iv_gun_up).setImageDrawable(null)
        holder.getView<ImageView>(R.id.iv_gun_down).setImageDrawable(null)
        if (isLastPosition(holder)) {
            val logo: String? = gameReport?.rightTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_team))
            // For the right team the sides are swapped: when the left team started as CT, this row
            // shows T in the upper icon and CT in the lower one.
            if (csgoMatch.firstHalfLeftTeamCt==true) {
                holder.setImageResource(R.id.iv_role_up, R.drawable.icon_t)
                holder.setImageResource(R.id.iv_role_down, R.drawable.icon_ct)
            } else if (csgoMatch.firstHalfLeftTeamCt==false) {
                holder.setImageResource(R.id.iv_role_up, R.drawable.icon_ct)
                holder.setImageResource(R.id.iv_role_down, R.drawable.icon_t)
            }
            // iv_gun_up pairs with the first-half pistol round and iv_gun_down with the second;
            // the right team shows its logo when the left team did not win that round.
            if (csgoMatch.firstHalfPistolLeftTeamWin==false) {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_gun_up))
            }
            if (csgoMatch.secondHalfPistolLeftTeamWin==false) {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_gun_down))
            }
            // A missing score shows as empty text and a missing map name as "--".
            holder.setText(R.id.tv_score, csgoMatch.rightScore?:"")
                .setText(R.id.tv_map, csgoMatch.mapName?:"--")
        } else {
            val logo: String? = gameReport?.leftTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_team))
            if (csgoMatch.firstHalfLeftTeamCt==true) {
                holder.setImageResource(R.id.iv_role_up, R.drawable.icon_ct)
                holder.setImageResource(R.id.iv_role_down, R.drawable.icon_t)
            } else if (csgoMatch.firstHalfLeftTeamCt==false) {
                holder.setImageResource(R.id.iv_role_up, R.drawable.icon_t)
                holder.setImageResource(R.id.iv_role_down, R.drawable.icon_ct)
            }
            if (csgoMatch.firstHalfPistolLeftTeamWin==true) {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_gun_up))
            }
            if (csgoMatch.secondHalfPistolLeftTeamWin==true) {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, logo, holder.getView<ImageView>(R.id.iv_gun_down))
            }
            holder.setText(R.id.tv_score, csgoMatch.leftScore?:"")
                .setText(R.id.tv_map, csgoMatch.mapName?:"--")
        }
        // With no side known, neither branch set the role icons, so both get the neutral icon
        // here.
        if (csgoMatch.firstHalfLeftTeamCt==null) {
            holder.setImageResource(R.id.iv_role_up, R.drawable.icon_gang_gang)
            holder.setImageResource(R.id.iv_role_down, R.drawable.icon_gang_gang)
        }
        if (csgoMatch.firstHalfPistolLeftTeamWin==null) {
            holder.setImageResource(R.id.iv_gun_up, R.drawable.icon_gang_gang)
        }
        if (csgoMatch.secondHalfPistolLeftTeamWin==null) {
            holder.setImageResource(R.id.iv_gun_down, R.drawable.icon_gang_gang)
        }
    }

}
