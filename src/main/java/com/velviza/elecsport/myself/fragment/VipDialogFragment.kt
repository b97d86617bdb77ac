/*
 * Shows a confirmation dialog for buying or upgrading a membership, built from an UpMembersInfo
 * passed in the arguments. The message depends on the data. With no analyzer it offers VIP
 * membership, worded by isUpgrade as an upgrade or a new purchase. With an analyzer it offers that
 * analyzer's membership. In every case the price is shown in red through HTML, with the expiry
 * date below it. Confirm forwards to the listener set by withConfirmListener and then closes,
 * while the close button only dismisses.
 */
package com.velviza.elecsport.myself.fragment

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AppCompatDialogFragment
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.PersonalVipDialogBinding as FragmentDialogPersonalVipBinding
import com.velviza.elecsport.myself.bean.UpMembersInfo

class VipDialogFragment : AppCompatDialogFragment() {


    lateinit var binding: FragmentDialogPersonalVipBinding


    companion object {
        fun newInstance(upVipInfo: UpMembersInfo): VipDialogFragment {
            val bundle = Bundle()
            bundle.putSerializable("item", upVipInfo)
            return VipDialogFragment().apply {
                arguments = bundle
            }
        }
    }

    var confirmListener: View.OnClickListener? = null

    fun withConfirmListener(listener: View.OnClickListener): VipDialogFragment {
        confirmListener = listener
        return this
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The key must match the one used in newInstance. The call throws if the fragment was
        // created without arguments.
        val upVipInfo = arguments!!.getSerializable("item") as UpMembersInfo

        // Must run before any content is added to the dialog window, which DialogFragment does
        // only after onCreateView returns the view.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_personal_vip, container, false)
        if (upVipInfo.analyzer == null) {

            // Html.fromHtml turns the font tag into a span, so only the price is colored red.
            binding.tvVipDes.text = if (upVipInfo.isUpgrade) {
                Html.fromHtml("亲，花费<font color=\"red\">" + upVipInfo.price + "</font>升级为VIP会员，可查看所有推荐哦")
            } else {
                Html.fromHtml("亲，花费<font color=\"red\">" + upVipInfo.price + "</font>成为VIP会员，可查看所有推荐哦")
            }
        } else {
            binding.tvVipDes.text = Html.fromHtml("亲，花费<font color=\"red\">" + upVipInfo.price + "</font>否买" + upVipInfo.analyzer?.name + "的分析师会员")

        }
        binding.tvFinishDate.text = "到期日期：" + upVipInfo.expireDate
        binding.closeButton.setOnClickListener { dismiss() }
        // The listener runs before dismiss. If no listener was set, confirm simply closes the
        // dialog.
        binding.confirmButton.setOnClickListener {
            confirmListener?.onClick(it)
            dismiss()
        }
        return binding.root
    }
}
