/*
 * Renders a flat list of SubComment replies from one layout. Each row shows avatar, date, HTML
 * content and a name line that becomes "user 回复 target" when the reply has a target user.
 */
package com.velviza.elecsport.information.adapter

import android.widget.ImageView
import app.news.comment.SubComment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.velviza.elecsport.R
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.img.AppImageLoader

class SubCommentAdapter : BaseQuickAdapter<SubComment, BaseViewHolder>(R.layout.item_info_details_sub_comment, null) {

  override fun convert(holder: BaseViewHolder?, data: SubComment?) {
    // A null holder or data throws here. A null user only produces an empty name through pickName.
    val user = data!!.user
    val target = data.targetUser
    AppImageLoader.displayCircleWithholder(R.drawable.icon_user_default, user?.avatar, holder!!.getView<ImageView>(R.id.iv_user_icon))
    holder.setText(R.id.tv_publish_date, TimeUtils.netCommonDate(data.createdAt, "MM/dd HH:mm"))
    if (target == null) {
      // The name also goes through html(), so both branches set the view the same way.
      holder.setText(R.id.tv_user_name, pickName(user?.name, user?.phone).html())
    } else {
      holder.setText(R.id.tv_user_name, "${pickName(user?.name, user?.phone)}<font  color=\"#a7b5c2\">回复</font>${pickName(target.name, target.phone)}".html())
    }

    // Null content is shown as empty text.
    holder.setText(R.id.tv_comment, (data.content ?: "").html())
  }

  // falls back to the phone when the name is empty
  private fun pickName(name: String?, phone: String?) = name?.let { if (it.isEmpty()) null else it } ?: phone?.let { if (it.isEmpty()) null else it } ?: ""
}
