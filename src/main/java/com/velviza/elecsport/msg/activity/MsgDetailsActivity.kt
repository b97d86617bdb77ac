/*
 * Shows a system message that is passed whole as a Serializable extra. When the message is unread,
 * it is flagged as read both in the local copy and on the server.
 */
package com.velviza.elecsport.msg.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.net.bean.ErrorResponse
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.NewsDetailBinding
import com.velviza.elecsport.message.MsgData
import com.velviza.elecsport.message.api.MessageApi
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.libs.rx.EmptyObserver
import com.velviza.libs.utils.TimeUtils

/**
 * One system message in full; an unread message is marked read on the server when it is opened.
 */
class MsgDetailsActivity : BaseBindingActivity<NewsDetailBinding>() {

    companion object {
        fun start(context: Context, item: MsgData) {
            // The message travels under the "item" key, and initView reads it back under the same
            // key.
            context.startActivity(Intent(context, MsgDetailsActivity::class.java).putExtra("item", item))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_msg_details

    override fun initView(savedInstanceState: Bundle?) {
        // The cast needs the extra to be present, so this page must be opened through start.
        val item = intent.getSerializableExtra("item") as MsgData
        binding.titleBar.setTitle("消息详情")
        binding.titleBar.setBackListener { finish() }
        binding.tvTitle.text = item.title
        binding.tvDate.text = TimeUtils.netCommonDate(item.createdAt, "yyyy-MM-dd HH:mm")
        binding.tvContent.text = item.message
        // Comparing with false skips both true and null, so a message whose state is unknown is
        // never reported as read.
        if (item.isRead == false) {
            item.isRead = true
            // A missing id is sent as 0. The response goes to an EmptyObserver, so the page shows
            // the same thing whether the call succeeds or fails.
            MessageApi.markSystemMessageRead(item.id ?: 0).subscribe(EmptyObserver<ErrorResponse>())
        }
    }
}
