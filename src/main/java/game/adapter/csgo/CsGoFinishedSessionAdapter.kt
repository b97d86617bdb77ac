/*
 * Binds one finished map per row: the session number, map name and image, final score, and
 * per-half scores with CT/T icons. convert fills the shared fields and then hands the half
 * breakdown to bindTeams. bindTeams decides which icon and which score go on each side according
 * to which team played CT in that half.
 */
package game.adapter.csgo

import android.text.TextUtils
import android.view.View

import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemCsgoLiveMatchSessionBinding
import com.velviza.libs.utils.ScreenUtils
import com.velviza.uicommpent.img.AppImageLoader
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.QuickBindingAdapter

import game.bean.MapScore

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class CsGoFinishedSessionAdapter :
        QuickBindingAdapter<MapScore, ItemCsgoLiveMatchSessionBinding>(
                R.layout.item_csgo_live_match_session,
                null
        ) {

    override fun convert(holder: BindingHolder<ItemCsgoLiveMatchSessionBinding>?, t: MapScore?) {
        val binding = holder!!.binding
        val position = holder.adapterPosition
        val context = binding.root.context
        // The session number is the adapter position plus one, so the row at position 0 reads as
        // session 1.
        binding.tvGameSession.text = context.getString(R.string.match_session, "${position + 1}")
        binding.tvGameMap.text = t!!.map

        // The map image is rounded by 5 dp on the top corners only, with the default CS:GO map
        // drawable as the placeholder.
        AppImageLoader.displayWithHolderAndTransform(
                R.drawable.map_csgo_default,
                RoundedCornersTransformation(ScreenUtils.dpToPxInt(context, 5f), 0, RoundedCornersTransformation.CornerType.TOP),
                t.mapImg,
                binding.icon5
        )

        // The status label is always hidden here.
        binding.tvGameStatus.visibility = View.GONE

        binding.tvScoreRate.text = "${t.leftScore}  :  ${t.rightScore}"

        bindTeams(binding, t)
    }

    private fun bindTeams(binding: ItemCsgoLiveMatchSessionBinding, t: MapScore) {
        // Without first-half data, bindTeams returns before either half's icons or scores are set.
        val firstHalf = t.firstHalf ?: return
        // TextUtils.equals returns false when ctTeam is null, so a null value takes the else
        // branch. For example, ctTeam "left" with ctScore "9" and tScore "6" puts the CT icon on
        // icon2 with 9 on the left and the T icon on icon4 with 6 on the right.
        if (TextUtils.equals(firstHalf.ctTeam, "left")) {
            binding.icon2.setImageResource(R.drawable.icon_ct)
            binding.icon4.setImageResource(R.drawable.icon_t)
            binding.tvLeftUp.text = firstHalf.ctScore
            binding.tvRightUp.text = firstHalf.tScore
        } else {
            binding.icon4.setImageResource(R.drawable.icon_ct)
            binding.icon2.setImageResource(R.drawable.icon_t)
            binding.tvLeftUp.text = firstHalf.tScore
            binding.tvRightUp.text = firstHalf.ctScore
        }

        val secondHalf = t.secondHalf
        // The second half uses the same mapping, applied to icon1/icon3 and the lower score row.
        if (TextUtils.equals(secondHalf.ctTeam, "left")) {
            binding.icon1.setImageResource(R.drawable.icon_ct)
            binding.icon3.setImageResource(R.drawable.icon_t)
            binding.tvLeftDown.text = secondHalf.ctScore
            binding.tvRightDown.text = secondHalf.tScore
        } else {
            binding.icon3.setImageResource(R.drawable.icon_ct)
            binding.icon1.setImageResource(R.drawable.icon_t)
            binding.tvLeftDown.text = secondHalf.tScore
            binding.tvRightDown.text = secondHalf.ctScore
        }
    }
}
