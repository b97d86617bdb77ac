/*
 * Fetches the invitation summary once when the page opens and fills four text views from its meta.
 * The request runs under a progress subscriber that is bound to this activity.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.LayoutShareDialogBindingImpl
import com.velviza.elecsport.myself.bean.InvitationResult
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.base.activity.BaseBindingActivity

/**
 * The invitation page of an analyst: the invitation link, the friends invited and the red packets
 * earned.
 */
class AnalystUserProxyActivity : BaseBindingActivity<LayoutShareDialogBindingImpl>() {

    companion object {
        fun launch(context: Context?) {
            context?.startActivity(Intent(context, AnalystUserProxyActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_analyst_user_proxy

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.toolbarTitle.text = "邀请好友"
        binding.titleBar.toolbarLeft.setOnClickListener { finish() }
        MyselfNetApi.getInvitations().subscribe(object : NetProgressSubscriber<InvitationResult>(this) {
            override fun onSuccess(data: InvitationResult?) {
                // With no data or no meta, the views keep their layout text, because the callback
                // returns before touching them.
                val meta = data?.meta ?: return
                // The link is only displayed; nothing on this page copies or opens it.
                binding.nameText.text = meta.invitationUrl
                // Missing numbers show as "0", so a meta with a null totalCount reads "已邀请0人". The
                // same fallback applies to the two red packet lines below.
                binding.timeText.text = "已邀请${meta.totalCount ?: "0"}人"
                binding.statusText.text = "共获得${meta.totalRedPackets ?: "0"}红包"
                binding.resultText.text = "每邀请一位好友得${meta.redPacketReward ?: "0"}红包"
            }
        })
    }
}
