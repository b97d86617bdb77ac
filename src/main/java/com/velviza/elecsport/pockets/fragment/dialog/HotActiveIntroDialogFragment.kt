/*
 * Shows a read-only intro for a hot activity item passed in as a Serializable argument, with a
 * close button. Unlike the packet intro dialog it has no presenter, so everything shown comes from
 * the argument.
 */
package com.velviza.elecsport.pockets.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.HotActiveIntroDialogFragmentBinding
import com.velviza.elecsport.pockets.model.HotActiveItem
import com.velviza.framework.base.dialog.BaseBindingDialogFragment
import com.velviza.libs.extension.html
import com.velviza.libs.utils.TimeUtils
import com.velviza.uicommpent.exts.singleClick

class HotActiveIntroDialogFragment : BaseBindingDialogFragment<HotActiveIntroDialogFragmentBinding>() {

    companion object {
        fun newInstance(item: HotActiveItem): HotActiveIntroDialogFragment {
            val args = Bundle()
            args.putSerializable("item", item)

            val fragment = HotActiveIntroDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val item = arguments!!.getSerializable("item") as HotActiveItem
        binding.tvActiveName.text = "活动名称：${item.activityName}"

        val startTime = TimeUtils.netCommonDate(item.startTime, "yyyy年MM月dd日HH:mm")
        // A null or empty raw end time gives the fallback label with no time-zone suffix;
        // otherwise "(GMT+8)" is appended to the formatted time.
        val endTime: String = if (item.endTime.isNullOrEmpty()) {
            "永久"
        } else {
            TimeUtils.netCommonDate(item.endTime, "yyyy年MM月dd日HH:mm") + "(GMT+8)"
        }
        // Only this line goes through html(), so the <strong> tag renders here, while the name and
        // description are set as plain text.
        binding.tvActiveDate.text = ("<strong>活动时间：</strong>$startTime" + "至" + endTime).html()
        binding.tvActiveDesContent.text = " ${item.description}"

        binding.ivClose.singleClick {
            dismiss()
        }
    }

    override fun getLayoutView(): Int {
        return R.layout.dialog_fragment_hot_active_intro
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
