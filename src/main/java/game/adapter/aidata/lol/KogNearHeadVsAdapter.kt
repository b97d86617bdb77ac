/*
 * Lists head-to-head Kog matches between two teams under one header row that shows both team
 * logos. setData stores the two logo URLs in fields first. It then builds one head entry followed
 * by one content entry per match, so the header reads the logos from the fields when it binds, not
 * from its entity. A null or empty match list gives an empty list with no header. Content rows
 * show the league logo, the match date and per-game win markers for each side.
 */
package game.adapter.aidata.lol

import android.databinding.ViewDataBinding
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemKogNearScoreVsContentBinding
import com.velviza.elecsport.binding.KogNearScoreVsHeadBinding as ItemKogNearScoreVsHeadBinding
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.GameKogMatch

class KogNearHeadVsAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * Read by the head row in convert; assigned before setNewData so the header binds with the
     * current logos.
     */
    private var leftTeamLogo: String? = null
    private var rightTeamLogo: String? = null

    init {
        addItemType(ITEM_HEAD, R.layout.item_kog_near_score_vs_head)
        addItemType(ITEM_CONTENT, R.layout.item_kog_near_score_vs_content)
    }


    companion object {
        const val ITEM_HEAD = 101
        const val ITEM_CONTENT = 102
    }

    fun setData(data: ArrayList<GameKogMatch>?, leftLogo: String?, rightLogo: String?) {
        leftTeamLogo = leftLogo
        rightTeamLogo = rightLogo
        val tempStagesAdapter = arrayListOf<BaseMultiEntity>()
        if (!ArrayUtils.isEmpty(data)) {
            // The head entity carries a bare Any() because its binding uses the logo fields, not
            // typeValue.
            tempStagesAdapter.add(BaseMultiEntity.create(ITEM_HEAD, Any()))
            // The !! relies on the isEmpty check above having ruled out null.
            data!!.forEach { item ->
                tempStagesAdapter.add(BaseMultiEntity.create(ITEM_CONTENT, item))
            }
        }
        setNewData(tempStagesAdapter)
    }


    override protected fun convert(holder: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        // item and holder are forced with !!; row types other than the two registered ones bind
        // nothing.
        when (item!!.itemType) {

            ITEM_HEAD -> {
                val headBinding = holder!!.binding as ItemKogNearScoreVsHeadBinding
                headBinding.ivLeftTeam.displayCircle(R.drawable.icon_team_default, leftTeamLogo)
                headBinding.ivRightTeam.displayCircle(R.drawable.icon_team_default,rightTeamLogo)
            }

            ITEM_CONTENT -> {
                // The content typeValue must be a GameKogMatch or the cast throws.
                val d = item.typeValue as GameKogMatch
                val binding = holder!!.binding as ItemKogNearScoreVsContentBinding
                binding.ivLeagueLogo.display(R.drawable.default_video_pic, d.leagueLogo)
                // Only month and day are shown, formatted as MM-dd.
                binding.tvDate.text = "${TimeUtils.netCommonDate(d.matchTime, "MM-dd")}"
                // Left markers pass true only for a flag that is exactly true; a null flag counts
                // as not won.
                binding.tvLeft1.showGone(d.leftWon1 == true)
                binding.tvLeft2.showGone(d.leftWon2 == true)
                binding.tvLeft3.showGone(d.leftWon3 == true)

                // Right markers read the flags in reverse order and pass true only for an explicit
                // false, so a game with a null flag shows on neither side.
                binding.tvRight1.showGone(d.leftWon3 == false)
                binding.tvRight2.showGone(d.leftWon2 == false)
                binding.tvRight3.showGone(d.leftWon1 == false)
            }

        }
    }
}
