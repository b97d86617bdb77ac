/*
 * Binds one live CS:GO player-state row for each CsgoMatchData, showing the nickname, money,
 * damage per round to two decimals, the primary-weapon icon, an armor icon and an HP bar colored
 * by health band. The row background follows the adapter-wide highlighted flag, which is read on
 * every bind, so changing it affects only rows bound afterwards.
 */
package game.adapter.csgo

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.prinebex.master.R
import com.velviza.libs.utils.NumberUtils
import com.velviza.libs.utils.ReflectUtils
import com.velviza.uicommpent.exts.handleException
import game.bean.CsgoMatchData
import game.weight.CsGoHpView

class CsGoMatchIngAdapter:
    BaseQuickAdapter<CsgoMatchData, BaseViewHolder>
        (R.layout.item_game_csgo_live_team_member_state_content) {
    //武器
    override fun convert(holder: BaseViewHolder?, b: CsgoMatchData?) {
        // Weapon icons are looked up by drawable name, and a null or empty name gives id 0. "57"
        // is mapped to "a_57" because Android resource names cannot start with a digit.
        var id: Int = when (b!!.primaryWeaponName) {
            null ->{0}
            "" ->{0}
            "57"->{ReflectUtils.getDrawableId(holder!!.itemView.context, "a_57")}
            else ->{ReflectUtils.getDrawableId(holder!!.itemView.context, b.primaryWeaponName!!)}
        }
        holder!!.setText(R.id.tv_name,b.nickName)
            .setText(R.id.tv_money,b.money.toString())
            .setText(R.id.tv_adr,NumberUtils.retainTwoPointStr(b.damagePerRound)?.toString().toString())
            .setImageResource(R.id.iv_gun_type,id)
        var view = holder.getView<CsGoHpView>(R.id.view_left_blood)
        // Parses the HP text as a float and truncates it, so "87.6" becomes 87; a null result
        // becomes 0.
        var hp = b.hp.handleException { b.hp!!.toFloat() }?.toInt()?:0
        // An icon is shown only when kevlar is true; a helmet without kevlar falls through to 0.
        val kevlar = if (b.kevlar == true && b.helmet == true){
            R.drawable.kevlar_helmet_grey//大小甲
        }else if (b.kevlar == true){
            R.drawable.kevlar_grey//小甲
        }else{
            0
        }
        holder.setImageResource(R.id.iv_shield,kevlar)

        if(highlighted) {
            holder.setBackgroundColor(R.id.content, Color.parseColor("#55447396"))
        } else {
            holder.setBackgroundColor(R.id.content, Color.parseColor("#44BFA769"))
        }
        // There are four bands, each with its own color: exactly 100, 21 to 99 (anything above 100
        // also lands here), 1 to 20, and 0 or below. For example, hp 20 takes the third color.
        if (hp == 100) {
            view.setHpAndColor(hp, Color.parseColor("#5BA607"))
        } else if (hp > 20) {
            view.setHpAndColor(hp, Color.parseColor("#B5A724"))
        } else if (hp in 1..20) {
            view.setHpAndColor(hp, Color.parseColor("#B82121"))
        } else {
            view.setHpAndColor(hp, Color.parseColor("#C0C0C0"))
        }
    }

    var highlighted = true
}
