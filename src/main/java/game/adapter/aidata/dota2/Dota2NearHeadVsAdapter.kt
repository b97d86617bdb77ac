/*
 * Lists past head-to-head Dota 2 results for two teams: one head row showing both team logos,
 * followed by one content row per match. setData stores the logos in fields and builds the entity
 * list. convertItem reads those fields only when the head row is bound, so the logos and the list
 * are always replaced together. Content rows show the league logo, date, duration, scores and mark
 * labels for each side of a Dota2AiItem.
 */
package game.adapter.aidata.dota2

import android.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.binding.NearScoreVsContentBinding as ItemNearScoreVsContentBinding
import com.velviza.elecsport.binding.ItemNearScoreVsHeadBinding
import com.velviza.libs.utils.ArrayUtils
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.displayCircle
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter
import game.bean.Dota2AiItem

/**
 * 对阵记录的adapter
 */
class Dota2NearHeadVsAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {

    /**
     * Read only when the head row binds; setData assigns them before calling setNewData, so that
     * binding sees the new values.
     */
    private var leftTeamLogo: String? = null
    private var rightTeamLogo: String? = null

    companion object {
        const val HEAD_TYPE = 101 // 头部显示
        const val CONTENT_TYPE = 102 // item展示
    }

    init {
        addItemType(HEAD_TYPE, R.layout.item_near_score_vs_head)
        addItemType(CONTENT_TYPE, R.layout.item_near_score_vs_content)
    }


    override fun convert(helper: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        convertItem(helper as BindingHolder<ViewDataBinding>, item as BaseMultiEntity)
    }

    /**
     * A null or empty list gives an empty adapter with no head row; otherwise the head row comes
     * first, followed by the items in their given order.
     */
    fun setData(
        list: java.util.ArrayList<Dota2AiItem>?,
        leftTeamLogo: String?,
        rightTeamLogo: String?
    ) {
        this.leftTeamLogo = leftTeamLogo
        this.rightTeamLogo = rightTeamLogo

        val dataList = java.util.ArrayList<BaseMultiEntity>()
        if (!ArrayUtils.isEmpty(list)) {
            // The head entity's value is only a placeholder, because the head binding uses the
            // logo fields instead.
            dataList.add(BaseMultiEntity.create(HEAD_TYPE, Any()))
            list!!.forEach { dataList.add(BaseMultiEntity.create(CONTENT_TYPE, it)) }
        }
        setNewData(dataList)
    }

    protected fun convertItem(holder: BindingHolder<ViewDataBinding>?, item: BaseMultiEntity?) {
        when (item!!.itemType) {
            HEAD_TYPE -> {
                //头
                val binding = holder!!.binding as ItemNearScoreVsHeadBinding
                binding.ivLeftTeam.displayCircle(R.drawable.icon_team_default, leftTeamLogo)
                binding.ivRightTeam.displayCircle(R.drawable.icon_team_default, rightTeamLogo)
            }
            CONTENT_TYPE -> {
                val data = item.typeValue as Dota2AiItem
                val binding = holder!!.binding as ItemNearScoreVsContentBinding
                binding.ivLeagueLogo.display(R.drawable.default_video_pic, data.leagueLogo)
                binding.tvDate.text =
                    TimeUtils.netCommonDate(data.startTime, "MM-dd").toString()
                // A missing duration is formatted as 0.
                binding.tvDuration.text = TimeUtils.getMs(data.duration ?: 0)

                // Missing scores show as 0.
                binding.tvLeftScore.text = (data.leftScore ?: 0).toString()
                binding.tvRightScore.text = (data.rightScore ?: 0).toString()

                // Left labels are driven only by marks that are explicitly true, so a null mark
                // counts as false.
                binding.tvLeft1.showGone(data.firstMarkLeft == true)
                binding.tvLeft2.showGone(data.secondMarkLeft == true)
                binding.tvLeft3.showGone(data.thirdMarkLeft == true)

                binding.tvRight3.showGone(data.firstMarkLeft == false)
                binding.tvRight2.showGone(data.secondMarkLeft == false)
                binding.tvRight1.showGone(data.thirdMarkLeft == false)
            }
        }
    }
}
