/*
 * Loads the invitation summary once and fills the reward, count and total lines from its meta. The
 * action text gets its copy handler only inside that success callback, after the meta has arrived.
 */
package com.velviza.elecsport.myself.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.velviza.commonbase.net.NetProgressSubscriber
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.InviteRewardBinding
import com.velviza.elecsport.myself.bean.InvitationResult
import com.velviza.elecsport.myself.net.MyselfNetApi
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.framework.utils.SystemCallUtils

/**
 * The invitation reward of a normal user: how many friends joined, the red packets earned, and the
 * invitation link to pass on.
 */
class NormalUerPrezeActivity : BaseBindingActivity<InviteRewardBinding>() {

    companion object {
        fun launch(context: Context?) {
            context?.startActivity(Intent(context, NormalUerPrezeActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_normal_user_prize

    override fun initView(savedInstanceState: Bundle?) {
        binding.headCommonInclude.toolbarTitle.text = "邀好友 赚金币"
        binding.headCommonInclude.toolbarLeft.setOnClickListener { finish() }
        binding.titleText.text = "邀请好友注册，双方都得红包"
        MyselfNetApi.getInvitations().subscribe(object : NetProgressSubscriber<InvitationResult>(this) {
            override fun onSuccess(data: InvitationResult?) {
                // Without a meta, the callback ends here and the action text gets no click
                // handler, so there is nothing to copy.
                val meta = data?.meta ?: return
                // Null fields show as "0"; for example, a missing redPacketReward gives
                // "每邀请一位好友得0红包".
                binding.priceText.text = "每邀请一位好友得${meta.redPacketReward ?: "0"}红包"
                binding.countText.text = "已邀请${meta.totalCount ?: "0"}人"
                binding.detailText.text = "共获得${meta.totalRedPackets ?: "0"}红包"
                binding.actionText.text = "复制邀请链接"
                binding.actionText.setOnClickListener {
                    // The link comes from the meta captured when the page loaded, and a missing
                    // link copies an empty string.
                    SystemCallUtils.copy2Clip(this@NormalUerPrezeActivity, meta.invitationUrl ?: "")
                    Toast.makeText(this@NormalUerPrezeActivity, "邀请链接已复制", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }
}
