/*
 * Lets the user edit their personal words. initView fills the field from the current account and
 * keeps a live character count. A hosting screen reads the result through getIntroText, since
 * nothing here saves it.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.utils.TextInputFilter
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ChangeIntroBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.mvp.BasePresenter
import com.velviza.framework.mvp.iface.IBaseView
import com.velviza.uicommpent.exts.textTrim
import com.velviza.uicommpent.exts.toAfterObservable

// 签名修改
class ChangeIntroFragment : BaseBindingMvpFragment<BasePresenter<IBaseView>, ChangeIntroBinding>() {

    companion object {
        fun newInstance(): ChangeIntroFragment {
            return ChangeIntroFragment()
        }
    }

    fun getIntroText(): String {
        // Trimmed, so leading and trailing spaces are dropped from the result even though the
        // counter below still counts them.
        return binding.etIntro.textTrim()
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_change_intro
    }

    override fun initView() {
        val account = AccountManager.getInstance().currentAccount

        // Subscribed before the text is set below, so the prefilled words also update the counter.
        binding.etIntro.toAfterObservable()
                .subscribe {
                    binding.tvCount.setText("${binding.etIntro.text.length}")
                }

        // Installed before setText, because Android applies input filters on setText too, so the
        // saved words also pass through TextInputFilter.
        binding.etIntro.filters = arrayOf(TextInputFilter())
        binding.etIntro.setText(account.personalWords)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
