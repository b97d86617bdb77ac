/*
 * Builds a per-team player statistics table for a CS:GO match. bindLiveData flattens playerStats
 * into typed entities: for each team with players, a team header, a column header and one row per
 * player. convert then routes each entity to its binder. team1 is shown under the match's left
 * team and team2 under its right team.
 */
package game.adapter.csgo

import android.graphics.Color
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.elecsport.common.bean.TagInfo
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.CsGoLiveNew
import game.bean.PlayStatsItem

/**
 *cs go 相关的适配器
 *
 */
class CsGoLiveDataAdapter :
    BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    /**
     * Item type ids, registered with their layouts in init and matched in convert.
     */
    companion object {
        const val TYPE_HEADER_WITH_TEAM = 101
        const val TYPE_HEADER = 102
        const val TYPE_CONTENT = 103
    }

    init {
        addItemType(TYPE_HEADER_WITH_TEAM, R.layout.item_csgo_live_finished_data_head_with_team)
        addItemType(TYPE_HEADER, R.layout.item_csgo_live_finished_data_head)
        addItemType(TYPE_CONTENT, R.layout.item_csgo_live_finished_data_content)

    }

    fun bindLiveData(gameReport: Match, live: CsGoLiveNew) {
        val temp = ArrayList<BaseMultiEntity>()
        // With no playerStats, the method returns before setNewData, so the previous list stays on
        // screen. An empty team list skips that team's whole block.
        val playStatsSheet = live.playerStats ?: return

        if (!ArrayUtils.isEmpty(playStatsSheet.team1)) {
            temp.add(createEntity(TYPE_HEADER_WITH_TEAM, gameReport.leftTeam))
            // The column header carries a bare Any() because convertHeader reads nothing from it.
            temp.add(createEntity(TYPE_HEADER, Any()))
            playStatsSheet.team1!!.forEach {
                temp.add(createEntity(TYPE_CONTENT, value1 = it))
            }
        }

        if (!ArrayUtils.isEmpty(playStatsSheet.team2)) {
            temp.add(createEntity(TYPE_HEADER_WITH_TEAM, gameReport.rightTeam))
            temp.add(createEntity(TYPE_HEADER, Any()))
            playStatsSheet.team2!!.forEach {
                temp.add(createEntity(TYPE_CONTENT, value1 = it))
            }
        }

        setNewData(temp)

    }

    private fun createEntity(type: Int, value1: Any?, value2: Any? = null): BaseMultiEntity {
        return BaseMultiEntity.create(
            type, value1, value2
        )

    }

    private fun convertPlayerStats(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val item = entity.getTypeValue() as PlayStatsItem

        // The KDA cell shows "kills-deaths", and KAST gets a percent sign.
        holder.setText(R.id.tv_member_name, item.name.toString())
            .setText(R.id.tv_kda, "${item.kills}-${item.deaths}")
            .setText(R.id.tv_adr, "${item.adr}")
            .setText(R.id.tv_kast, "${item.kast}%")
            .setText(R.id.tv_rating, "${item.rating}")

        // A null difference counts as 0 for the color choice. A non-negative value gets an
        // explicit "+" prefix, while a negative one keeps its own minus sign.
        if ((item.killDeathsDifference ?: 0) >= 0) {
            holder.setTextColor(R.id.tv_sub_add, Color.parseColor("#1FAD7C"))
            holder.setText(R.id.tv_sub_add, "+${item.killDeathsDifference}")
        } else {
            holder.setTextColor(R.id.tv_sub_add, Color.parseColor("#FE5656"))
            holder.setText(R.id.tv_sub_add, "${item.killDeathsDifference}")
        }
        // A rating of 1 or more takes the first color. A null rating counts as 0 and takes the
        // second.
        if ((item.rating ?: 0f) >= 1) {
            holder.setTextColor(R.id.tv_rating, Color.parseColor("#1FAD7C"))
        } else {
            holder.setTextColor(R.id.tv_rating, Color.parseColor("#FE5656"))
        }

    }

    /**
     * Binds nothing, so this row shows only what its layout holds.
     */
    private fun convertHeader(holder: BaseViewHolder, entity: BaseMultiEntity) {

    }

    /**
     * Shows the team's tag and logo, with icon_team_default as the placeholder.
     */
    private fun convertTeamHeader(holder: BaseViewHolder, entity: BaseMultiEntity) {
        val item: TagInfo = entity.getTypeValue() as TagInfo
        holder.setText(R.id.tv_team_name, item.tag)
        AppImageLoader.displayWithPlaceholder(
            R.drawable.icon_team_default,
            item.logo,
            holder.getView(R.id.iv_team_logo)
        )
    }

    /**
     * Dispatches by item type. A null entity or holder throws, and an unknown type binds nothing.
     */
    override fun convert(holder: BaseViewHolder?, entity: BaseMultiEntity?) {
        when (entity!!.getItemType()) {
            TYPE_HEADER -> {
                convertHeader(holder!!, entity)
            }
            TYPE_HEADER_WITH_TEAM -> {
                convertTeamHeader(holder!!, entity)

            }

            TYPE_CONTENT -> {
                convertPlayerStats(holder!!, entity)
            }
        }
    }


}
