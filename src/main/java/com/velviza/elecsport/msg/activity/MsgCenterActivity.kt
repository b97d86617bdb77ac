/*
 * Hosts two fragment pages in a ViewPager and keeps them in step with the two radio buttons of the
 * toolbar. A checked button moves the pager, and a selected page checks the matching button, so
 * either control drives the other. The last step checks the first button so that the notices page
 * and its button agree when the page opens.
 */
package com.velviza.elecsport.msg.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.view.ViewPager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ActivityMsgCenterBinding
import com.velviza.elecsport.msg.fragment.MsgCenterFragment
import com.velviza.elecsport.msg.fragment.MsgSysCenterFragment
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.viewpager.FragmentItemPagerAdapter
import com.velviza.uicommpent.viewpager.FragmentPagerItem

/**
 * 消息中心: the user's notifications (likes, replies, topic news) and the system messages, switched
 * with the two buttons of the head.
 */
class MsgCenterActivity : BaseBindingActivity<ActivityMsgCenterBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            // A null context starts nothing, so callers may pass one they cannot vouch for.
            context?.startActivity(Intent(context, MsgCenterActivity::class.java))
        }
    }

    override fun getContentViewId(): Int = R.layout.activity_msg_center

    override fun initView(savedInstanceState: Bundle?) {
        binding.image.setOnClickListener { finish() }
        binding.viewPager.adapter = FragmentItemPagerAdapter(supportFragmentManager).apply {
            setContent(listOf(
                FragmentPagerItem.create("通知", MsgCenterFragment()),
                FragmentPagerItem.create("系统消息", MsgSysCenterFragment())
            ))
        }
        binding.toolbar.radioButtonFirst.text = "通知"
        binding.toolbar.radioButtonSecond.text = "系统消息"
        // Any id other than the second button's maps to page 0, so the first button and any
        // unexpected id both land on the notices.
        binding.toolbar.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            binding.viewPager.currentItem = if (checkedId == binding.toolbar.radioButtonSecond.id) 1 else 0
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            // Checking a button here fires the group listener above, which then asks for the page
            // that is already showing.
            override fun onPageSelected(position: Int) {
                (if (position == 1) binding.toolbar.radioButtonSecond else binding.toolbar.radioButtonFirst).isChecked = true
            }
        })
        // This runs after both listeners are set, so the first button is marked as checked while
        // the pager sits on page 0.
        binding.toolbar.radioButtonFirst.isChecked = true
    }
}
