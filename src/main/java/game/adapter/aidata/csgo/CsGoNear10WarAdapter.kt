/*
 * Shows recent CS:GO encounters between two teams as one header row followed by one row per match.
 * setMatches stores the two team names in fields and builds the rows. When convert binds the
 * header, it reads those fields. For each match row, convert reads the CsGoBetweenMatch it carries
 * to set the league and map images, the map name, the date, the scores and the per-side event
 * icons.
 */
package game.adapter.aidata.csgo

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.Csgo10ScoreVsContentItemBinding as ItemCsgoNear10ScoreVsContentBinding
import com.velviza.elecsport.binding.CsgoNear10ScoreVsHeadBinding as ItemCsgoNear10ScoreVsHeadBinding
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.setTextColorRes
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.CsGoBetweenMatch

/**
 * 近期10次交战比分.
 * @see CsGoBetweenMatch
 */
class CsGoNear10WarAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    companion object {
        const val ITEM_TYPE_HEAD = 101
        const val ITEM_TYPE_CONTENT = 102
    }

    init {
        addItemType(ITEM_TYPE_CONTENT, R.layout.item_csgo_near_10_score_vs_content)
        addItemType(ITEM_TYPE_HEAD, R.layout.item_csgo_near_10_score_vs_head)
    }

    /**
     * Kept on the adapter rather than in the header row, so a header bound after a later
     * setMatches call uses the newer values.
     */
    private var leftTeamName: String? = null
    private var rightTeamName: String? = null


    override fun convert(helper: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        when (item!!.itemType) {
            ITEM_TYPE_HEAD -> {
                val birth = helper!!.binding as ItemCsgoNear10ScoreVsHeadBinding
                birth.ivLeftTeam.display(R.drawable.icon_team_default, leftTeamName)
                birth.ivRightTeam.display(R.drawable.icon_team_default, rightTeamName)
            }
            ITEM_TYPE_CONTENT -> {
                val birth = helper!!.binding as ItemCsgoNear10ScoreVsContentBinding
                // Shadows the outer item, and from here on refers to the match itself.
                val item = item.typeValue as CsGoBetweenMatch
                birth.ivLeagueLogo.display(R.drawable.default_video_pic, item.leagueLogo)
                birth.ivMapLogo.display(R.drawable.default_video_pic, item.mapLogo)
                birth.tvMapName.text = item.mapName
                birth.tvDate.text = TimeUtils.netCommonDate(item.date, "MM-dd")
                // Null scores count as 0, but only for the colour comparison below.
                val leftScore = item.leftScore ?: 0
                val rightScore = item.rightScore ?: 0
                birth.tvLeftScore.text = item.leftScore.toString()
                birth.tvRightScore.text = item.rightScore.toString()

                // The side with the lower score is greyed. A tie such as 8-8 falls into the else
                // branch and greys the right score.
                if (leftScore < rightScore) {
                    birth.tvLeftScore.setTextColorRes(R.color.color_999)
                    birth.tvRightScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
                } else {
                    birth.tvLeftScore.setTextColorRes(com.velviza.login.R.color.color_normal_black)
                    birth.tvRightScore.setTextColorRes(R.color.color_999)
                }

                // leftFirstToFive controls both round icons: true shows the left one, false shows
                // the right one, and null hides both. Each pistol icon follows its own flag, so
                // both sides can show one.
                val showLeftRound = item.leftFirstToFive == true
                val showLeftTT = item.leftTPistolWin == true
                val showLeftCt = item.leftCtPistolWin == true

                val showRightRound = item.leftFirstToFive == false
                val showRightTT = item.rightTPistolWin == true
                val showRightCT = item.rightCtPistolWin == true

                birth.tvLeft1.showGone(showLeftTT)
                birth.tvLeft2.showGone(showLeftCt)
                birth.tvLeft3.showGone(showLeftRound)

                // The right slots are mirrored: slot 3 holds the T pistol icon and slot 1 holds
                // the rounds icon, matching the image assignments below.
                birth.tvRight3.showGone(showRightTT)
                birth.tvRight2.showGone(showRightCT)
                birth.tvRight1.showGone(showRightRound)

                // The images are reassigned on every bind, so each slot keeps a fixed icon whether
                // or not it is visible.
                birth.tvLeft1.setImageResource(R.drawable.p_game_csgo_event_icon_gun_t)
                birth.tvLeft2.setImageResource(R.drawable.p_game_csgo_event_icon_gun_ct)
                birth.tvLeft3.setImageResource(R.drawable.p_game_csgo_event_icon_rounds)

                birth.tvRight3.setImageResource(R.drawable.p_game_csgo_event_icon_gun_t)
                birth.tvRight2.setImageResource(R.drawable.p_game_csgo_event_icon_gun_ct)
                birth.tvRight1.setImageResource(R.drawable.p_game_csgo_event_icon_rounds)
            }
        }
    }

    /**
     * The team names are updated even when items is null or empty, but the method then returns
     * before setNewData, so the list keeps its previous rows.
     */
    fun setMatches(items: ArrayList<CsGoBetweenMatch>?, leftTeamName: String?, rightTeamName: String?) {
        this.leftTeamName = leftTeamName
        this.rightTeamName = rightTeamName
        if (ArrayUtils.isEmpty(items)) {
            return
        }
        val entities = mutableListOf<BaseMultiEntity>()
        //head
        entities.add(BaseMultiEntity.create(ITEM_TYPE_HEAD, Any()))
        for (item in items!!) {
            entities.add(BaseMultiEntity.create(ITEM_TYPE_CONTENT, item))
        }
        setNewData(entities)
    }
}
