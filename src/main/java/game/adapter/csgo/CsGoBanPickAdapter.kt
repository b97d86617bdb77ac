/*
 * Renders a CS:GO map ban/pick list with two row types: one team header row and one row per map
 * decision. The header reads both teams' logos and tags from the Match stored by setGameReport, so
 * that call must come before any header row is bound. Each map row sits on the left or right of a
 * central divider, depending on its side. It shows an icon for its removed, picked or left state,
 * and grays out the map image when the map was removed.
 */
package game.adapter.csgo

import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.elecsport.common.bean.Match
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity

import game.bean.CsGoBanPickItem
import game.weight.CsgoBpShaftView

class CsGoBanPickAdapter : BaseMultiItemQuickAdapter<BaseMultiEntity, BaseViewHolder>(null) {

    /**
     * These are the keys passed to addItemType. An entity whose itemType is neither value matches
     * no branch in convert, so nothing is bound for it.
     */
    companion object {
        const val ITEM_TYPE_HEAD = 101
        const val ITEM_TYPE_ITEM = 102
    }

    /**
     * This is lateinit, so bindTeamHeader throws UninitializedPropertyAccessException if it runs
     * before setGameReport has been called.
     */
    private lateinit var gameReport: Match

    // Grayscale filter applied to removed maps
    var grayFilter: ColorMatrixColorFilter

    /**
     * A saturation of 0 turns every pixel into its gray luminance, so grayFilter renders removed
     * map images in grayscale.
     */
    init {
        addItemType(ITEM_TYPE_HEAD, R.layout.item_csgo_bp_head)
        addItemType(ITEM_TYPE_ITEM, R.layout.item_csgo_bp)
        val saturation = ColorMatrix().apply { setSaturation(0f) }
        grayFilter = ColorMatrixColorFilter(saturation)
    }

    fun setGameReport(gameReport: Match) {
        this.gameReport = gameReport
    }

    private fun createEntity(type: Int, item: Any?):BaseMultiEntity{
        return BaseMultiEntity.create(type, item)
    }

    override fun convert(holder: BaseViewHolder?, item: BaseMultiEntity?) {
        when (item!!.itemType) {
            ITEM_TYPE_HEAD -> bindTeamHeader(holder!!, item)
            ITEM_TYPE_ITEM -> bindMapItem(holder!!, item)
        }
    }

    /**
     * The item argument is not read. Both logos and names come from gameReport, and the default
     * team icon is passed as the placeholder for each logo.
     */
    private fun bindTeamHeader(holder: BaseViewHolder, item: BaseMultiEntity) {
        AppImageLoader.displayCircleWithholder(
            R.drawable.icon_team_default,
            gameReport.leftTeam.logo,
            holder.getView(R.id.iv_team_left_logo)
        )
        AppImageLoader.displayCircleWithholder(
            R.drawable.icon_team_default,
            gameReport.rightTeam.logo,
            holder.getView(R.id.iv_team_right_logo)
        )
        holder.setText(R.id.tv_left_team_name, gameReport.leftTeam.tag.toString())
        holder.setText(R.id.tv_right_team_name, gameReport.rightTeam.tag.toString())
    }

    private fun bindMapItem(holder: BaseViewHolder, item: BaseMultiEntity) {
        val mapItem = item.typeValue as CsGoBanPickItem
        // Any type other than the three known strings yields 0. Passing 0 to setImageResource
        // leaves the type icon with no image.
        val typeIconRes = when (mapItem.type) {
            "removed" -> R.drawable.forbid_tag
            "picked" -> R.drawable.pick_tag
            "left" -> R.drawable.left_tag
            else -> 0
        }

        // Every bind sets all six side views, so a recycled row that last showed the other side is
        // fully switched. With setGone, true makes a view visible and false hides it.
        if (mapItem.side == "left") {
            // Left side configuration
            holder.setText(R.id.tv_left_map_name, mapItem.mapName)
                .setImageResource(R.id.iv_type_left, typeIconRes)
            // Toggle visibility
            holder.setGone(R.id.iv_right_map, false)
                .setGone(R.id.iv_type_right, false)
                .setGone(R.id.tv_right_map_name, false)
                .setGone(R.id.iv_left_map, true)
                .setGone(R.id.iv_type_left, true)
                .setGone(R.id.tv_left_map_name, true)

            AppImageLoader.displayWithPlaceholder(
                R.drawable.default_video_pic,
                mapItem.mapImg,
                holder.getView(R.id.iv_left_map)
            )
            // The filter is set back to null for maps that were not removed. Views are reused, so
            // a row could otherwise keep the gray from an earlier removed map.
            holder.getView<ImageView>(R.id.iv_left_map).apply {
                if (mapItem.type == "removed") {
                    colorFilter = grayFilter
                } else {
                    colorFilter = null
                }
            }
            // Left-side rows color the divider circle with the warm tone, and right-side rows use
            // the blue one in the other branch.
            holder.getView<CsgoBpShaftView>(R.id.view_div).setCircleColor(Color.parseColor(
                "#DEC7AB"
            ))
        } else {
            // Any side other than "left", including null, lands in this mirrored branch.
            holder.setText(R.id.tv_right_map_name, mapItem.mapName)
                .setImageResource(R.id.iv_type_right, typeIconRes)


            holder.setGone(R.id.iv_left_map, false)
                .setGone(R.id.iv_type_left, false)
                .setGone(R.id.tv_left_map_name, false)
                .setGone(R.id.iv_right_map, true)
                .setGone(R.id.iv_type_right, true)
                .setGone(R.id.tv_right_map_name, true)


            AppImageLoader.displayWithPlaceholder(
                R.drawable.default_video_pic,
                mapItem.mapImg,
                holder.getView(R.id.iv_right_map)
            )

            holder.getView<ImageView>(R.id.iv_right_map).apply {
                if (mapItem.type == "removed") {
                    colorFilter = grayFilter
                } else {
                    colorFilter = null
                }
            }

            holder.getView<CsgoBpShaftView>(R.id.view_div).setCircleColor(Color.parseColor("#88B6EB"))

        }
    }
}
