/*
 * Shows a dialog for exchanging a decoration item: the user picks a count with plus and minus
 * buttons and types contact text, and commit passes both to CommitJwDialogFragment. initView seeds
 * the count limit, balance and unit price from the passed item and current account, then asks the
 * presenter for fresh data. onBuyInfoLoaded overwrites those three fields and redraws the header.
 * The commit button's color follows the input, but validateConvertInput alone decides whether
 * commit goes ahead.
 */
package com.velviza.elecsport.store.fragment.dialog

import android.os.Bundle
import android.support.v4.content.ContextCompat
import android.text.Html
import android.text.TextUtils
import android.view.WindowManager
import android.widget.Toast
import com.velviza.commonbase.account.AccountManager
import com.velviza.elecsport.R
import com.velviza.elecsport.databinding.DialogFragmentBuyJwBinding
import com.velviza.elecsport.store.bean.ConvertResult
import com.velviza.elecsport.store.bean.DecorationItem
import com.velviza.elecsport.store.mvp.JwBuyPresenter
import com.velviza.elecsport.store.mvp.contract.JwBuyContract
import com.velviza.framework.base.dialog.BaseBindingMvpDialogFragment
import com.velviza.uicommpent.exts.toAfterObservable
import com.velviza.uicommpent.exts.textTrim
import com.velviza.uicommpent.exts.singleClick

class JwBuyDialogFragment : BaseBindingMvpDialogFragment<JwBuyPresenter, DialogFragmentBuyJwBinding>(),
        JwBuyContract.JwBuyView {
    companion object Factory {
        /**
         * The item travels as a Serializable argument under the same key that initView reads back,
         * so the two keys must match.
         */
        fun newInstance(item: DecorationItem): JwBuyDialogFragment {
            return JwBuyDialogFragment().apply {
                arguments = Bundle().apply {
                    putSerializable("DecorationItem", item)
                }
            }
        }
    }

    override fun getLayoutView() = R.layout.dialog_fragment_buy_jw

    // 最多可兑换数量
    private var maxConvertCount = 0

    // 当前余额
    private var coinBalance = 0.00

    // 单价
    private var unitPrice = 0.00

    // 已选兑换数量
    private var convertCount = 0

    private lateinit var item: DecorationItem

    override fun initView(savedInstanceState: Bundle?) {
        dialog.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Requires the fragment to have been built by newInstance; a missing argument throws here.
        item = arguments!!.getSerializable("DecorationItem") as DecorationItem
        coinBalance = AccountManager.getInstance().currentAccount.coin
        maxConvertCount = item.maxCount ?: 0
        unitPrice = item.price ?: 0.00

        bindHeader()
        bindListeners()

        // item.id must be non-null here, or this throws before any request is made.
        presenter?.loadJwItem(context!!, item.id!!)
    }

    /**
     * 设置标题信息
     */
    private fun bindHeader() {
        binding.tvTitle.text = "${item.name}饰品兑换"
        binding.tvConvertMax.text =
                Html.fromHtml("最多可兑换<font color='#FD504D'>$maxConvertCount</font>件")
    }

    private fun bindListeners() {
        binding.tvClose.singleClick {
            dismiss()
        }
        binding.ivReduce.setOnClickListener {
            // Clamped so repeated taps never take the count below zero.
            convertCount -= 1
            if (convertCount <= 0) {
                convertCount = 0
            }
            binding.tvTransferCount.text = convertCount.toString()
            updateCommitButton()
        }
        binding.ivAdd.setOnClickListener {
            convertCount += 1
            // Capped at maxConvertCount; with a maximum of 0 the count stays at 0 however often
            // this is tapped.
            if (convertCount >= maxConvertCount) {
                convertCount = maxConvertCount
            }
            binding.tvTransferCount.text = convertCount.toString()
            updateCommitButton()
        }
        // Recolors the commit button on each text change in the link field.
        binding.etLinkInfo.toAfterObservable().subscribe {
            updateCommitButton()
        }
        binding.tvConvertCommit.singleClick {
            if (validateConvertInput()) {
                // The next dialog is shown on the activity's fragment manager before this one
                // dismisses itself; a null item id is passed as 0.
                CommitJwDialogFragment.newInstance(
                        binding.tvTitle.textTrim(),
                        unitPrice,
                        convertCount,
                        item.id ?: 0,
                        binding.etLinkInfo.textTrim()
                ).show(activity!!.supportFragmentManager)
                dismiss()
            }
        }
    }

    /**
     * Uses the lighter color while the count is 0 or the trimmed link text is empty, and system
     * blue otherwise; color alone does not block a tap, since commit still validates.
     */
    private fun updateCommitButton() {
        val textIn = binding.etLinkInfo.textTrim()
        binding.tvConvertCommit.setSolidColor(
                ContextCompat.getColor(context!!,
                        if (convertCount == 0 || TextUtils.isEmpty(textIn)) R.color.color_66a9ff else R.color.color_sys_blue
                )
        )
    }

    /**
     * Checks run in order, and the first one that fails shows its toast and returns false. For
     * example, 3 items at unit price 2.5 cost 7.5, so with a balance of 5.0 the count and maximum
     * checks pass and the balance check fails. The trimmed link text must be 4 to 12 characters.
     */
    private fun validateConvertInput(): Boolean {
        val sz = convertCount
        val jb = sz * unitPrice
        val qq = binding.etLinkInfo.textTrim()
        when {
            // A zero count or a zero price both make the total 0 and fail here.
            jb <= 0 -> {
                Toast.makeText(activity, "请至少选择一件饰品", Toast.LENGTH_SHORT).show()
                return false
            }

            convertCount > maxConvertCount -> {
                Toast.makeText(activity, "最多可兑换${maxConvertCount}件", Toast.LENGTH_SHORT).show()
                return false
            }

            jb > coinBalance -> {
                Toast.makeText(activity, "余额不足", Toast.LENGTH_SHORT).show()
                return false
            }
            qq.length < 4 || qq.length > 12 -> {
                Toast.makeText(activity, "qq号码不正确", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        return true
    }

    /**
     * convertCount is not re-clamped here, so a count above a smaller loaded maximum is caught
     * only by the maximum check in validation. A missing wallet or price becomes 0.
     */
    override fun onBuyInfoLoaded(result: ConvertResult) {
        maxConvertCount = result.maxCount
        coinBalance = result.walletInfo?.balance ?: 0.0
        unitPrice = result.price ?: 0.0
        bindHeader()
    }

    override fun onShowLoading() {
    }

    override fun onHideLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
