/*
 * Fills a non-scrolling RecyclerView with per-game result rows for one Match, choosing a head
 * layout and an item layout from the integer position 1 to 4. The static bind reuses or installs
 * the adapter, and then bindGameReport runs. bindGameReport stores the Match in gameReport and
 * replaces the list with one head row plus one row per match item. When rows bind, convert passes
 * each row to convertItem, which picks a per-game binder by item type. Those binders read team
 * logos from the stored gameReport, so bindGameReport must run before any row is drawn.
 */
package game.adapter.home

import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.libs.utils.ArrayUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import game.bean.CsgoMatchItem
import game.bean.Dota2MatchItem
import game.bean.LolMatchItem
import game.utils.CountDownFactory

/**
 * Starts with null data, so the list is empty until bindGameReport supplies rows.
 */
class HomeMatchResultAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    /**
     * The match from the latest bindGameReport call; the row binders read its left and right team
     * logos. It stays null before the first bind, in which case every logo lookup yields an empty
     * string or null.
     */
    private var gameReport: Match? = null

    companion object {
        /**
         * Each game has a head and an item view type, 101 to 108, all distinct. The init block
         * registers them as layout keys, and convertItem dispatches on them.
         */
        private var dota2HeadType = 101
        private var dota2ItemType = 102
        private var csgoHeadType = 103
        private var csgoItemType = 104
        private var lolHeadType = 105
        private var lolItemType = 106
        private var kingHeadType = 107
        private var kingItemType = 108

        /**
         * These getters expose the view type values to other classes.
         */
        fun getDota2HeadType(): Int {
            return dota2HeadType
        }

        fun getDota2ItemType(): Int {
            return dota2ItemType
        }

        fun getCsgoHeadType(): Int {
            return csgoHeadType
        }

        fun getCsgoItemType(): Int {
            return csgoItemType
        }

        fun getLolHeadType(): Int {
            return lolHeadType
        }

        fun getLolItemType(): Int {
            return lolItemType
        }

        fun getKingHeadType(): Int {
            return kingHeadType
        }

        fun getKingItemType(): Int {
            return kingItemType
        }


        /**
         * Creates the adapter only when the RecyclerView has none or holds another adapter class.
         * The layout manager is replaced only in that case, and it refuses vertical scrolling.
         * Later calls on the same view just rebind data.
         */
        @JvmStatic
        fun bind(rlv: RecyclerView, gameReport: Match, position: Int) {
            if (rlv.adapter == null || rlv.adapter !is HomeMatchResultAdapter) {
                val adapter = HomeMatchResultAdapter()
                rlv.layoutManager = object : LinearLayoutManager(rlv.context) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                }
                rlv.adapter = adapter
            }
            // This cast cannot fail, since the branch above leaves a HomeMatchResultAdapter in
            // place.
            val adapter = rlv.adapter as HomeMatchResultAdapter
            adapter.bindGameReport(gameReport, position)
        }
    }

    /**
     * Maps each view type to its layout, so the library inflates the layout that matches each
     * row's itemType.
     */
    init {
        addItemType(dota2HeadType, R.layout.item_game_dota2_home_result_head)
        addItemType(dota2ItemType, R.layout.item_game_dota2_home_result)
        addItemType(csgoHeadType, R.layout.item_game_csgo_home_result_head)
        addItemType(csgoItemType, R.layout.item_game_csgo_home_result)
        addItemType(lolHeadType, R.layout.item_game_lol_home_result_head)
        addItemType(lolItemType, R.layout.item_game_lol_home_result)
        addItemType(kingHeadType, R.layout.item_game_king_home_result_head)
        addItemType(kingItemType, R.layout.item_game_king_home_result)
    }

    override fun convert(helper: BaseViewHolder, item: BaseMultiEntity) {
        convertItem(helper, item)
    }

    /**
     * Writes the position into the Match through setGameType before storing it. For position 2
     * with three match items, the list becomes four rows: a head of type 103, then three rows of
     * type 104.
     */
    fun bindGameReport(gameReport: Match, position: Int) {
        gameReport.setGameType(position)
        this.gameReport = gameReport
        val newData = ArrayList<BaseMultiEntity>()
        val headType: Int = getHeadType(position)
        val itemType: Int = getItemType(position)
        // A position outside 1 to 4 maps to 0 here, and the list is cleared instead of being
        // filled.
        if (itemType == 0 || headType == 0) {
            setNewData(newData)
            return
        }
        // When isEmpty reports no match items, not even the head row is added, so the list ends up
        // empty.
        if (!ArrayUtils.isEmpty(gameReport.matchItems)) {
            // The head row carries a bare Any() placeholder, because convertItem never reads data
            // for head types.
            newData.add(BaseMultiEntity.create(headType, Any()))
            val matchItemList = gameReport.matchItems!!
            for (t in matchItemList) {
                newData.add(BaseMultiEntity.create(itemType, t))
            }
        }
        setNewData(newData)
    }

    /**
     * Position 1 maps to 101, 2 to 103, 3 to 105 and 4 to 107. Any other position gives 0.
     */
    private fun getHeadType(position: Int): Int {
        return when (position) {
            1 -> {
                dota2HeadType
            }
            2 -> {
                csgoHeadType
            }
            3 -> {
                lolHeadType
            }
            4 -> {
                kingHeadType
            }
            else -> {
                0
            }
        }
    }

    /**
     * Uses the same positions as getHeadType, mapping 1 to 102, 2 to 104, 3 to 106 and 4 to 108,
     * and 0 otherwise. Both lookups must stay in step, or bindGameReport pairs a head with the
     * wrong item layout.
     */
    private fun getItemType(position: Int): Int {
        return when (position) {
            1 -> {
                dota2ItemType
            }
            2 -> {
                csgoItemType
            }
            3 -> {
                lolItemType
            }
            4 -> {
                kingItemType
            }
            else -> {
                0
            }
        }
    }

    /**
     * A row type not listed here binds nothing and keeps whatever the inflated layout shows.
     */
    protected fun convertItem(helper: BaseViewHolder, item: BaseMultiEntity) {
        // Head rows have no data to bind
        when (item.itemType) {
            dota2HeadType -> {

            }
            dota2ItemType -> {
                bindDota2Item(helper, item)
            }
            csgoHeadType -> {

            }
            csgoItemType -> {
                bindCsgoItem(helper, item)
            }
            lolHeadType -> {

            }
            lolItemType -> {
                bindLolItem(helper, item)
            }
            kingHeadType -> {

            }
            kingItemType -> {
                bindKingItem(helper, item)
            }
        }
    }

    /**
     * Returns the left team's logo for true and the right team's logo for false. It returns an
     * empty string for null, and also when gameReport, the team or its logo is null.
     */
    private fun getTeamLogoUrl(isHome: Boolean?): String {
        var url = ""
        when (isHome) {
            true -> {
                url = gameReport?.leftTeam?.logo ?: ""
            }
            false -> {
                url = gameReport?.rightTeam?.logo ?: ""
            }
            null -> {}
        }
        return url
    }

    /**
     * The cast throws if the row's data is not a Dota2MatchItem, so the match items must fit the
     * position chosen in bindGameReport. Each of the three icons shows the logo of the team picked
     * by its left-side flag, with the drawable as placeholder.
     */
    private fun bindDota2Item(helper: BaseViewHolder, item: BaseMultiEntity) {
        val dota2MatchItem = item.typeValue as Dota2MatchItem
        val ivTeamWin = helper.getView<ImageView>(R.id.iv_win)
        val ivTeamFirstKillLOL = helper.getView<ImageView>(R.id.iv_kills)
        val ivTeamFirstKillDragon = helper.getView<ImageView>(R.id.iv_fd)
        val isTeamWin = dota2MatchItem.leftWin
        val isTeamFirstKillLOL = dota2MatchItem.leftKills
        val isTeamFirstKillDragon = dota2MatchItem.leftFirstDragon
        val win = getTeamLogoUrl(isTeamWin)
        val isLOL = getTeamLogoUrl(isTeamFirstKillLOL)
        val isDragon = getTeamLogoUrl(isTeamFirstKillDragon)
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, win, ivTeamWin)
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, isLOL, ivTeamFirstKillLOL)
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, isDragon, ivTeamFirstKillDragon)
        // Null game numbers and scores become 0, so a left score of 2 and a null right score read
        // "2-0". The duration is multiplied by 1000 before formatting, so 1800 is passed as
        // 1800000.
        helper.setText(R.id.tv_game_no, CountDownFactory.formatGameNo(dota2MatchItem.gameNo ?: 0))
                .setText(R.id.tv_vs_score, "${dota2MatchItem.leftScore ?: 0}-${dota2MatchItem.rightScore ?: 0}")
                .setText(R.id.tv_time, CountDownFactory.formatDuration(((dota2MatchItem.duration ?: 0) * 1000).toLong()))
    }

    /**
     * For the win icon, a null leftWin sets the drawable directly instead of loading an empty URL.
     * The gun icons go through getTeamLogoUrl instead.
     */
    private fun bindCsgoItem(helper: BaseViewHolder, item: BaseMultiEntity) {
        val csgoMatchItem = item.typeValue as CsgoMatchItem
        val ivTeamWin = helper.getView<ImageView>(R.id.iv_win)
        val isTeamWin = csgoMatchItem.leftWin
        if (true == isTeamWin) {
            val gameWinIcon = gameReport?.leftTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, gameWinIcon, ivTeamWin)
        } else if (false == isTeamWin) {
            val gameWinIcon = gameReport?.rightTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, gameWinIcon, ivTeamWin)
        } else {
            helper.setImageResource(R.id.iv_win, R.drawable.icon_gang_gang)
        }

        val linkScore = "${csgoMatchItem.leftScore ?: 0}-${csgoMatchItem.rightScore ?: 0}"

        // The flag for iv_gun_up is leftGunUp and the flag for iv_gun_down is leftGunDown. Each
        // one selects the left or right team logo in the same way as the win flag.
        val isTeamDefeatGun = csgoMatchItem.leftGunUp
        val defeatGunIcon = getTeamLogoUrl(isTeamDefeatGun)

        val isTeamWinGun = csgoMatchItem.leftGunDown
        val winGunIcon = getTeamLogoUrl(isTeamWinGun)
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, defeatGunIcon, helper.getView<ImageView>(R.id.iv_gun_up))
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, winGunIcon, helper.getView<ImageView>(R.id.iv_gun_down))

        helper.setText(R.id.tv_game_no, CountDownFactory.formatGameNo(csgoMatchItem.gameNo ?: 0))
                .setText(R.id.tv_score_vs, linkScore)
    }

    /**
     * Expects LolMatchItem data. The score string goes into tv_head_count, and the kills and
     * first-dragon icons pick team logos through getTeamLogoUrl.
     */
    private fun bindLolItem(helper: BaseViewHolder, item: BaseMultiEntity) {
        val lolMatchItem = item.typeValue as LolMatchItem
        helper.setText(R.id.tv_game_no, CountDownFactory.formatGameNo(lolMatchItem.gameNo ?: 0))
        val isTeamWin = lolMatchItem.leftWin

        // A true flag shows the left logo and a false flag shows the right logo. A null flag shows
        // only the placeholder drawable.
        if (true == isTeamWin) {
            val gameWinIcon = gameReport?.leftTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, gameWinIcon, helper.getView<ImageView>(R.id.iv_win))
        } else if (false == isTeamWin) {
            val gameWinIcon = gameReport?.rightTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, gameWinIcon, helper.getView<ImageView>(R.id.iv_win))
        } else {
            helper.setImageResource(R.id.iv_win, R.drawable.icon_gang_gang)
        }

        val vsScore = "${lolMatchItem.leftScore ?: 0}-${lolMatchItem.rightScore ?: 0}"
        val isKills = lolMatchItem.leftKills
        val win = getTeamLogoUrl(isKills)

        val isFirstDragon = lolMatchItem.leftFirstDragon
        val dragon = getTeamLogoUrl(isFirstDragon)
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, win, helper.getView<ImageView>(R.id.iv_kills))
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, dragon, helper.getView<ImageView>(R.id.iv_fd))
        helper.setText(R.id.tv_game_no, CountDownFactory.formatGameNo(lolMatchItem.gameNo ?: 0))
                .setText(R.id.tv_head_count, vsScore)
    }

    /**
     * Position 4 rows also cast their data to LolMatchItem and fill the same view ids as the LoL
     * binder. A match item of any other class throws here.
     */
    private fun bindKingItem(helper: BaseViewHolder, item: BaseMultiEntity) {
        val kingMatchItem = item.typeValue as LolMatchItem
        helper.setText(R.id.tv_game_no, CountDownFactory.formatGameNo(kingMatchItem.gameNo ?: 0))
        val isTeamWin = kingMatchItem.leftWin

        if (true == isTeamWin) {
            val gameWinIcon = gameReport?.leftTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, gameWinIcon, helper.getView<ImageView>(R.id.iv_win))
        } else if (false == isTeamWin) {
            val gameWinIcon = gameReport?.rightTeam?.logo
            AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, gameWinIcon, helper.getView<ImageView>(R.id.iv_win))
        } else {
            helper.setImageResource(R.id.iv_win, R.drawable.icon_gang_gang)
        }

        // Null scores become 0 here as well, so a null left score and a right score of 3 show
        // "0-3".
        val vsScore = "${kingMatchItem.leftScore ?: 0}-${kingMatchItem.rightScore ?: 0}"
        val isKills = kingMatchItem.leftKills
        val win = getTeamLogoUrl(isKills)

        val isFirstDragon = kingMatchItem.leftFirstDragon
        val dragon = getTeamLogoUrl(isFirstDragon)
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, win, helper.getView<ImageView>(R.id.iv_kills))
        AppImageLoader.displayCircleWithholder(R.drawable.icon_gang_gang, dragon, helper.getView<ImageView>(R.id.iv_fd))
        helper.setText(R.id.tv_game_no, CountDownFactory.formatGameNo(kingMatchItem.gameNo ?: 0))
                .setText(R.id.tv_head_count, vsScore)
    }
}
