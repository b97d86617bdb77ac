/*
 * Builds a list of a live Dota 2 game's per-player stats, grouped as a team header row followed by
 * that team's player rows. setReport flattens a GameDota2Live into BaseMultiEntity items tagged
 * headType or playerType and replaces the adapter data. convert then dispatches on each item's
 * type to bindTeamHeader or bindPlayer. Each player row fills its own nested horizontal item list
 * through Dota2HeroGoodsAdapter.
 */
package game.adapter.dota

import android.support.v7.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.img.AppImageLoader
import android.support.v7.widget.LinearLayoutManager
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

import game.bean.AccItem
import game.bean.PlayerStat
import game.bean.GameDota2Live
import game.utils.HeroIconUtils

class GameDota2LiveGpmXpmAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {
    private var gameReport: Match? = null
    private var result: GameDota2Live? = null

    /**
     * Maps each type id to its row layout; the when in convert handles exactly these two ids.
     */
    init {
        addItemType(headType, R.layout.item_game_dota2_live_gpm_xpm_head)
        addItemType(playerType, R.layout.item_game_dota2_live_gpm_xpm)
    }

    fun setReport(gameReport: Match, result: GameDota2Live) {
        this.gameReport = gameReport
        this.result = result
        val data = mutableListOf<BaseMultiEntity>()

        // leftRadiant2 sets the order: true puts the left team first, while false or null puts the
        // right team first. A team with a null or empty player list gets no header either. For
        // example, with leftRadiant2 = null and five players per side, the rows are the right
        // header, five right players, the left header and five left players, 12 items in all.
        if (result.leftRadiant2 == true) {
            if (!ArrayUtils.isEmpty(result.leftPlayers)) {
                data.add(BaseMultiEntity.create(headType, gameReport.leftTeam))
                for (player in result.leftPlayers!!) {
                    data.add(BaseMultiEntity.create(playerType, player))
                }
            }
            if (!ArrayUtils.isEmpty(result.rightPlayers)) {
                data.add(BaseMultiEntity.create(headType, gameReport.rightTeam))
                for (player in result.rightPlayers!!) {
                    data.add(BaseMultiEntity.create(playerType, player))
                }
            }
        } else {
            if (!ArrayUtils.isEmpty(result.rightPlayers)) {
                data.add(BaseMultiEntity.create(headType, gameReport.rightTeam))
                for (player in result.rightPlayers!!) {
                    data.add(BaseMultiEntity.create(playerType, player))
                }
            }

            if (!ArrayUtils.isEmpty(result.leftPlayers)) {
                data.add(BaseMultiEntity.create(headType, gameReport.leftTeam))
                for (player in result.leftPlayers!!) {
                    data.add(BaseMultiEntity.create(playerType, player))
                }
            }

        }
        // Replaces all existing rows, so each call rebuilds the whole list.
        setNewData(data)
    }


    override fun convert(holder: BaseViewHolder?, entity: BaseMultiEntity?) {
        when (entity!!.itemType) {
            headType -> {
                // The nullable cast lets a null team through, in which case bindTeamHeader passes
                // a null logo and tag.
                bindTeamHeader(holder!!, entity.typeValue as TagInfo?)
            }
            playerType -> {
                bindPlayer(holder!!, entity)
            }
        }
    }

    private fun bindTeamHeader(holder: BaseViewHolder, team: TagInfo?) {
        AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, team?.logo, holder.getView(R.id.iv_team_logo))
        holder.setText(R.id.tv_team_name, team?.tag)
    }

    private fun bindPlayer(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val player = entity.typeValue as PlayerStat
        //装备
        bindHeroGoods(holder.getView(R.id.rlv_hero_goods), player)
        // The colour is chosen by comparing position with half the total item count, header rows
        // included. With 12 items the half is 6, so positions 0–5 (the first header and its five
        // players) get lv_green and positions 6–11 get lv_red.
        if (holder.adapterPosition < getItemCount() / 2) {
            holder.setBackgroundRes(R.id.tv_level, R.drawable.lv_green)
        } else {
            holder.setBackgroundRes(R.id.tv_level, R.drawable.lv_red)
        }

        AppImageLoader.displayWithPlaceholder(R.drawable.dota2hero_rectangle, HeroIconUtils.getHeroIconUrl(player.heroId.toString()), holder.getView(R.id.iv_hero))

        holder.setText(R.id.tv_hero_name, player.name.toString())
                .setText(R.id.tv_level, player.level.toString())
                .setText(R.id.tv_money, player.netWorth.toString())
                .setText(R.id.tv_kda, "${player.kills}/${player.deaths}/${player.assists}")
                .setText(R.id.tv_gpm, "${player.gpm}")
                .setText(R.id.tv_xpm, "${player.xpm}")
    }

    /**
     * Collects item0 to item5 and skips the nulls, so a player with four items shows four icons
     * with no gaps.
     */
    private fun bindHeroGoods(view: RecyclerView, player: PlayerStat) {
        val goods = mutableListOf<AccItem>()
        player.item0?.let { goods.add(it) }
        player.item1?.let { goods.add(it) }
        player.item2?.let { goods.add(it) }
        player.item3?.let { goods.add(it) }
        player.item4?.let { goods.add(it) }
        player.item5?.let { goods.add(it) }

        // Row views are recycled, so the nested RecyclerView gets its layout manager and adapter
        // only on first bind; later binds only swap the data. The cast in the else branch relies
        // on this branch being the only place an adapter is set.
        if (view.adapter == null) {
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            val adapter: BaseQuickAdapter<AccItem, BaseViewHolder> = Dota2HeroGoodsAdapter()
            view.adapter = adapter
            adapter.setNewData(goods)
        } else {
            val adapter = view.adapter as Dota2HeroGoodsAdapter
            adapter.setNewData(goods)
        }
    }

    /**
     * Fixed view-type ids; the private setters let other code read them but not change them.
     */
    companion object {
        var headType: Int = 101
            private set
        var playerType: Int = 102
            private set
    }
}
