/*
 * Points store screen. initView places a ScoreStoreItemFragment into the R.id.fragment container
 * and wires the details link, which opens ScoreDetailsActivity. The score text is read from the
 * cached account in onResume.
 */
package com.velviza.elecsport.score.fragment

import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.FragmentScoreStoreBinding
import com.velviza.elecsport.score.activity.ScoreDetailsActivity
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.libs.utils.FragmentUtils
import com.velviza.uicommpent.exts.singleClick

class ScoreStoreFragment : BaseBindingFragment<FragmentScoreStoreBinding>() {
    private fun initDetailsClick() {
        binding.tvScoreDetails.singleClick {
            ScoreDetailsActivity.start(context)
        }
    }

    override fun initView() {
        FragmentUtils.replaceFragmnet(childFragmentManager, ScoreStoreItemFragment(), R.id.fragment)
        initDetailsClick()
    }

    private fun showScore() {
        val account = AccountManager.getInstance().currentAccount
        binding.tvScore.text = "${account.score}"
    }

    /**
     * Reading the score on every resume keeps the text matched to the cached account each time the
     * screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        showScore()
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_score_store
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
