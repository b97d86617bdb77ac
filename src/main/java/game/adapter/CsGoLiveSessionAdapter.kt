/*
 * Renders one card per map of a live match. Each card shows a session number taken from the
 * adapter position, the map name, the map image with rounded top corners and a default
 * placeholder, a finished or starting status, and the total score. bindScoreInfo then fills in the
 * per-half scores and sides. A missing scoreInfo, or a missing half, is replaced by a default and
 * written back onto the item, so later binds reuse the same objects.
 */
package game.adapter

import android.text.TextUtils
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemCsgoLiveMatchSessionBinding
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter
import game.bean.MatchData
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class CsGoLiveSessionAdapter : QuickBindingAdapter<MatchData, ItemCsgoLiveMatchSessionBinding>(R.layout.item_csgo_live_match_session, null) {
    override fun convert(holder: BindingHolder<ItemCsgoLiveMatchSessionBinding>?, item: MatchData?) {
        val binding = holder!!.binding
        val position = holder.adapterPosition
        val context = binding.root.context
        // The session label is 1-based: the row at position 0 shows session 1.
        binding.tvGameSession.text = context.getString(R.string.match_session, position+1)
        binding.tvGameMap.text = item!!.map
        // The corner radius is 5dp converted to pixels and applies only to the top corners.
        // map_csgo_default is the placeholder while mapImg loads.
        AppImageLoader.displayWithHolderAndTransform(R.drawable.map_csgo_default,
            RoundedCornersTransformation(ScreenUtils.dpToPxInt(context, 5f), 0, RoundedCornersTransformation.CornerType.TOP),
            item.mapImg, binding.icon5
        )
        val strId =
            if (item.finished) R.string.game_state_finished else R.string.game_state_starting
        binding.tvGameStatus.text = context.getString(strId)
        // Shows two spaces on each side of the colon, for example 16  :  14.
        binding.tvScoreRate.text = "${item.leftScore}  :  ${item.rightScore}"
        // scoreInfo
        (if (item.scoreInfo == null) (MatchData.ScoreInfo().also { item.scoreInfo = it })
            else item.scoreInfo)?.apply {
           // Reached with either the existing scoreInfo or a new empty one already stored on the
           // item, so bindScoreInfo never gets null.
           bindScoreInfo(binding, this)
        }
    }

    /**
     * For each half, puts the CT icon and ctScore on the side named by ctTeam, and the T icon and
     * tScore on the other side. Any value other than "left", including null, places CT on the
     * right.
     */
    fun bindScoreInfo(binding: ItemCsgoLiveMatchSessionBinding, scoreInfo: MatchData.ScoreInfo) {
      scoreInfo.apply {
          if (firstHalf == null)
              firstHalf = MatchData.createDefaultHalfScore()
          if (secondHalf == null)
              secondHalf = MatchData.createDefaultHalfScore()
          // first half
          val halfFirst = firstHalf!!
          val halfSecond = secondHalf!!
          // The first half uses icon2/icon4 and the Up labels. For example, ctTeam "right" with
          // ctScore 9 and tScore 6 shows 6 on the left and 9 on the right.
          if (TextUtils.equals(halfFirst.ctTeam, "left")) {
              binding.icon2.setImageResource(R.drawable.icon_ct)
              binding.icon4.setImageResource(R.drawable.icon_t)
              binding.tvLeftUp.text = halfFirst.ctScore
              binding.tvRightUp.text = halfFirst.tScore
          } else {
              binding.icon4.setImageResource(R.drawable.icon_ct)
              binding.icon2.setImageResource(R.drawable.icon_t)
              binding.tvLeftUp.text = halfFirst.tScore
              binding.tvRightUp.text = halfFirst.ctScore
          }
          // The second half mirrors this with icon1/icon3 and the Down labels.
          if (TextUtils.equals(halfSecond.ctTeam, "left")) {
              binding.icon1.setImageResource(R.drawable.icon_ct)
              binding.icon3.setImageResource(R.drawable.icon_t)
              binding.tvLeftDown.text = halfSecond.ctScore
              binding.tvRightDown.text = halfSecond.tScore
          } else {
              binding.icon3.setImageResource(R.drawable.icon_ct)
              binding.icon1.setImageResource(R.drawable.icon_t)
              binding.tvLeftDown.text = halfSecond.tScore
              binding.tvRightDown.text = halfSecond.ctScore
          }
      }
    }
}
