/*
 * Lets the user edit their nickname. initView prefills the field from the current account. A
 * hosting screen reads the trimmed value through getNickName, since nothing here saves it.
 */
package com.velviza.elecsport.myself.fragment

import com.velviza.commonbase.account.AccountManager
import com.velviza.commonbase.utils.TextInputFilter
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ChangeNickNameBinding
import com.velviza.framework.base.fragment.BaseBindingMvpFragment
import com.velviza.framework.mvp.BasePresenter
import com.velviza.framework.mvp.iface.IBaseView

// 修改昵称
class ChangeNickNameFragment : BaseBindingMvpFragment<BasePresenter<IBaseView>, ChangeNickNameBinding>() {

    companion object {
        fun newInstance(): ChangeNickNameFragment {
            return ChangeNickNameFragment()
        }
    }

    fun getNickName(): String {
        // Surrounding spaces are dropped; a blank field yields an empty string.
        return binding.etIntro.text.toString().trim()
    }

    override fun getLayoutView(): Int {
        return R.layout.fragment_change_nick_name
    }

    override fun initView() {
        val account = AccountManager.getInstance().currentAccount

        // A null account name becomes "" so the field starts empty instead of failing.
        val name = account.name ?: ""
        // Set before setText so the prefilled name goes through TextInputFilter as well.
        binding.etIntro.filters = arrayOf(TextInputFilter())
        binding.etIntro.setText(name)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
