/*
 * Hosts BackRateDetailsFragment under a titled toolbar. It fills the header's count, hit rate and
 * repay rate from the stats in each page meta that the fragment passes to setMetaInfo.
 */
package com.velviza.elecsport.group.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.velviza.commonbase.format.multiplyBy
import com.velviza.commonbase.format.retainPointStr
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.BackRateDetailsBinding
import com.velviza.elecsport.group.fragment.BackRateDetailsFragment
import com.velviza.elecsport.group.model.BackMeta
import com.velviza.framework.base.activity.BaseBindingActivity
import com.velviza.uicommpent.exts.replaceFragment

/**
 * 包赔详情: the analyst's repaid recommendations, with the last 30 days' totals in the header.
 */
class BackRateDetailsActivity294 : BaseBindingActivity<BackRateDetailsBinding>() {

    override fun getContentViewId(): Int = R.layout.activity_back_rate_details_294

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        binding.toolBar.setTitle("包赔详情")
        binding.toolBar.setBackListener { finish() }
        replaceFragment(binding.fragment.id, BackRateDetailsFragment.newInstance())
    }

    /**
     * Called by BackRateDetailsFragment with the meta of each loaded page.
     */
    fun setMetaInfo(meta: BackMeta?) {
        // A null meta or missing stats returns early and leaves the figures already shown in
        // place.
        val stats = meta?.stats ?: return
        // A null count shows as 0.
        binding.tvWriteCount.text = "${stats.recCount ?: 0}"
        // Both rates arrive as fractions. They are multiplied by 100 and kept to one decimal place
        // before the percent sign is added.
        binding.tvRedRate.text = "${stats.hitRate.multiplyBy(100).retainPointStr(1)}%"
        binding.tvBackRate.text = "${stats.repay30Days.multiplyBy(100).retainPointStr(1)}%"
    }

    companion object {
        @JvmStatic
        fun start(context: Context?) {
            context?.startActivity(Intent(context, BackRateDetailsActivity294::class.java))
        }
    }
}
