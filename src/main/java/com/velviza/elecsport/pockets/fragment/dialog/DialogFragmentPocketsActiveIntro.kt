/*
 * Shows an activity's name, time range and description for a red packet item, then sends the user
 * onward. newInstance stores the item as a Serializable argument, and initView reads it back and
 * fills the view from it at once. It then asks the presenter for the intro by activityId, and the
 * presenter answers through bindIntro. packetType is shared state: the item and each bindIntro
 * call both set it, and it picks the button label and the click target.
 */
package com.velviza.elecsport.pockets.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentActiveIntroBinding
import com.velviza.elecsport.main.MainActivity
import com.velviza.elecsport.myself.activity.pay.ReChangeActivity
import com.velviza.elecsport.pockets.model.ActiveItem
import com.velviza.elecsport.pockets.mvp.PocketsIntroPresenter
import com.velviza.elecsport.pockets.mvp.contract.PocketsIntroContract
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.singleClick
import com.velviza.uicommpent.exts.toDBC

class DialogFragmentPocketsActiveIntro()
    : BaseBindingMvpDialogFragment<PocketsIntroPresenter, DialogFragmentActiveIntroBinding>(),
    PocketsIntroContract.PocketsIntroView {

    companion object {

        fun newInstance(item: ActiveItem): DialogFragmentPocketsActiveIntro {
            val args = Bundle()
            args.putSerializable("item", item)
            val fragment = DialogFragmentPocketsActiveIntro()
            fragment.arguments = args
            return fragment
        }
    }

    private var activeItem: ActiveItem? = null
    /**
     * Defaults to 0 when the item has no activityId, and that 0 is still sent to the presenter.
     */
    private var activityId: Int = 0
    private var packetType: String = ""

    override fun initView(savedInstanceState: Bundle?) {
        activeItem = arguments!!.getSerializable("item") as ActiveItem
        activityId = activeItem!!.activityId ?: 0
        packetType = activeItem!!.packetType ?: ""
        updateButtonText(packetType)
        bindIntro(activeItem!!)
        presenter.loadPocketIntro(context!!, activityId)
        // The handler reads packetType only when clicked, so a later bindIntro changes where the
        // button goes; neither branch dismisses the dialog.
        binding.tvGo.singleClick {
            // Recharge-type packets lead to the top-up page, others to the guessing page
            if (packetType == "AccumRedPacket" || packetType == "RationRedPacket") {
                ReChangeActivity.start(context)
                // Closes the host activity as well, which the other branch does not do.
                activity!!.finish()
            } else {
                MainActivity.start(context)
            }

        }
    }

    override fun bindIntro(intro: ActiveItem) {
        var startTime = TimeUtils.netCommonDate(intro.startTime, "yyyy年MM月dd日HH:mm")
        var endtime = TimeUtils.netCommonDate(intro.endTime, "yyyy年MM月dd日HH:mm")
        // The fallback label applies when the end time formats to null or empty.
        if (endtime.isNullOrEmpty()){
            endtime = "永久"
        }
        // The forever flag is read from the argument item rather than from intro, and it overrides
        // any end time.
        if (activeItem?.forever == true){
            binding.tvTime.text = "<strong>活动时间：</strong>北京时间${startTime}至 永久".toDBC().html()
        } else{
            binding.tvTime.text = "<strong>活动时间：</strong>北京时间${startTime}至 $endtime".toDBC().html()
        }

        binding.tvTitle.text = "<strong>活动名称：</strong>${intro.activityName}".html()
        binding.tvExp.text = "<strong>活动说明：</strong>${intro.activityDesc}".html()
        packetType = intro.packetType ?: ""
        updateButtonText(packetType)
    }

    private fun updateButtonText(packetType: String) {
        // For example, "RationRedPacket" gets the top-up label, while "" or any other type gets
        // the guessing label.
        if (packetType == "AccumRedPacket" || packetType == "RationRedPacket") {
            binding.tvGo.text = "去充值"
        } else {
            binding.tvGo.text = "去竞猜"
        }
    }

    override fun onDataEmpty() {
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_active_intro
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
