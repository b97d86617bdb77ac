/*
 * Hosts the gift list. It replaces the fragment container's content with a GoldGiftListFragment,
 * shows the gift explanation when the stored flag is still empty, and wires the toolbar to close
 * this screen or open EditGoldGiftInfoActivity. A support row copies the QQ number from resources
 * to the clipboard and then tries to open a QQ chat with that number.
 */
package com.velviza.c2c.gift.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import com.prinebex.master.R
import com.velviza.c2c.gift.fragment.GoldGiftListFragment
import com.velviza.c2c.gift.fragment.dialog.GoldGiftExplainDialogFragment
import com.velviza.commonbase.preference.ApplicationPreference
import com.velviza.elecsport.binding.GoldGiftListBinding
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.framework.utils.SystemCallUtils
import com.velviza.uicommpent.exts.replaceFragment
import com.velviza.uicommpent.exts.singleClick
class GoldGiftListActivity : BaseBindingActivity<GoldGiftListBinding>() {

    companion object GoldGiftListLauncher {
        fun start(context: Context) {
            context.startActivity(Intent(context, GoldGiftListActivity::class.java))
        }
    }

    override fun getContentViewId(): Int {
        return R.layout.activity_gold_gift_list
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        // 首次进入时展示一次赠送说明
        val giftStr = ApplicationPreference.getInstance().getString("gift_exp","")
        // The flag is written before the dialog shows, so any non-empty value under "gift_exp"
        // keeps the explanation from showing on later visits.
        if (giftStr.isEmpty()) {
            ApplicationPreference.getInstance().putString("gift_exp","gift_exp")
            GoldGiftExplainDialogFragment.newInstance().show(supportFragmentManager)
        }

        binding.rlOpen.singleClick {
            // copy2Clip runs first, so the number stays on the clipboard even when no app handles
            // the mqqwpa link. In that case startActivity throws ActivityNotFoundException, which
            // the catch below turns into the install hint.
            try {
                SystemCallUtils.copy2Clip(this, getString(R.string.client_qq))
                val url = "mqqwpa://im/chat?chat_type=wpa&uin=${getString(R.string.client_qq)}"
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse(url))
                startActivity(intent)
            } catch (e: Exception) {
                val toast = Toast.makeText(this, "请检查是否安装QQ", Toast.LENGTH_SHORT)
                toast.show()
            }
        }
        binding.toolbarLeft.singleClick {
            finish()
        }
        binding.toolBarRight.singleClick {
            EditGoldGiftInfoActivity.start(this)
        }
        // Using replace keeps a single list fragment in R.id.fragment even when initView runs
        // again after recreation.
        replaceFragment(
            R.id.fragment,
            GoldGiftListFragment.newInstance()
        )
    }
}
