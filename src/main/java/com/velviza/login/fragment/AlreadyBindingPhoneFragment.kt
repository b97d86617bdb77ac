/*
 * Shows the masked phone number bound to the account and offers a row that opens
 * ModifyBindingPhoneActivity. If that activity returns RESULT_OK, the fragment sets RESULT_OK on
 * its host activity and finishes it. The success is then passed on to whoever started the host.
 */
package com.velviza.login.fragment

import android.app.Activity
import android.content.Intent
import android.view.View
import com.velviza.commonbase.format.getAccount
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.libs.utils.StrUtils
import com.velviza.login.ModifyBindingPhoneActivity
import com.velviza.login.R
import com.velviza.login.callback.TokenCallback
import com.velviza.login.databinding.FragmentAlreadyBindingPhoneBinding
import com.velviza.uicommpent.exts.singleClick

class AlreadyBindingPhoneFragment : BaseBindingFragment<FragmentAlreadyBindingPhoneBinding>(),
    TokenCallback {


    override fun getLayoutView(): Int = R.layout.fragment_already_binding_phone

    override fun initView() {
        binding.tvBindPhone.text = StrUtils.hiddenPhone(getAccount().phone)
        binding.llModifyPhone.setSelected(true)


        binding.toolBar.setBackListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                activity?.finish()
            }
        })

        binding.llModifyPhone.singleClick {
            // Request code 101 is never checked in onActivityResult. Any result whose code is
            // RESULT_OK finishes the host.
            ModifyBindingPhoneActivity.start(this, 101)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed edit keeps this screen open.
        if (resultCode != Activity.RESULT_OK) {
            return
        }

        activity?.setResult(Activity.RESULT_OK)
        activity?.finish()
    }

    /**
     * There is no country-code input here, so TokenCallback results are ignored.
     */
    override fun onResult(countryCode: String) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
