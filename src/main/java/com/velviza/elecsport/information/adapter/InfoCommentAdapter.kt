/*
 * Binds a two-level comment list. Parent rows (ParentItem) show avatar, name, date and HTML
 * content. Child rows (ChildItem) show one reply line, or a "load more replies" row when the
 * child's id is -1. convert picks the binder from the holder's view type, which must be one of the
 * two types registered in init. Both row kinds pass taps to the shared listener along with the
 * current adapter position.
 */
package com.velviza.elecsport.information.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.velviza.elecsport.R
import com.velviza.elecsport.data.expandable.ChildItem
import com.velviza.elecsport.data.expandable.ParentItem
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.img.AppImageLoader

class InfoCommentAdapter: BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(null) {

  /**
   * This may be null, and then taps do nothing. It is read when a tap happens, so a listener set
   * after binding still receives taps.
   */
  var listener: OnCommentClickListener? = null
  /**
   * 用于标注 第一条展示内容
   */
  var highlightFirst = true
  init {
    addItemType(TYPE_GROUP, R.layout.item_info_details_comment_group)
    addItemType(TYPE_CHILD, R.layout.item_info_details_comment_child)
  }

  fun setOnCommentClickListener(listener: OnCommentClickListener?) {
    this.listener = listener
  }

  override fun convert(holder: BaseViewHolder?, item: MultiItemEntity?) {

    // Each view type is cast to its entity class, so a TYPE_GROUP item that is not a ParentItem
    // throws ClassCastException. Any other view type binds nothing.
    when (holder!!.itemViewType) {
      TYPE_GROUP -> (item as ParentItem).let { bindParentComment(holder, it) }
      TYPE_CHILD -> (item as ChildItem).let { bindChildComment(holder, it) }
    }
  }

  private fun bindChildComment(holder: BaseViewHolder, item: ChildItem) {
    val comment = item.data
    val user = comment.user
    val target = comment.targetUser
    holder.itemView.setOnClickListener {
      listener?.onCommentClick(item, holder.adapterPosition)
    }

    // a child with id -1 stands for the "load more replies" row
    if (comment.id == -1) {
      // The count comes from the parent comment's totalReplyCount, not from the number of children
      // loaded so far.
      holder.setText(R.id.tv_more_comment, "查看${item.parent.data.totalReplyCount}条回复")
      holder.getView<View>(R.id.rl_content).gone()
      holder.getView<View>(R.id.rl_load_more).show()
    } else {
      holder.getView<View>(R.id.rl_content).show()
      holder.getView<View>(R.id.rl_load_more).gone()
      holder.setText(R.id.tv_comment_date, TimeUtils.netCommonDate(comment.createdAt, "MM/dd HH:mm"))
      // With no target the line reads "name: content"; with a target it reads "name回复target:
      // content". The names are grey in both cases.
      if (target == null) {
        holder.setText(R.id.tv_comment_child, "<font color=\"#a7b5c2\">${pickName(user?.name, user?.phone)}: </font>${comment.content}".html())
      } else {
        holder.setText(R.id.tv_comment_child, "<font color=\"#a7b5c2\">${pickName(user?.name, user?.phone)}</font>回复<font color=\"#a7b5c2\">${pickName(target.name, target.phone)}: </font>${comment.content}".html())
      }
    }
  }

  private fun bindParentComment(holder: BaseViewHolder, item: ParentItem) {
    val comment = item.data
    val user = comment.user
    AppImageLoader.displayCircleWithholder(R.drawable.default_video_user, user.avatar, holder.getView<ImageView>(R.id.iv_user_icon))
    holder.setText(R.id.tv_user_name, pickName(user.name, user.phone))
    holder.setText(R.id.tv_publish_date, TimeUtils.netCommonDate(comment.createdAt, "MM/dd HH:mm"))
    holder.setText(R.id.tv_comment, (comment.content ?: "").html())
    // Only the parent row at adapter position 1 shows ll_start, and only while highlightFirst is
    // true. The else branch matters because holders are recycled, so without it a reused row would
    // keep ll_start visible.
    if (holder.adapterPosition == 1 && highlightFirst) {
      holder.getView<View>(R.id.ll_start).show()
    } else {
      holder.getView<View>(R.id.ll_start).gone()
    }

    holder.itemView.setOnClickListener {
      listener?.onCommentClick(item, holder.adapterPosition)
    }
  }

  // falls back to the phone when the name is empty
  private fun pickName(name: String?, phone: String?) = name?.let { if (it.isEmpty()) null else it }
      ?: phone?.let { if (it.isEmpty()) null else it }
      ?: ""

  interface OnCommentClickListener {
    /**
     * entity is either a ParentItem or a ChildItem, so the receiver must check its type.
     */
    fun onCommentClick(entity: Any, position: Int)
  }
  companion object {
    const val TYPE_GROUP = 1
    const val TYPE_CHILD = 2
  }
}
