/*
 * Shows a bottom dialog that asks the user to confirm using a VIP trial coupon and shows the date
 * the membership would then run until. The caller passes the coupon type through newInstance and
 * attaches callbacks with withOkClick or withDismissClick before showing it. initView reads the
 * type, computes the end date, and wires both buttons; each button runs its callback, if any, and
 * then dismisses.
 */
package com.velviza.elecsport.coupon.fragment.dialog

import android.os.Bundle
import com.velviza.commonbase.session.SessionManager
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.DialogFragmentUseVipCouponHintBinding
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.getColor
import com.velviza.uicommpent.exts.singleClick

class BottomDialogBuyVip:BaseBindingDialogFragment<DialogFragmentUseVipCouponHintBinding>() {

    private var couponType:String?=null

    private var onOkClick: (()->Unit)?=null
    private var onDismissClick :(()->Unit)?=null

    /**
     * Returns this so it can be chained between newInstance and show.
     */
    fun withOkClick(onOkClick:(()->Unit)?=null):BottomDialogBuyVip{
        this.onOkClick = onOkClick
        return this

    }
    fun withDismissClick(onDismissClick:(()->Unit)?=null):BottomDialogBuyVip{
        this.onDismissClick = onDismissClick
        return this
    }


    companion object {
        fun newInstance(type:String): BottomDialogBuyVip {
            val bundle = Bundle()
            bundle.putString("type",type)
            return BottomDialogBuyVip().apply { arguments=bundle }
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_use_vip_coupon_hint
    }

    override fun initView(savedInstanceState: Bundle?) {
        couponType = arguments!!.getString("type")
        // Non-members start counting from now.
        var vipBeginTime = System.currentTimeMillis()
        val userInfo = AccountManager.getInstance().currentAccount
        // A current member's time is extended from the existing expiry date
        if(userInfo.vipMember){
            val calendar = TimeUtils.getCalendar(userInfo.expireDate,"yyyy-MM-dd")
            vipBeginTime = calendar.timeInMillis
        }
        // Adds 7 days for "week" and 30 days for any other type, including null. The 1000L keeps
        // the math in Long, since 30 days is 2,592,000,000 ms, which exceeds Int range.
        val vipEndTime =  if (couponType=="week") vipBeginTime+ (1000L *60*60*24 *7) else vipBeginTime + (1000L * 60 * 60 * 24 * 30)

        // The text is parsed as HTML so that only the end date is drawn in the red color resource.
        binding.tvContent.text = "是否使用月会员体验券开通会员时间至<font color='${binding.tvContent.getColor(R.color.color_normal_red)}'>${TimeUtils.getDate(vipEndTime, "yyyy-MM-dd")}</font>？".html()

        binding.includeOkDismiss.tvDismiss.singleClick {
            onDismissClick?.invoke()
            dismiss()
        }
        binding.includeOkDismiss.tvOk.singleClick {
            onOkClick?.invoke()
            dismiss()
        }

    }

}
