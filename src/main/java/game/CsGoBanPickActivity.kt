/*
 * Hosts CsGoBanPickFragment for the match passed in through start, under a toolbar whose left
 * button closes the screen and whose title is "BP".
 */
package game

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.prinebex.master.R
import com.velviza.elecsport.binding.ActivityCsgoBanpickBinding
import com.velviza.elecsport.common.bean.Match
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment
import com.velviza.uicommpent.exts.singleClick
import game.fragment.v3.csgo.CsGoBanPickFragment

/**
 * CS:GO ban/pick of a match.
 */
class CsGoBanPickActivity : BaseBindingActivity<ActivityCsgoBanpickBinding>() {

    override fun getContentViewId(): Int = R.layout.activity_csgo_banpick

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.innerBinding.apply {
            toolbarLeft.singleClick { finish() }
            toolbarTitle.text = "BP"
        }
        // Read under Match.className, the same key start writes, so start is the way to open this
        // screen.
        val match = intent.getSerializableExtra(Match.className) as Match
        // The fragment goes into this layout's container view.
        replaceFragment(binding.container.id, CsGoBanPickFragment.newInstance(match))
    }

    companion object {
        @JvmStatic
        fun start(context: Context, match: Match?) {
            context.startActivity(Intent(context, CsGoBanPickActivity::class.java).putExtra(Match.className, match))
        }
    }
}
