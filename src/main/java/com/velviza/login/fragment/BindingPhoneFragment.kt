/*
 * Hosts the phone-binding form and requires a PhoneBindingActivity as its context. The input's
 * selection callback toggles the submit button, and tapping the country code asks the activity to
 * change it. The chosen code comes back through onResult, and submitting reads the phone at click
 * time and passes it to the activity's submitPhone.
 */
package com.velviza.login.fragment

import android.view.View
import com.velviza.framework.base.fragment.BaseBindingFragment
import com.velviza.login.PhoneBindingActivity
import com.velviza.login.R
import com.velviza.login.databinding.FragmentPhoneBindBinding
import com.velviza.login.callback.TokenCallback
import com.velviza.uicommpent.exts.gone
import com.velviza.uicommpent.exts.singleClick

class BindingPhoneFragment : BaseBindingFragment<FragmentPhoneBindBinding>(), TokenCallback {


    override fun getLayoutView(): Int {
        return R.layout.fragment_phone_bind
    }

    override fun initView() {
        // Throws ClassCastException if the fragment is attached to any other host.
        val item = context as PhoneBindingActivity
        // The close icon stays hidden here, and the toolbar's right button finishes the activity
        // instead.
        binding.ivResetPhoneClose.gone()
        binding.toolbarRight.singleClick {
            activity?.finish()
        }
        binding.bindPhone.setOnSelectListener {
            binding.btn.isSelected = it
        }
        binding.bindPhone.setChangeCodeListener(ChangeCodeListener(item))
        binding.btn.singleClick {
            val phone = binding.bindPhone.getPhone()
            item.submitPhone(phone)
        }
    }

    override fun onResult(countryCode: String) {
        binding.bindPhone.setCountryCode(countryCode)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Nested rather than inner, so it keeps only the activity reference and not the fragment.
     */
    class ChangeCodeListener(private val activity: PhoneBindingActivity) :
        View.OnClickListener {
        override fun onClick(v: View) {
            activity.changeCountryCode()
        }
    }
}
