/*
 * Builds a scoreboard list for one Dota 2 game. bindReport flattens the two teams into a header
 * row followed by that team's player rows, ordered by result.leftFirst, and replaces the list
 * data. convertEntity then sends each row by its type either to the header binder or to the player
 * binder. The header binder picks team A or team B from the row's position. The player binder
 * fills in the hero, the stats, the colour of the level badge and a nested horizontal list of
 * items. bindReport must run before any row is bound, because both lateinit fields are read while
 * binding.
 */
package game.adapter

import android.support.v7.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.img.AppImageLoader
import android.support.v7.widget.LinearLayoutManager
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

import game.bean.DotaPlayers
import game.bean.GameResult
import game.bean.HeroGoods
import game.utils.HeroIconUtils

class GameDota2LiveGpmXpmAdapter : BaseMultiItemQuickAdapter<Any, BaseViewHolder>(null) {

    companion object {
        /**
         * These type ids are tied to their layouts in init, and each BaseMultiEntity that
         * bindReport creates carries one of them.
         */
        val itemTypeHead = 101
        val itemTypeItem = 102
    }

    init {
        addItemType(itemTypeHead, R.layout.item_game_dota2_live_gpm_xpm_head)
        addItemType(itemTypeItem, R.layout.item_game_dota2_live_gpm_xpm)
    }

    /**
     * Both fields are set only by bindReport, so binding any row earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var gameReport: Match
    private lateinit var result: GameResult

    override fun convert(holder: BaseViewHolder?, item: Any?) {
        // Every item must be a BaseMultiEntity, because the cast fails on any other type.
        convertEntity(holder, item as BaseMultiEntity?)
    }

    fun bindReport(gameReport: Match, result: GameResult) {
        this.gameReport = gameReport
        this.result = result
        // each team gets a header row followed by its players
        val list = ArrayList<BaseMultiEntity>()
        // When leftFirst is true the first team's block comes first; when it is false or null the
        // second team's block comes first. A team whose player list is null or empty gets no
        // header and no rows. For example, with five players per side the list has 12 rows: a
        // header at position 0, players at 1–5, a header at 6 and players at 7–11.
        if (result.leftFirst == true) {
            if (!ArrayUtils.isEmpty(result.firstTeamPlayers)) {
                list.add(BaseMultiEntity.create(itemTypeHead, Any()))
                result.firstTeamPlayers!!.forEach {
                    list.add(BaseMultiEntity.create(itemTypeItem, it))
                }
            }
            if (!ArrayUtils.isEmpty(result.secondTeamPlayers)) {
                list.add(BaseMultiEntity.create(itemTypeHead, Any()))
                result.secondTeamPlayers!!.forEach {
                    list.add(BaseMultiEntity.create(itemTypeItem, it))
                }
            }
        } else {
            if (!ArrayUtils.isEmpty(result.secondTeamPlayers)) {
                list.add(BaseMultiEntity.create(itemTypeHead, Any()))
                result.secondTeamPlayers!!.forEach {
                    list.add(BaseMultiEntity.create(itemTypeItem, it))
                }
            }
            if (!ArrayUtils.isEmpty(result.firstTeamPlayers)) {
                list.add(BaseMultiEntity.create(itemTypeHead, Any()))
                result.firstTeamPlayers!!.forEach {
                    list.add(BaseMultiEntity.create(itemTypeItem, it))
                }
            }
        }
        // setNewData replaces any rows from an earlier report.
        setNewData(list)
    }

    protected fun convertEntity(holder: BaseViewHolder?, item: BaseMultiEntity?) {
        // An entity whose type is neither of the two ids leaves the row unbound.
        val tp = item!!.getItemType()
        when (tp) {
            itemTypeHead -> {
                bindTeamHeader(holder!!)
            }
            itemTypeItem -> {
                bindPlayerItem(holder!!, item)
            }
        }
    }

    private fun bindTeamHeader(holder: BaseViewHolder) {
        // Position 0 is treated as the first header and any other header position as the second.
        // With leftFirst true, position 0 shows team A and the later header shows team B; with
        // leftFirst false or null the two teams are swapped.
        if (holder.adapterPosition == 0) {
            if (result.leftFirst == true) {

                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, gameReport.teamA.logo, holder.getView(R.id.iv_team_logo))
                holder.setText(R.id.tv_team_name, gameReport.teamA.name)

            } else {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, gameReport.teamB.logo, holder.getView(R.id.iv_team_logo))
                holder.setText(R.id.tv_team_name, gameReport.teamB.name)
            }
        } else {
            if (result.leftFirst == true) {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, gameReport.teamB.logo, holder.getView(R.id.iv_team_logo))
                holder.setText(R.id.tv_team_name, gameReport.teamB.name)
            } else {
                AppImageLoader.displayCircleWithholder(R.drawable.icon_team_default, gameReport.teamA.logo, holder.getView(R.id.iv_team_logo))
                holder.setText(R.id.tv_team_name, gameReport.teamA.name)
            }
        }
    }

    private fun bindPlayerItem(holder: BaseViewHolder, item: BaseMultiEntity) {
        val player = item.typeValue as DotaPlayers
        val rlvHeroGoods = holder.getView<RecyclerView>(R.id.rlv_hero_goods)
        bindHeroGoods(rlvHeroGoods, player)

        // The rows are split at half of itemCount. With 12 rows the split is at 6, so players 1–5
        // fall in the first half and players 7–11 in the second. In the first half the badge is
        // green only when leftFirst is false; in the second half it is green only when leftFirst
        // is true. So when leftFirst is true, the first block is red and the second is green.
        if (holder.adapterPosition < itemCount/2) {
            if (result.leftFirst == false) {
                holder.setBackgroundRes(R.id.tv_level, R.drawable.lv_green)
            } else {
                holder.setBackgroundRes(R.id.tv_level, R.drawable.lv_red)
            }
        } else {
            if (result.leftFirst == true) {
                holder.setBackgroundRes(R.id.tv_level, R.drawable.lv_green)
            } else {
                holder.setBackgroundRes(R.id.tv_level, R.drawable.lv_red)
            }
        }
        AppImageLoader.displayWithPlaceholder(R.drawable.dota2hero_rectangle,
                HeroIconUtils.getHeroIconUrl(player.heroId.toString()), holder.getView(R.id.iv_hero))
        holder.setText(R.id.tv_hero_name, player.heroName.toString())
                .setText(R.id.tv_level, player.level.toString())
                .setText(R.id.tv_money, player.gold.toString())
                .setText(R.id.tv_kda, "${player.kills}/${player.deaths}/${player.assists}")
                .setText(R.id.tv_gpm, player.gpm.toString())
                .setText(R.id.tv_xpm, player.xpm.toString())
    }

    private fun bindHeroGoods(view: RecyclerView, player: DotaPlayers) {
        // The null item slots are skipped, so the list holds zero to six entries, packed to the
        // left. For example, if item2 is null, five icons are shown and item3 takes the second
        // place.
        val goodses = ArrayList<HeroGoods>()
        player.item1?.let { goodses.add(it) }
        player.item2?.let { goodses.add(it) }
        player.item3?.let { goodses.add(it) }
        player.item4?.let { goodses.add(it) }
        player.item5?.let { goodses.add(it) }
        player.item6?.let { goodses.add(it) }
        // A nested adapter is created only the first time a RecyclerView is bound. A recycled row
        // reuses its adapter, which is cast back to Dota2HeroGoodsAdapter, and only swaps in the
        // new item list.
        if (view.adapter == null) {
            view.layoutManager = LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false)
            val adapter = Dota2HeroGoodsAdapter()
            view.adapter = adapter
            adapter.setNewData(goodses)
        } else {
            val adapter = view.adapter as Dota2HeroGoodsAdapter
            adapter.setNewData(goodses)
        }
    }
}
