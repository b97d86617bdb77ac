/*
 * Shows a news comment list with several row types. Each BaseMultiEntity's itemType picks a layout
 * registered in init and, in convert, a binder. Parent rows cast typeValue to the parent comment
 * type, set the user, time, like state and text, and register a click on the like area for the
 * host to handle. Child rows render a reply line as HTML. Empty rows get their layout but no
 * branch in convert.
 */
package com.velviza.information.adapter

import android.databinding.ViewDataBinding
import android.text.TextUtils
import com.prinebex.master.R
import com.velviza.elecsport.binding.ItemNewsCommentChildBinding
import com.velviza.elecsport.binding.ItemNewsCommentMoreBinding
import com.velviza.elecsport.binding.NewsCommentParentBinding as ItemNewsCommentParentBinding
import app.news.comment.ExpandableSubCommentItem as NewsChildComments
import app.news.comment.ExpandableNewsItem as NewsParentComments
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.display
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.show
import com.velviza.uicommpent.exts.showGone
import com.velviza.uicommpent.rlv.adapter.BaseMultiEntity
import com.velviza.uicommpent.rlv.adapter.BindingHolder
import com.velviza.uicommpent.rlv.adapter.MultiBindingAdapter

class MainCommentAdapter : MultiBindingAdapter<BaseMultiEntity>(null) {
    /**
     * Each entity's itemType must report one of these values so that a layout and a binder can be
     * found.
     */
    companion object {
        const val ITEM_PARENT = 101
        const val ITEM_CHILD = 102
        const val ITEM_MORE = 103
        const val ITEM_EMPTY = 104
    }

    /**
     * Each type has to be registered before rows of that type are created; an unregistered
     * itemType has no layout.
     */
    init {
        addItemType(ITEM_PARENT, R.layout.item_news_comment_parent)
        addItemType(ITEM_CHILD, R.layout.item_news_comment_child)
        addItemType(ITEM_MORE, R.layout.item_news_comment_more)
        addItemType(ITEM_EMPTY, R.layout.layout_comment_empty)
    }

    override fun convert(holder: BindingHolder<ViewDataBinding>?, multiItem: BaseMultiEntity?) {
        // ITEM_EMPTY, and any other type, matches no branch, so its layout is shown as inflated.
        when (multiItem!!.itemType) {
            ITEM_PARENT -> {
                holder!!.addOnClickListener(R.id.ll_like)
                val position = holder.adapterPosition
                val binding = holder.binding as ItemNewsCommentParentBinding
                // The cast throws if a parent-type entity carries a different typeValue; the same
                // holds for the child and more branches.
                val item = multiItem.typeValue as NewsParentComments
                bindParentComment(position, binding, item)
            }
            ITEM_CHILD -> {
                val binding = holder!!.binding as ItemNewsCommentChildBinding
                val item = multiItem.typeValue as NewsChildComments
                bindChildComment(binding, item)
            }
            ITEM_MORE -> {
                val binding = holder!!.binding as ItemNewsCommentMoreBinding
                val item = multiItem.typeValue as NewsParentComments
                bindMoreComment(binding, item)
            }
        }
    }

    private fun bindParentComment(
        position: Int,
        binding: ItemNewsCommentParentBinding,
        item: NewsParentComments
    ) {
        val comment = item.section
        // Only the row at adapter position 0 shows the header block; every later row shows a
        // divider instead.
        if (position == 0) {
            binding.divHead.gone()
            binding.rlHeadFirst.show()
        } else {
            binding.divHead.show()
            binding.rlHeadFirst.gone()
        }
        binding.ivUserIcon.display(R.drawable.default_video_user,comment.user?.avatar)

        binding.tvUserName.text =
            resolveDisplayName(comment.user?.name, comment.user?.displayName)

        binding.tvPublishTime.text = TimeUtils.publishBeforeTime(comment.createdAt)

        // The selected state on the icon and count drives their liked look; a null likeCount shows
        // as 0.
        if (comment.liked == true) {
            binding.ivLike.isSelected = true
            binding.tvLikeCount.isSelected = true
            binding.tvLikeCount.text = (comment.likeCount ?: 0).toString()
        } else {
            binding.ivLike.isSelected = false
            binding.tvLikeCount.isSelected = false
            binding.tvLikeCount.text = (comment.likeCount ?: 0).toString()
        }

        binding.tvContent.text = comment.content ?: ""

        // When liked is null the whole like area is hidden, and the like count set above is not
        // seen.
        binding.llLike.showGone(comment.liked!=null)
    }

    private fun bindChildComment(
        binding: ItemNewsCommentChildBinding,
        item: NewsChildComments
    ) {
        // The divider appears only above the first reply under a parent comment.
        binding.divFirstSubComment.showGone(item.isFirstSubComment)
        val subComment = item.subComment
        val fromUser = subComment.user
        val toUser = subComment.targetUser
        // Both names are shown in #333333 with "回复" between them, followed by the reply content,
        // and the string is parsed as HTML; a null content appears as "null".
        binding.tvSubContent.text =
            "<font color='#333333'>${
                resolveDisplayName(
                    fromUser?.name,
                    fromUser?.displayName
                )
            }</font>回复<font color='#333333'>${
                resolveDisplayName(
                    toUser?.name,
                    toUser?.displayName
                )
            }：${subComment.content}</font>".html()
    }

    /**
     * Uses the name if it is non-empty, otherwise displayName, otherwise "匿名用户". For example, a
     * null name with displayName "Ann" gives "Ann", and two empty values give "匿名用户".
     */
    private fun resolveDisplayName(name: String?, displayName: String?): String? {
        var out = name
        if (TextUtils.isEmpty(out)) {
            out = ""
        }
        if (TextUtils.isEmpty(out)) {
            out = displayName
        }
        return if (TextUtils.isEmpty(out)) "匿名用户" else out
    }

    private fun bindMoreComment(binding: ItemNewsCommentMoreBinding, item: NewsParentComments) {
    }
}
