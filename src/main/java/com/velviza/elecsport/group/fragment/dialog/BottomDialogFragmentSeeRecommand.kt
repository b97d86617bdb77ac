/*
 * Shows a bottom sheet with an HTML message and one button. A factory builds each dialog and sets
 * content and buttonText on it before it is shown, and initView copies both into the views.
 * Clicking the button logs an analytics event, runs confirmAction and then dismisses the sheet.
 */
package com.velviza.elecsport.group.fragment.dialog

import android.os.Bundle
import com.velviza.elecsport.R
import com.velviza.elecsport.binding.ReadRecommendCountLeftDialogBinding
import com.velviza.framework.base.dialog.bottom.BaseBindingBottomDialogFragment
import com.velviza.libs.extension.html
import com.velviza.uicommpent.exts.singleClick

/**
 * 查看免费推荐居数弹窗
 */
class BottomDialogFragmentSeeRecommand :
    BaseBindingBottomDialogFragment<ReadRecommendCountLeftDialogBinding>() {
    /**
     * Set directly on the instance by the factories rather than stored in arguments, and read once
     * in initView.
     */
    var buttonText: String = ""
    /**
     * Assigned by the caller after the dialog is created. When it is null, the click still logs
     * the event and dismisses.
     */
    var confirmAction: (() -> Unit)? = null
    var content: String = ""
    override fun getLayoutView() = R.layout.bottom_dialog_read_recommand_count_left

    override fun initView(savedInstanceState: Bundle?) {
        // The content contains font tags, so it is rendered through html to show the highlighted
        // number or date.
        binding.tvContent.text = html(content)
        binding.tvSee.text = buttonText
        binding.tvSee.singleClick {
            // The event is logged before the action runs, for every click.
            eventStatist("analyst_recommend_details_confirm_see")
            confirmAction?.invoke()
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {

        /**
         * 今日查看免费推荐次数用完，会员可无限畅看
         */
        fun forQuotaExhausted(readCountLeft: Int) =
            create().let {
                // The exhausted count is highlighted in red through the font tag.
                it.content =
                    "您今日查看免费推荐次数已用完(<font color='#fa5252'>${readCountLeft}</font>篇)，成为会员可无限畅看。"
                it.buttonText = "成为会员"
                it
            }

        /**
         * 今日还可以查看{}篇免费推荐
         * 成为会员可无限畅看
         */
        fun forRemainingQuota(remaining: Int) =
            create().let {
                it.content =
                    "您今日还可以查看<font color='#fa5252'>${remaining}</font>篇免费推荐\n成为会员可无限畅看。"
                it.buttonText = "继续查看"
                it
            }

        /**
         * 点击可免费查看推荐
         * 您是电竞大师周会员，点击可免费查看推荐。您的会员到期日为{}。
         */
        fun forMemberEndDate(endDate: String) =
            create().let {
                it.content =
                    "您是电竞大师周会员，点击可免费查看推荐。您的会员到期日为<font color='#fa5252'>${endDate}</font>。"
                it.buttonText = "查看"
                it
            }

        /**
         * Returns an empty dialog. The caller or a factory must fill in content, buttonText and
         * confirmAction before showing it.
         */
        fun create(): BottomDialogFragmentSeeRecommand = BottomDialogFragmentSeeRecommand()
    }
}
